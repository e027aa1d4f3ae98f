/*
 * Holds drawable resource identifiers as int constants in a nested class, so code can name an
 * image by field instead of repeating its numeric id.
 */
package com.app.core;

/**
 * ResourceIds - resource identifier constants
 */
public final class ResourceIds {

    public static final class DrawableIds {
        public static final int iconAlert = 2130837589;
        public static final int iconBanner = 2130837588;
        public static final int iconMenu = 2130837653;
        public static final int iconSearch = 2130837654;
        public static final int iconShare = 2130837590;
        public static final int iconHome = 2130837652;
        public static final int iconLogo = 2130837587;
    }
}
