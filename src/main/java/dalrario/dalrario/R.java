package dalrario.dalrario;

/**
 *  Stores references to project resources including:  layouts, icons, strings.
 */
public final class R {
	/**
	 * Static layout class to hold references to layouts.
	 */
	public static final class layout {
		
		public static final int main = 0x7f030003;
		
		public static final int listviewlayout = 0x7f030002;
		
		/**
		 * Layout parameter for the Bing Maps Key secure view
		 */
		public static final int bingmapskeylayout = 0x7f030000;
		
		/**
		 * Layout parameter for the application splash screen
		 */
		public static final int splashlayout = 0x7f03000a;
		
		/**
		 * Layout parameter to store the string for the select basemap dialog
		 */
		public static final int selectbasemaptypelayout = 0x7f030005;
		
		
		/**
		 * Layout parameter to store the string for the select display style dialog
		 */
		public static final int selectdisplaystyletypelayout = 0x7f030006;
		
		/**
		 * Layout parameter to store the string for the select radio button text color
		 */
		public static final int radiobuttontextcolorselector = 0x7f030004;

		
		
		/**
		 * Layout parameter to store the string for the select or draw polygon dialog
		 */
		public static final int selectordrawpolygon = 0x7f030007;
				
		/**
		 * Layout parameter to store the string for the select or draw rectangle dialog
		 */
		public static final int selectordrawrectangle = 0x7f030008;
		
		/**
		 * Layout parameter to store the string for the select pan dialog
		 */
		public static final int selectorpan = 0x7f030009;
		
		public static final int configuration = 0x7f030001;
	
	}

	/**
	 * Static ID class to hold references to resources and views.
	 */
	public static final class id {
		/**
		 * Identification parameter for the Add Polygon button.
		 */
		public static final int DrawPolygonButton = 0x7f050017;

		/**
		 * Identification parameter for the Add Rectangle button.
		 */
		public static final int DrawRectangleButton = 0x7f050018;		
		
		/**
		 * Identification parameter for the android map.
		 */
		public static final int androidMap = 0x7f050013;
		
		/**
		 * Identification parameter for the listView displaying query results.
		 */
		public static final int resultListView = 0x7f050012;
		
		/**
		 * Identification parameter for the query button.
		 */
		public static final int queryButton = 0x7f05000a;
		
		/**
		 * Identification parameter for the query result title text view.
		 */
		public static final int queryResultTitleTextView = 0x7f05000b;
		
		/**
		 * Identification parameter for the linearLayout with Bing Maps Key.
		 */
		public static final int linearLayout1 = 0x7f050005;
		
		/**
		 * Identification parameter for the linearLayout with layout parameters
		 * to allow the listView to be scrollable.
		 */
		public static final int mainLayout = 0x7f050004;
		
		/**
		 * Identification parameter for the button to cancel the Bing Maps Key.
		 */
		public static final int CancelButton = 0x7f050003;
		
		/**
		 * Identification parameter for the ID of the EditText where you
		 * key in and edit the Bing Maps Key.
		 */
		public static final int BingMapsKeyEditText = 0x7f050001;
		
		/**
		 * Identification parameter for the more options button.
		 */
		public static final int MoreOptionsButton = 0x7f05001a;
		
		/**
		 * Identification parameter for the OK button.
		 */
		public static final int OkButton = 0x7f050002;
		
		/**
		 * Identification parameter for the clear button.
		 */
		public static final int ClearButton = 0x7f050019;
		
		/**
		 * Identification parameter for the earthquake magnitude value in the info bubble.
		 */
		public static final int magnitudeValue = 0x7f050010;
		
		/**
		 * Identification parameter for the earthquake depth value in the info bubble.
		 */
		public static final int depthValue = 0x7f05000f;
		
		/**
		 * Identification parameter for the earthquake location value in the info bubble.
		 */
		public static final int locationValue = 0x7f050011;
		
		/**
		 * Identification parameter for the earthquake latitude value in the info bubble.
		 */
		public static final int latitudeValue = 0x7f05000e;
		
		/**
		 * Identification parameter for the earthquake longitude value in the info bubble.
		 */
		public static final int longitudeValue = 0x7f05000d;
		
		/**
		 * Identification parameter for the earthquake year occurring value in the info bubble.
		 */
		public static final int yearValue = 0x7f05000c;
		
		/**
		 * Identification parameter for the magnitudeLabel in the info bubble.
		 */
		public static final int textView1 = 0x7f050000;
		
		/**
		 * Identification parameter for the magnitude range.
		 */
		public static final int magnitudeRange = 0x7f050006;
		
		/**
		 * Identification parameter for the depth range.
		 */
		public static final int depthRange = 0x7f050007;
		
		/**
		 * Identification parameter for the date range.
		 */
		public static final int dateRange = 0x7f050008;
		
		/**
		 * Identification parameter for the command input and result output linearLayout.
		 */
		public static final int linearLayout3 = 0x7f050009;
		
		public static final int ToolsLinearLayout = 0x7f050014;
		
		/**
		 * Identification parameter for the pan interactive tool action bar button.
		 */
		public static final int PanButton = 0x7f050016;
		
		/**
		 * Identification parameter for the radioGroup of the pan menu options.
		 */
		public static final int radioGroup1 = 0x7f050015;
		
		/**
		 * Identification parameter for the WMK Road radio button of the pan menu options.
		 */
		public static final int wmkRoadRadioButton = 0x7f05001b;
		
		/**
		 * Identification parameter for the WMK Aerial radio button of the pan menu options.
		 */
		public static final int wmkAerialRadioButton = 0x7f05001c;
		
		/**
		 * Identification parameter for the WMK Aerial with Labels radio button of the pan menu options.
		 */
		public static final int wmkAerialWithLabelsRadioButton = 0x7f05001d;
		
		/**
		 * Identification parameter for the OpenStreet radio button of the pan menu options.
		 */
		public static final int osmRadioButton = 0x7f05001e;
		
		/**
		 * Identification parameter for the Bing Maps Aerial radio button of the pan menu options.
		 */
		public static final int bingaRadioButton = 0x7f05001f;
		
		/**
		 * Identification parameter for the Bing Maps Road radio button of the pan menu options.
		 */
		public static final int bingrRadioButton = 0x7f050020;
		
		/**
		 * Identification parameter for the Point Style Radio Button
		 */		
		public static final int PointStyleRadioButton = 0x7f050021;
		
		/**
		 * Identification parameter for the HeatRadioButton
		 */
		public static final int HeatStyleRadioButton = 0x7f050022;
		
		/**
		 * Identification parameter for the IsoLine Radio Button
		 */
		public static final int IsoLineStyleRadioButton = 0x7f050023;
		
		/**
		 * Identification parameter for the progress bar for uploading data
		 */
		public static final int uploadProgressBar = 0x7f050024;

		
		
		public static final int uploadDataTextView = 0x7f050025;
	
	}

	/**
	 * Static drawable class to store references to the icon drawing resources.
	 */
	public static final class drawable {
		/**
		 * Static reference to the icon_mapsuite_globe resource. 
		 */
		public static final int icon_mapsuite_globe = 0x7f020011;
		/**
		 * Static reference to the icon_mapsuite_globe_pressed resource.
		 */
		public static final int icon_mapsuite_globe_pressed = 0x7f020012;
		/**
		 * Static reference to the icon_mapsuite_plus resource.
		 */
		public static final int icon_mapsuite_plus = 0x7f020016;
		/**
		 * Static reference to the icon_mapsuite_plus_pressed resource.
		 */
		public static final int icon_mapsuite_plus_pressed = 0x7f020017;
		/**
		 * Static reference to the icon_mapsuite_minus resource.
		 */
		public static final int icon_mapsuite_minus = 0x7f020013;
		/**
		 * Static reference to the icon_mapsuite_minus_pressed resource.
		 */
		public static final int icon_mapsuite_minus_pressed = 0x7f020014;
		
		/**
		 * The default launcher icon.
		 */
		public static final int icon = 0x7f02000e;
		 
		/**
		 * The default sample launcher icon.
		 */
		public static final int sampleicon = 0x7f020026;
		
		public static final int compass = 0x7f020003;
		
		public static final int linearlayoutstyle = 0x7f020018;
		
		public static final int searchicon = 0x7f020028;
		
		public static final int recycleicon1 = 0x7f020024;
		
		public static final int recycleicon2 = 0x7f020025;
			
		public static final int capture = 0x7f020001;
		
		public static final int basemap = 0x7f020000;
		
		public static final int pan_keydown = 0x7f02001b;
		
		public static final int pan_uncheck = 0x7f02001c;
		
		public static final int draw_polygon = 0x7f02000a;
		
		public static final int draw_rectangle = 0x7f02000c;
		
		public static final int draw_polygon_check = 0x7f02000b;
		
		public static final int draw_rectangle_check = 0x7f02000d;
		
		public static final int panicon2 = 0x7f020020;
		
		public static final int panicon1 = 0x7f02001d;
		
		public static final int panicon1_check = 0x7f02001e;
		
		public static final int panicon1_on = 0x7f02001f;
		
		public static final int icon_mapsuite_noimagetile = 0x7f020015;
		
		public static final int mapsuite = 0x7f020019;
		
		public static final int pan_check = 0x7f02001a;
		
		public static final int clear = 0x7f020002;
		
		public static final int save = 0x7f020027;
		
		public static final int slider = 0x7f020029;
		
		public static final int icon_mapsuite_default512x512 = 0x7f020010;
		
		public static final int icon_mapsuite_default256x256 = 0x7f02000f;
		
		public static final int rectangleicon = 0x7f020023;
		
		public static final int polygonicon = 0x7f020022;
		
		public static final int panicon3 = 0x7f020021;
		
		public static final int displaytype = 0x7f020005;
		
		public static final int displaytype_bing_aerial = 0x7f020006;
		
		public static final int displaytype_bing_road = 0x7f020007;
		
		public static final int displaytype_osm = 0x7f020008;
		
		public static final int displaytype_wmk = 0x7f020009;
		
		public static final int crossicon = 0x7f020004;
	}
	
	/**
	 * Static string class to store references to string resources.
	 */
	public static final class string {
		/**
		 * Static reference to the Hello string.
		 */
		public static final int Hello = 0x7f040000;
		/**
		 * Static reference to the Application name.
		 */
		public static final int ApplicationName = 0x7f040001;
	}

	public static final class attr {
	}
	
}
