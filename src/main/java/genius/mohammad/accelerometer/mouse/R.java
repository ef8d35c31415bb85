package genius.mohammad.accelerometer.mouse;

/* AUTO-GENERATED FILE.  DO NOT MODIFY.
 */

public final class R {
    public static final class array {
        public static final int listAngle=0x7f050001;
        public static final int listAngleReturn=0x7f050002;
        public static final int listVibration=0x7f050000;
        public static final int listVibrationReturn=0x7f050003;
    }
    public static final class attr {
    }
    public static final class color {
        public static final int white=0x7f060000;
    }
    public static final class drawable {
        public static final int all=0x7f020000;
        public static final int allportrait=0x7f020001;
        public static final int bar0=0x7f020002;
        public static final int bar1=0x7f020003;
        public static final int bar2=0x7f020004;
        public static final int bar3=0x7f020005;
        public static final int bar4=0x7f020006;
        public static final int bar5=0x7f020007;
        public static final int fluff=0x7f020008;
        public static final int icon=0x7f020009;
        public static final int left=0x7f02000a;
        public static final int leftportrait=0x7f02000b;
        public static final int middle=0x7f02000c;
        public static final int middleportrait=0x7f02000d;
        public static final int none=0x7f02000e;
        public static final int noneportrait=0x7f02000f;
        public static final int orientation=0x7f020010;
        public static final int pause=0x7f020011;
        public static final int play=0x7f020012;
        public static final int right=0x7f020013;
        public static final int rightportrait=0x7f020014;
        public static final int scroll=0x7f020015;
        public static final int scrollportrait=0x7f020016;
        public static final int server=0x7f020017;
        public static final int touch=0x7f020018;
        public static final int touch1=0x7f020019;
        public static final int touch2=0x7f02001a;
        public static final int touch3=0x7f02001b;
        public static final int touch4=0x7f02001c;
    }
    public static final class id {
        public static final int HostIPAddressLabel=0x7f090019;
        public static final int TableRow01=0x7f090012;
        public static final int TableRow02=0x7f09001b;
        public static final int TextView01=0x7f090005;
        public static final int TextView02=0x7f090007;
        public static final int TextView03=0x7f090013;
        public static final int connectButton=0x7f09001c;
        public static final int defaultServerPortButton=0x7f09000b;
        public static final int defaultServerPortET=0x7f09000a;
        public static final int dip1=0x7f090001;
        public static final int dip2=0x7f090002;
        public static final int dip3=0x7f090004;
        public static final int dip4=0x7f090006;
        public static final int doneButton=0x7f090011;
        public static final int downloadServerButton=0x7f09000d;
        public static final int helpItem=0x7f090020;
        public static final int imageView1=0x7f09000e;
        public static final int imageView2=0x7f09000f;
        public static final int ip1=0x7f090014;
        public static final int ip2=0x7f090015;
        public static final int ip3=0x7f090016;
        public static final int ip4=0x7f090017;
        public static final int manualConnect=0x7f09001e;
        public static final int port1=0x7f090008;
        public static final int portET=0x7f09001a;
        public static final int preferencesItem=0x7f090021;
        public static final int scrollView1=0x7f09000c;
        public static final int searchServerItem=0x7f09001d;
        public static final int setServerIPButton=0x7f090009;
        public static final int tableRow1=0x7f090000;
        public static final int tableRow4=0x7f090018;
        public static final int textView1=0x7f090003;
        public static final int textView2=0x7f090010;
        public static final int vibrateToggleItem=0x7f09001f;
    }
    public static final class layout {
        public static final int defaultserverip=0x7f030000;
        public static final int defaultserverport=0x7f030001;
        public static final int help=0x7f030002;
        public static final int manuallyconnect=0x7f030003;
    }
    public static final class menu {
        public static final int menu=0x7f080000;
    }
    public static final class string {
        public static final int app_name=0x7f070000;
        public static final int connectString=0x7f070001;
        public static final int defaultServerIP=0x7f07000f;
        public static final int defaultServerPort=0x7f070010;
        public static final int downloadServer=0x7f07000a;
        public static final int keyboardString=0x7f070007;
        public static final int manualConnectString=0x7f070005;
        public static final int okayString=0x7f07000b;
        public static final int period=0x7f070004;
        public static final int preferencesString=0x7f070008;
        public static final int sendString=0x7f070006;
        public static final int serverHelp=0x7f070009;
        public static final int serverIpString=0x7f070002;
        public static final int serverPortString=0x7f070003;
        public static final int setServerIP=0x7f07000d;
        public static final int setServerPort=0x7f07000e;
        public static final int showHelp=0x7f07000c;
    }
    public static final class xml {
        public static final int settings=0x7f040000;
    }
}
