package com.bradero.mb5;

/**
 * Class containing the application's resources.
 */
public final class R {
    private R() {
    }

    public static final class color {
        private color() {
        }

        public static int staticSplashScreenBackgroundColor = 2131034272;
        public static int windowSplashScreenAnimatedIconColor = 2131034281;
        public static int windowSplashScreenIconBackgroundColor = 2131034282;
    }

    public static final class id {
        private id() {
        }

        public static int unitySurfaceView = 2131296737;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int app_icon = 2131623936;
        public static int app_icon_round = 2131623937;
        public static int ic_launcher_background = 2131623939;
        public static int ic_launcher_foreground = 2131623940;
    }

    public static final class string {
        private string() {
        }

        public static int FreeformWindowOrientation_landscape = 2131820545;
        public static int FreeformWindowOrientation_portrait = 2131820546;
        public static int FreeformWindowSize_maximize = 2131820547;
        public static int FreeformWindowSize_phone = 2131820548;
        public static int FreeformWindowSize_tablet = 2131820549;
        public static int app_name = 2131820632;
        public static int game_view_content_description = 2131820669;
    }

    /**
     * The theme ids.
     */
    public static final class style {
        private style() {
        }

        public static int BaseUnityTheme = 2131886274;

        public static int UnityThemeSelector = 2131886393;

        public static int UnityThemeSelector_Translucent = 2131886394;
    }
}
