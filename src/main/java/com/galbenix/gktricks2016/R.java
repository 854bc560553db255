package com.galbenix.gktricks2016;

public final class R {
    public static final class attr {
        public static final int layout_heightPercent=0x7f010001;
        public static final int layout_marginBottomPercent=0x7f010006;
        public static final int layout_marginEndPercent=0x7f010008;
        public static final int layout_marginLeftPercent=0x7f010003;
        public static final int layout_marginPercent=0x7f010002;
        public static final int layout_marginRightPercent=0x7f010005;
        public static final int layout_marginStartPercent=0x7f010007;
        public static final int layout_marginTopPercent=0x7f010004;
        public static final int layout_maxHeightPercent=0x7f01000b;
        public static final int layout_maxWidthPercent=0x7f01000a;
        public static final int layout_minHeightPercent=0x7f01000d;
        public static final int layout_minWidthPercent=0x7f01000c;
        public static final int layout_textSizePercent=0x7f010009;
        public static final int layout_widthPercent=0x7f010000;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f040000;
        public static final int activity_vertical_margin=0x7f040001;
    }
    public static final class drawable {
        public static final int ic_launcher=0x7f020000;
        public static final int icongk=0x7f020001;
        public static final int reapbanner=0x7f020002;
    }
    public static final class id {
        public static final int mainSpinner1=0x7f070002;
        public static final int startAppBanner=0x7f070001;
        public static final int webview=0x7f070000;
    }
    public static final class layout {
        public static final int activity_home=0x7f030000;
        public static final int activity_main=0x7f030001;
        public static final int loading_screen=0x7f030002;
    }
    public static final class menu {
        public static final int main=0x7f060000;
    }
    public static final class string {
        public static final int action_settings=0x7f050002;
        public static final int app_name=0x7f050000;
        public static final int hello_world=0x7f050001;
    }
    public static final class styleable {
        public static final int[] PercentLayout_Layout = {
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
            0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007,
            0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b,
            0x7f01000c, 0x7f01000d
        };
        /**
         * <p>This symbol is the offset where the {@link com.galbenix.gktricks2016.R.attr#layout_heightPercent}
         * attribute's value can be found in the {@link #PercentLayout_Layout} array.
         * @attr name com.galbenix.gktricks2016:layout_heightPercent
         */
        public static final int PercentLayout_Layout_layout_heightPercent = 1;
        /**
         * <p>This symbol is the offset where the {@link com.galbenix.gktricks2016.R.attr#layout_marginBottomPercent}
         * attribute's value can be found in the {@link #PercentLayout_Layout} array.
         * @attr name com.galbenix.gktricks2016:layout_marginBottomPercent
         */
        public static final int PercentLayout_Layout_layout_marginBottomPercent = 6;
        /**
         * <p>This symbol is the offset where the {@link com.galbenix.gktricks2016.R.attr#layout_marginEndPercent}
         * attribute's value can be found in the {@link #PercentLayout_Layout} array.
         * @attr name com.galbenix.gktricks2016:layout_marginEndPercent
         */
        public static final int PercentLayout_Layout_layout_marginEndPercent = 8;
        /**
         * <p>This symbol is the offset where the {@link com.galbenix.gktricks2016.R.attr#layout_marginLeftPercent}
         * attribute's value can be found in the {@link #PercentLayout_Layout} array.
         * @attr name com.galbenix.gktricks2016:layout_marginLeftPercent
         */
        public static final int PercentLayout_Layout_layout_marginLeftPercent = 3;
        /**
         * <p>This symbol is the offset where the {@link com.galbenix.gktricks2016.R.attr#layout_marginPercent}
         * attribute's value can be found in the {@link #PercentLayout_Layout} array.
         * @attr name com.galbenix.gktricks2016:layout_marginPercent
         */
        public static final int PercentLayout_Layout_layout_marginPercent = 2;
        /**
         * <p>This symbol is the offset where the {@link com.galbenix.gktricks2016.R.attr#layout_marginRightPercent}
         * attribute's value can be found in the {@link #PercentLayout_Layout} array.
         * @attr name com.galbenix.gktricks2016:layout_marginRightPercent
         */
        public static final int PercentLayout_Layout_layout_marginRightPercent = 5;
        /**
         * <p>This symbol is the offset where the {@link com.galbenix.gktricks2016.R.attr#layout_marginStartPercent}
         * attribute's value can be found in the {@link #PercentLayout_Layout} array.
         * @attr name com.galbenix.gktricks2016:layout_marginStartPercent
         */
        public static final int PercentLayout_Layout_layout_marginStartPercent = 7;
        /**
         * <p>This symbol is the offset where the {@link com.galbenix.gktricks2016.R.attr#layout_marginTopPercent}
         * attribute's value can be found in the {@link #PercentLayout_Layout} array.
         * @attr name com.galbenix.gktricks2016:layout_marginTopPercent
         */
        public static final int PercentLayout_Layout_layout_marginTopPercent = 4;
        /**
         * <p>This symbol is the offset where the {@link com.galbenix.gktricks2016.R.attr#layout_maxHeightPercent}
         * attribute's value can be found in the {@link #PercentLayout_Layout} array.
         * @attr name com.galbenix.gktricks2016:layout_maxHeightPercent
         */
        public static final int PercentLayout_Layout_layout_maxHeightPercent = 11;
        /**
         * <p>This symbol is the offset where the {@link com.galbenix.gktricks2016.R.attr#layout_maxWidthPercent}
         * attribute's value can be found in the {@link #PercentLayout_Layout} array.
         * @attr name com.galbenix.gktricks2016:layout_maxWidthPercent
         */
        public static final int PercentLayout_Layout_layout_maxWidthPercent = 10;
        /**
         * <p>This symbol is the offset where the {@link com.galbenix.gktricks2016.R.attr#layout_minHeightPercent}
         * attribute's value can be found in the {@link #PercentLayout_Layout} array.
         * @attr name com.galbenix.gktricks2016:layout_minHeightPercent
         */
        public static final int PercentLayout_Layout_layout_minHeightPercent = 13;
        /**
         * <p>This symbol is the offset where the {@link com.galbenix.gktricks2016.R.attr#layout_minWidthPercent}
         * attribute's value can be found in the {@link #PercentLayout_Layout} array.
         * @attr name com.galbenix.gktricks2016:layout_minWidthPercent
         */
        public static final int PercentLayout_Layout_layout_minWidthPercent = 12;
        /**
         * <p>This symbol is the offset where the {@link com.galbenix.gktricks2016.R.attr#layout_textSizePercent}
         * attribute's value can be found in the {@link #PercentLayout_Layout} array.
         * @attr name com.galbenix.gktricks2016:layout_textSizePercent
         */
        public static final int PercentLayout_Layout_layout_textSizePercent = 9;
        /**
         * <p>This symbol is the offset where the {@link com.galbenix.gktricks2016.R.attr#layout_widthPercent}
         * attribute's value can be found in the {@link #PercentLayout_Layout} array.
         * @attr name com.galbenix.gktricks2016:layout_widthPercent
         */
        public static final int PercentLayout_Layout_layout_widthPercent = 0;
    };
}
