package com.ixlanor.supermarket.simulator.grocery.store.girl.shopping;

/**
 * Wrapper class for the application's resources.
 * <p>
 * Holds constants for each of the resources defined inside the {@code res/} directory,
 * making this the central point for referencing application resources from code.
 */
public final class R {
    /**
    * Attribute values. Use them with {@code TypedArray}.
    */
    public static final class attr {
        public static final int adSize = 2130771968;

        public static final int adSizes = 2130771969;

        public static final int adUnitId = 2130771970;
    }

    public static final class drawable {
        public static final int app_banner = 2130837504;

        public static final int app_icon = 2130837505;
    }

    public static final class integer {
        public static final int google_play_services_version = 2130903040;
    }

    public static final class string {
        public static final int common_google_play_services_unknown_issue = 2130968576;

        public static final int app_name = 2130968584;

        public static final int s1 = 2130968577;

        public static final int s2 = 2130968578;

        public static final int s3 = 2130968579;

        public static final int s4 = 2130968580;

        public static final int s5 = 2130968581;

        public static final int s6 = 2130968582;

        public static final int s7 = 2130968583;

    }

    public static final class style {

        public static final int Theme_IAPTheme = 2131034112;

        public static final int UnityThemeSelector = 2131034113;

        public static final int UnityThemeSelector_Translucent = 2131034114;
    }

    public static final class styleable {
        /**
         * Attributes that can be used with a AdsAttrs.
         *
         * @see {@link com.ixlanor.supermarket.simulator.grocery.store.girl.shopping.R.styleable#AdsAttrs_adSize com.ixlanor.supermarket.simulator.grocery.store.girl.shopping:adSize}
         * @see {@link com.ixlanor.supermarket.simulator.grocery.store.girl.shopping.R.styleable#AdsAttrs_adSizes com.ixlanor.supermarket.simulator.grocery.store.girl.shopping:adSizes}
         * @see {@link com.ixlanor.supermarket.simulator.grocery.store.girl.shopping.R.styleable#AdsAttrs_adUnitId com.ixlanor.supermarket.simulator.grocery.store.girl.shopping:adUnitId}
         */
        public static final int[] AdsAttrs = new int[]{
            com.ixlanor.supermarket.simulator.grocery.store.girl.shopping.R.attr.adSize,
            com.ixlanor.supermarket.simulator.grocery.store.girl.shopping.R.attr.adSizes,
            com.ixlanor.supermarket.simulator.grocery.store.girl.shopping.R.attr.adUnitId
        };

        /**
         * <p>This symbol is the offset where the {@link com.ixlanor.supermarket.simulator.grocery.store.girl.shopping.R.attr#adSize}
         * attribute's value can be found in the {@link #AdsAttrs} array.
         *
         * @attr name com.ixlanor.supermarket.simulator.grocery.store.girl.shopping:adSize
         */
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adUnitId = 2;
        /**
         * <p>This symbol is the offset where the {@link com.ixlanor.supermarket.simulator.grocery.store.girl.shopping.R.attr#adSizes}
         * attribute's value can be found in the {@link #AdsAttrs} array.
         *
         * @attr name com.ixlanor.supermarket.simulator.grocery.store.girl.shopping:adSizes
         */
        public static final int AdsAttrs_adSizes = 1;
    }
}
