/*
 * Routes the screen's five rows through one click handler: onFragmentViewCreated makes the
 * fragment the listener of each row, and onClick chooses an action by the clicked view's id. Three
 * rows open an address from PolicyUtil in a view intent. The other two open this app's page in the
 * system settings, one for its details and one for its notifications. A null view or any other id
 * does nothing.
 */
package com.calnotra.jibuplanb.ui.fragment

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.ViewModel

import com.calnotra.jibuplanb.R
import com.calnotra.jibuplanb.databinding.PlanbFragmentMeBinding
import com.dorvovik.jb.PolicyUtil

/** The "me" screen: the logo, the three policy pages and the app's system settings. */
class MeFragment: AbstractBaseFragment<PlanbFragmentMeBinding, ViewModel>() {

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): PlanbFragmentMeBinding {
        return PlanbFragmentMeBinding.inflate(inflater, container, false)
    }

    override fun getViewModel(): Class<ViewModel> {
        return ViewModel::class.java
    }

    override fun onFragmentViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.navAgreement.setOnClickListener(this)
        binding.navPrivacy.setOnClickListener(this)
        binding.navRights.setOnClickListener(this)
        binding.permissionSetting.setOnClickListener(this)
        binding.pushLayout.setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        val context = requireContext()
        when (v?.id) {
            R.id.navAgreement -> openPage(PolicyUtil.getUser(context))
            R.id.navPrivacy -> openPage(PolicyUtil.getPrivacy(context))
            R.id.navRights -> openPage(PolicyUtil.getRight(context))
            // The package: URI carrying the app's package name selects this app's details page.
            R.id.permission_setting -> startActivity(Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", context.packageName, null)))
            // This settings screen takes the package from EXTRA_APP_PACKAGE, not from a URI.
            R.id.push_layout -> startActivity(Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                .putExtra(Settings.EXTRA_APP_PACKAGE, context.packageName))
        }
    }

    private fun openPage(address: String) {
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(address)))
    }
}
