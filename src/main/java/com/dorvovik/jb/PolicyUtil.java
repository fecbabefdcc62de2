/*
 * Returns fixed web addresses for three policy pages; the Context parameter is never read, so each
 * method gives the same string for any caller, including null.
 */
package com.dorvovik.jb;

import android.content.Context;

public class PolicyUtil {
    public static String getPrivacy(Context context) {
        return "https://share.example/product/terms/app/privacypolicy.html";
    }
    public static String getRight(Context context) {
        return "https://share.example/product/terms/app/rights.html";
    }
    public static String getUser(Context context) {
        return "https://share.example/product/terms/app/user.html";
    }
}
