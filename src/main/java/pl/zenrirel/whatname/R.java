package pl.zenrirel.whatname;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int zenrirel_logo=0x7f020000;
        public static final int icon=0x7f020001;
    }
    public static final class id {
        public static final int btnOk=0x7f070002;
        public static final int informacje=0x7f070003;
        public static final int logo=0x7f070000;
        public static final int tresc_informacje=0x7f070001;
        public static final int wyjscie=0x7f070004;
    }
    public static final class layout {
        public static final int info=0x7f030000;
        public static final int main=0x7f030001;
    }
    public static final class menu {
        public static final int menu=0x7f060000;
    }
    public static final class string {
        public static final int app_name=0x7f050001;
        public static final int hello=0x7f050000;
        public static final int ok=0x7f050003;
        public static final int text_informacje=0x7f050002;
    }
    public static final class xml {
        public static final int phonegap=0x7f040000;
        public static final int plugins=0x7f040001;
    }
}
