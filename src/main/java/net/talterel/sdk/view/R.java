package net.talterel.sdk.view;

public final class R {
    public static final class anim {
        public static final int talterel_activity_close_enter = 0x7f040000;
        public static final int talterel_activity_close_exit = 0x7f040001;
        public static final int talterel_activity_open_enter = 0x7f040002;
        public static final int talterel_activity_open_exit = 0x7f040003;
    }
    public static final class drawable {
        public static final int talterel_background = 0x7f020002;
        public static final int talterel_arrow_up = 0x7f020001;
        public static final int talterel_arrow_down = 0x7f020000;
        public static final int talterel_blank_icon = 0x7f020003;
        public static final int talterel_icon = 0x7f020005;
        public static final int talterel_install_button = 0x7f020006;
        public static final int talterel_installed_button = 0x7f020007;
        public static final int talterel_list_item = 0x7f020008;
        public static final int talterel_money = 0x7f020009;
        public static final int talterel_point = 0x7f02000a;
        public static final int talterel_detail_close_button = 0x7f020004;
        public static final int talterel_selected_background = 0x7f02000b;
    }
    public static final class id {
        public static final int talterel_detail_view_appIcon = 0x7f09000a;
        public static final int talterel_detail_view_appName = 0x7f09000b;
        public static final int talterel_detail_view_category = 0x7f09000d;
        public static final int talterel_detail_view_marketName = 0x7f09000c;
        public static final int talterel_detail_view_install_button = 0x7f09000e;
        public static final int talterel_detail_view_price_imageView = 0x7f09000f;
        public static final int talterel_detail_view_price = 0x7f090012;
        public static final int talterel_detail_view_arrow_down = 0x7f090011;
        public static final int talterel_detail_view_arrow_up = 0x7f090010;
        public static final int talterel_detail_view_point = 0x7f090014;
        public static final int talterel_detail_view_point_imageView = 0x7f090013;
        public static final int talterel_detail_view_descriptionEditText = 0x7f090018;
        public static final int talterel_detail_view_conversionEditText = 0x7f090016;
        public static final int talterel_detail_view_detailEditText = 0x7f09001a;
        public static final int talterel_detail_view_close_button = 0x7f09001b;

        public static final int talterel_detail_view_detail_title_label = 0x7f090019;
        public static final int talterel_detail_view_description_title_label = 0x7f090017;
        public static final int talterel_detail_view_conversion_title_label = 0x7f090015;

        public static final int talterel_list_view = 0x7f090022;
        public static final int talterel_list_view_HeaderTextView = 0x7f090020;
        public static final int talterel_list_view_FooterTextView = 0x7f09001d;
        public static final int talterel_list_view_header = 0x7f09001f;
        public static final int talterel_list_view_header_progressbar = 0x7f090021;
        public static final int talterel_list_view_price_icon = 0x7f090026;
        public static final int talterel_list_view_footer = 0x7f09001c;
        public static final int talterel_list_view_price = 0x7f090027;
        public static final int talterel_list_view_appIcon = 0x7f090023;
        public static final int talterel_list_view_description = 0x7f090025;
        public static final int talterel_list_view_appName = 0x7f090024;
        public static final int talterel_list_view_arrow_up = 0x7f090028;
        public static final int talterel_list_view_arrow_down = 0x7f090029;
        public static final int talterel_list_view_footer_progressbar = 0x7f09001e;
        public static final int talterel_list_view_install_button = 0x7f09002a;
    }
    public static final class layout {
        public static final int talterel_view_detail = 0x7f030001;
        public static final int talterel_view_footer = 0x7f030002;
        public static final int talterel_view_header = 0x7f030003;
        public static final int talterel_view_list = 0x7f030004;
    }
    public static final class color {
        public static final int talterel_background_color = 0x7f060000;
        public static final int talterel_selected_color = 0x7f060001;
        public static final int talterel_text_color = 0x7f060002;
        public static final int talterel_button_text_color = 0x7f060003;
		public static final int talterel_header_footer_text_color = 0x7f060004;
    }
    public static final class style {
        public static final int talterel_Animation = 0x7f080000;
        public static final int talterel_Animation_UpDownActivity = 0x7f080001;
        public static final int talterel_updown_theme = 0x7f080002;
    }
    public static final class string {
        public static final int talterel_appname = 0x7f070000;
        public static final int talterel_list_view_installed_button = 0x7f070008;
        public static final int talterel_list_view_install_button = 0x7f070007;
        public static final int talterel_list_view_point_text_view = 0x7f070006;
        public static final int talterel_list_view_price_text_view = 0x7f070004;
        public static final int talterel_list_view_price_text_view_free = 0x7f070005;
		public static final int talterel_list_view_footer_text_view = 0x7f070002;
        public static final int talterel_list_view_footer_text_view_no_data = 0x7f070003;
        public static final int talterel_list_view_header_text_view = 0x7f070001;
        public static final int talterel_detail_view_detail_title_label = 0x7f07000f;
        public static final int talterel_detail_view_description_title_label = 0x7f07000e;
        public static final int talterel_detail_view_conversion_title_label = 0x7f07000d;
        public static final int talterel_detail_view_close_button = 0x7f070010;
        public static final int talterel_activity_animation_duration = 0x7f070011;
        public static final int talterel_list_view_error_dialog_title = 0x7f070009;
        public static final int talterel_list_view_error_dialog_msg_init_network = 0x7f07000a;
        public static final int talterel_list_view_error_dialog_msg_network = 0x7f07000b;
        public static final int talterel_list_view_error_dialog_msg_security = 0x7f07000c;
    }
}
