package apli.ulti;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int b=0x7f020000;
        public static final int c=0x7f020001;
        public static final int ic_launcher=0x7f020002;
        public static final int imagen10=0x7f020003;
        public static final int imagen2=0x7f020004;
        public static final int imagen3=0x7f020005;
        public static final int imagen4=0x7f020006;
        public static final int imagen5=0x7f020007;
        public static final int imagen6=0x7f020008;
        public static final int imagen7=0x7f020009;
        public static final int imagen8=0x7f02000a;
        public static final int images=0x7f02000b;
        public static final int index=0x7f02000c;
        public static final int index2=0x7f02000d;
        public static final int index_1=0x7f02000e;
    }
    public static final class id {
        public static final int boton=0x7f06000d;
        public static final int boton1=0x7f060002;
        public static final int boton2=0x7f060003;
        public static final int boton3=0x7f060004;
        public static final int boton4=0x7f060005;
        public static final int boton5=0x7f060006;
        public static final int extender=0x7f060000;
        public static final int lista=0x7f060007;
        public static final int mostrarResultado=0x7f060001;
        public static final int n1=0x7f06000a;
        public static final int n2=0x7f06000c;
        public static final int te=0x7f060008;
        public static final int tex=0x7f060009;
        public static final int tex1=0x7f06000b;
        public static final int text=0x7f06000e;
    }
    public static final class layout {
        public static final int cinco=0x7f030000;
        public static final int cuatro=0x7f030001;
        public static final int doce=0x7f030002;
        public static final int dos=0x7f030003;
        public static final int main=0x7f030004;
        public static final int once=0x7f030005;
        public static final int seis=0x7f030006;
        public static final int siete=0x7f030007;
        public static final int trece=0x7f030008;
        public static final int tres=0x7f030009;
    }
    public static final class raw {
        public static final int a=0x7f040000;
        public static final int b=0x7f040001;
    }
    public static final class string {
        public static final int app_name=0x7f050000;
    }
}
