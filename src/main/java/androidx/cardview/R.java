package androidx.cardview;

public final class R {
    private R() {
    }

    public static final class attr {
        public static int cardBackgroundColor;
        public static int cardCornerRadius;
        public static int cardElevation;
        public static int cardMaxElevation;
        public static int cardPreventCornerOverlap;
        public static int cardUseCompatPadding;
        public static int cardViewStyle;
        public static int contentPadding;
        public static int contentPaddingBottom;
        public static int contentPaddingLeft;
        public static int contentPaddingRight;
        public static int contentPaddingTop;

        private attr() {
        }

        static {
            attr.cardBackgroundColor = 2130903196;
            attr.cardCornerRadius = 2130903197;
            attr.cardElevation = 2130903198;
            attr.cardMaxElevation = 2130903200;
            attr.cardPreventCornerOverlap = 2130903201;
            attr.cardUseCompatPadding = 2130903202;
            attr.cardViewStyle = 2130903203;
            attr.contentPadding = 2130903347;
            attr.contentPaddingBottom = 2130903348;
            attr.contentPaddingLeft = 2130903350;
            attr.contentPaddingRight = 2130903351;
            attr.contentPaddingTop = 2130903353;
        }
    }

    public static final class color {
        public static int cardview_dark_background;
        public static int cardview_light_background;
        public static int cardview_shadow_end_color;
        public static int cardview_shadow_start_color;

        private color() {
        }

        static {
            color.cardview_dark_background = 2131034160;
            color.cardview_light_background = 2131034161;
            color.cardview_shadow_end_color = 2131034162;
            color.cardview_shadow_start_color = 2131034163;
        }
    }

    public static final class dimen {
        public static int cardview_compat_inset_shadow;
        public static int cardview_default_elevation;
        public static int cardview_default_radius;

        private dimen() {
        }

        static {
            dimen.cardview_compat_inset_shadow = 2131099734;
            dimen.cardview_default_elevation = 2131099735;
            dimen.cardview_default_radius = 2131099736;
        }
    }

    public static final class style {
        public static int Base_CardView;
        public static int CardView;
        public static int CardView_Dark;
        public static int CardView_Light;

        private style() {
        }

        static {
            style.Base_CardView = 2131886097;
            style.CardView = 2131886368;
            style.CardView_Dark = 2131886369;
            style.CardView_Light = 2131886370;
        }
    }

    public static final class styleable {
        public static int CardView_android_minHeight;
        public static int CardView_android_minWidth;
        public static int CardView_cardBackgroundColor;
        public static int CardView_cardCornerRadius;
        public static int CardView_cardElevation;
        public static int CardView_cardMaxElevation;
        public static int CardView_cardPreventCornerOverlap;
        public static int CardView_cardUseCompatPadding;
        public static int CardView_contentPadding;
        public static int CardView_contentPaddingBottom;
        public static int CardView_contentPaddingLeft;
        public static int CardView_contentPaddingRight;
        public static int CardView_contentPaddingTop;
        public static int[] CardView;

        private styleable() {
        }

        static {
            final int[] cardView = new int[13];
            cardView[0] = 16843071;
            cardView[1] = 16843072;
            cardView[2] = 2130903196;
            cardView[3] = 2130903197;
            cardView[4] = 2130903198;
            cardView[5] = 2130903200;
            cardView[6] = 2130903201;
            cardView[7] = 2130903202;
            cardView[8] = 2130903347;
            cardView[9] = 2130903348;
            cardView[10] = 2130903350;
            cardView[11] = 2130903351;
            cardView[12] = 2130903353;
            CardView = cardView;
            styleable.CardView_android_minWidth = 0;
            styleable.CardView_android_minHeight = 1;
            styleable.CardView_cardBackgroundColor = 2;
            styleable.CardView_cardCornerRadius = 3;
            styleable.CardView_cardElevation = 4;
            styleable.CardView_cardMaxElevation = 5;
            styleable.CardView_cardPreventCornerOverlap = 6;
            styleable.CardView_cardUseCompatPadding = 7;
            styleable.CardView_contentPadding = 8;
            styleable.CardView_contentPaddingBottom = 9;
            styleable.CardView_contentPaddingLeft = 10;
            styleable.CardView_contentPaddingRight = 11;
            styleable.CardView_contentPaddingTop = 12;
        }
    }
}
