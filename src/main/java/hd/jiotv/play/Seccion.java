/*
 * Holds the settings of one section as plain package-private fields, so only classes in
 * hd.jiotv.play can read or write them. It has no methods or constructor logic. tipo picks a kind
 * from the T_ codes, and the fields grouped under each comment heading apply to that kind. The two
 * arrays link to AndItem and Tema records.
 */
package hd.jiotv.play;

import android.graphics.Bitmap;

public class Seccion
{

    /**
     * The T_ codes run from 1 to 13 with no gaps or repeats, and none is 0, so a newly created
     * Seccion whose tipo was never set matches no code.
     */
    static final int T_URL = 1;
    static final int T_HTML = 2;
    static final int T_ANDROID = 3;
    static final int T_OFICINAS = 4;
    static final int T_BUSCADOR = 5;
    static final int T_VIDEO = 6;
    static final int T_RADIO = 7;
    static final int T_RSS = 8;
    static final int T_CHAT = 9;
    static final int T_BUSCCHATS = 10;
    static final int T_BUSCUSUS = 11;
    static final int T_MENU = 12;
    static final int T_GAL = 13;

    //El tipo de seccion y su ID
    int tipo; //uno de los valores T_
    int id;
    String titulo;
    String idgo;



    //---URL
    String url;

    //---HTML
    String html;
    boolean puroHTML;

    //---ANDROID
    String ua;
    boolean acceso_a_externo;


    //Permisos
    boolean descargar;

    /**
     * Until something assigns them, and_items_a, temas_a, ico and every String field stay null,
     * and the numeric fields stay 0.
     */
    AndItem[] and_items_a;
    int ind_menu;
    boolean loader;

    boolean privados;
    boolean coments;

    //---Para STREAM
    boolean stream;

    boolean ico_cargando;
    Bitmap ico; //el icono
    int ico_id;
    boolean icos_izq;


    int fotos_chat;

    int fotos_perfil;

    boolean c;

    int radio_mostrar;
    int p_descr, p_dist, p_fnac, p_sexo;
    boolean oculta;

    boolean rewarded;



    int subtipo;
    int estilo;
    int v_ico;
    String c1, c2;
    int h_ico, w_ico;
    String c_fecha, c_tit;
    int c_peritem;
    boolean zoom;
    int idcat, idsubcat;
    int ncols; //cols X fila
    int linksexternos;
    String seccs;
    boolean anim;
    String txt_col;
    boolean txt_c, txt_b;
    int txt_radius;
    boolean mostrar_txt, mostrar_img, mostrar_fecha, mostrar_icos;
    String txt_bg;
    boolean adaptar_ancho;
    int padding;

    Tema[] temas_a;

    boolean fdist, fsexo, fedad1, fedad2;
    int fdist_def, fsexo_def, fedad1_def, fedad2_def;

    int idfondo;
    int vfondo;

    boolean fondo_modif;
    boolean galeria;
}
