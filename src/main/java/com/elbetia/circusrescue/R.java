package com.elbetia.circusrescue;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int close=0x7f020000;
        public static final int facebook_icon=0x7f020001;
        public static final int icon=0x7f020002;
    }
    public static final class id {
        public static final int btn_show_access_tokens=0x7f050000;
        public static final int button1=0x7f050003;
        public static final int editText1=0x7f050002;
        public static final int textView1=0x7f050001;
    }
    public static final class layout {
        public static final int main=0x7f030000;
        public static final int main1=0x7f030001;
    }
    public static final class string {
        public static final int SubmitScore=0x7f040030;
        public static final int SubmitScoreName=0x7f04002f;
        public static final int app_name=0x7f040002;
        public static final int bearText=0x7f040019;
        public static final int bestScoreTxt=0x7f040003;
        public static final int eleText=0x7f04001a;
        public static final int excelTxt=0x7f04000a;
        public static final int excelTxt1=0x7f04000b;
        public static final int excelTxt2=0x7f04000c;
        public static final int excelTxt3=0x7f04000d;
        public static final int gainTxt=0x7f040005;
        public static final int gainTxt1=0x7f040007;
        public static final int galText=0x7f04001c;
        public static final int hello=0x7f040000;
        public static final int horseText=0x7f04001b;
        public static final int jokerText=0x7f04001d;
        public static final int lan=0x7f040001;
        public static final int lionText=0x7f040018;
        public static final int lostTxt=0x7f040004;
        public static final int lostTxt1=0x7f040006;
        public static final int monkeyText=0x7f04001f;
        public static final int noCashText=0x7f040015;
        public static final int noCashText1=0x7f040016;
        public static final int noCashText2=0x7f040017;
        public static final int noKeyText=0x7f040013;
        public static final int paulText=0x7f04001e;
        public static final int quoteText0=0x7f040020;
        public static final int quoteText1=0x7f040021;
        public static final int quoteText10=0x7f04002a;
        public static final int quoteText11=0x7f04002b;
        public static final int quoteText12=0x7f04002c;
        public static final int quoteText13=0x7f04002d;
        public static final int quoteText14=0x7f04002e;
        public static final int quoteText2=0x7f040022;
        public static final int quoteText3=0x7f040023;
        public static final int quoteText4=0x7f040024;
        public static final int quoteText5=0x7f040025;
        public static final int quoteText6=0x7f040026;
        public static final int quoteText7=0x7f040027;
        public static final int quoteText8=0x7f040028;
        public static final int quoteText9=0x7f040029;
        public static final int rescueText=0x7f040014;
        public static final int rocTxt=0x7f040008;
        public static final int slideTxt=0x7f040009;
        public static final int tapTruckText=0x7f040012;
        public static final int tutorialTxt1=0x7f04000e;
        public static final int tutorialTxt2=0x7f04000f;
        public static final int tutorialTxt3=0x7f040010;
        public static final int tutorialTxt4=0x7f040011;
    }
}
