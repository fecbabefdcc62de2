package com.dorvovik.jb;

public final class R {
	private R() {}
	public static final class color {
		private color() {}
		public static final int black = 0x7f050021;
		public static final int purple_200 = 0x7f050262;
		public static final int purple_500 = 0x7f050263;
		public static final int purple_700 = 0x7f050264;
		public static final int teal_200 = 0x7f050281;
		public static final int teal_700 = 0x7f050282;
		public static final int white = 0x7f050287;
	}

	public static final class drawable {
		private drawable() {}
		public static final int ic_splash_first = 0x7f07009f;
	}

	public static final class layout {
		private layout() {}
		public static final int activity_splash = 0x7f0b001d;
	}

	public static final class mipmap {
		private mipmap() {}
		public static final int bg_splash = 0x7f0d0003;
		public static final int ic_launcher = 0x7f0d0007;
	}

	public static final class string {
		private string() {}
		public static final int app_name = 0x7f0f001c;
	}

	public static final class style {
		private style() {}
		public static final int AppTheme = 0x7f100007;
		public static final int SplashTheme = 0x7f100177;
		public static final int Theme_Cadzg = 0x7f100208;
	}

	public static final class xml {
		private xml() {}
		public static final int backup_rules = 0x7f120000;
		public static final int data_extraction_rules = 0x7f120001;
	}
}
