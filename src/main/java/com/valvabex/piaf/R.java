package com.valvabex.piaf;

public final class R {
    private R() {}

    public static final class array {
        public static int quizz_duration = 0x7f030000;
        public static int quizz_number_of_choices = 0x7f030001;
        public static int quizz_number_of_questions = 0x7f030002;

        private array() {}
    }

    public static final class attr {
        public static int fullscreenBackgroundColor = 0x7f040225;
        public static int fullscreenTextColor = 0x7f040226;

        private attr() {}
    }

    public static final class color {
        public static int black = 0x7f060021;
        public static int black_overlay = 0x7f060022;
        public static int colorAccent = 0x7f060031;
        public static int colorPrimary = 0x7f060032;
        public static int colorPrimaryDark = 0x7f060033;
        public static int gray = 0x7f060062;
        public static int light_blue_600 = 0x7f060065;
        public static int light_blue_900 = 0x7f060066;
        public static int light_blue_A200 = 0x7f060067;
        public static int light_blue_A400 = 0x7f060068;
        public static int paf_blue = 0x7f0602f9;
        public static int paf_error = 0x7f0602fa;
        public static int paf_green = 0x7f0602fb;
        public static int paf_pink = 0x7f0602fc;
        public static int paf_primary = 0x7f0602fd;
        public static int paf_ripple = 0x7f0602fe;
        public static int paf_secondary = 0x7f0602ff;
        public static int paf_selection = 0x7f060300;
        public static int paf_success = 0x7f060301;
        public static int paf_white = 0x7f060302;
        public static int white = 0x7f06031a;

        private color() {}
    }

    public static final class dimen {
        public static int text_margin = 0x7f070322;

        private dimen() {}
    }

    public static final class drawable {
        public static int accenteur_mouchet = 0x7f080078;
        public static int aigrette_vole = 0x7f080079;
        public static int alouette_champs = 0x7f08007a;
        public static int bergeronnette_grise = 0x7f08007d;
        public static int bernache_canada = 0x7f08007e;
        public static int bouscarle_cetti = 0x7f08007f;
        public static int bouvreuil_pivoine = 0x7f080080;
        public static int buse_variable = 0x7f080089;
        public static int canard_colvert = 0x7f08008a;
        public static int chardonneret_elegant = 0x7f08008b;
        public static int choucas_tours = 0x7f08008c;
        public static int chouette_hulotte = 0x7f08008d;
        public static int corneille_noire = 0x7f08008e;
        public static int coucou_gris = 0x7f08008f;
        public static int debutant = 0x7f080090;
        public static int etourneau_sansonnet = 0x7f080096;
        public static int expert = 0x7f080097;
        public static int fauvette_grisette = 0x7f080098;
        public static int fauvette_jardins = 0x7f080099;
        public static int fauvette_tete_noire = 0x7f08009a;
        public static int foulque_macroule = 0x7f08009b;
        public static int gallinule_poule_eau = 0x7f08009c;
        public static int geai_chenes = 0x7f08009d;
        public static int goeland_argente = 0x7f08009e;
        public static int gorgebleue_mirroir = 0x7f08009f;
        public static int grand_cormoran_seche = 0x7f0800a0;
        public static int grebes_huppes_parade = 0x7f0800a1;
        public static int grimpereau_jardins = 0x7f0800a2;
        public static int grive_draine = 0x7f0800a3;
        public static int grive_musicienne = 0x7f0800a4;
        public static int heron_cendre_danse = 0x7f0800a5;
        public static int hibou_grand_duc = 0x7f0800a6;
        public static int hirondelle_fenetre = 0x7f0800a7;
        public static int hypolais_polyglotte = 0x7f0800a8;
        public static int ic_foreground = 0x7f0800b3;
        public static int ic_launcher_background = 0x7f0800b5;
        public static int ic_launcher_background_grid = 0x7f0800b6;
        public static int ic_launcher_foreground = 0x7f0800b7;
        public static int initiation = 0x7f0800c1;
        public static int intermediaire = 0x7f0800c2;
        public static int johnny_hallyday = 0x7f0800c3;
        public static int loriot_europe = 0x7f0800c4;
        public static int martinet_noir = 0x7f0800d0;
        public static int merle_noir = 0x7f0800db;
        public static int mesange_bleue = 0x7f0800dc;
        public static int mesange_charbonniere = 0x7f0800dd;
        public static int mesange_huppee = 0x7f0800de;
        public static int mesange_longue_queue = 0x7f0800df;
        public static int mesange_noire = 0x7f0800e0;
        public static int mesange_nonnette = 0x7f0800e1;
        public static int moineau_domestique = 0x7f0800e2;
        public static int mouette_melanocephale = 0x7f0800e3;
        public static int mouette_rieuse = 0x7f0800e4;
        public static int mylene_farmer = 0x7f08010a;
        public static int mystery_bird = 0x7f08010b;
        public static int paon_bleu = 0x7f08011a;
        public static int perruche_collier = 0x7f08011b;
        public static int petit_duc_scop = 0x7f08011c;
        public static int pic_epeiche = 0x7f08011d;
        public static int pic_vert = 0x7f08011e;
        public static int pie_bavarde = 0x7f08011f;
        public static int pigeon_biset = 0x7f080120;
        public static int pigeon_colombin = 0x7f080121;
        public static int pigeon_ramier = 0x7f080122;
        public static int pinson_des_arbres = 0x7f080123;
        public static int pouillot_fitis = 0x7f080124;
        public static int pouillot_veloce = 0x7f080125;
        public static int roitelet_huppe = 0x7f080127;
        public static int rossignol_philomele = 0x7f080128;
        public static int rougegorge = 0x7f080129;
        public static int rougequeue_front_blanc = 0x7f08012a;
        public static int rougequeue_noir = 0x7f08012b;
        public static int rousserole_effarvate = 0x7f08012c;
        public static int rousserole_turdoide = 0x7f08012d;
        public static int serin_cini = 0x7f08012e;
        public static int sittelle_torchepot = 0x7f08012f;
        public static int standard_bird = 0x7f080130;
        public static int sterne_pierregarin = 0x7f080131;
        public static int tarin_aulnes = 0x7f080132;
        public static int tourterelle_bois = 0x7f080136;
        public static int tourterelle_turque = 0x7f080137;
        public static int troglodyte_mignon = 0x7f080138;
        public static int verdier_europe = 0x7f080139;
        public static int yma_sumac = 0x7f08013a;

        private drawable() {}
    }

    public static final class id {
        public static int answersList = 0x7f090050;
        public static int birdLatinNameTextView = 0x7f090061;
        public static int birdNameTextView = 0x7f090062;
        public static int birdsList = 0x7f090063;
        public static int creditLine = 0x7f09008d;
        public static int creditTextView = 0x7f09008e;
        public static int firstLineStroke = 0x7f0900c6;
        public static int fragmentContainerView = 0x7f0900d0;
        public static int freeQuestionTextView = 0x7f0900d2;
        public static int htmlView = 0x7f0900e6;
        public static int iconBird = 0x7f0900e8;
        public static int iconList = 0x7f0900e9;
        public static int iconUser = 0x7f0900ea;
        public static int item_about = 0x7f0900f8;
        public static int item_catalog = 0x7f0900f9;
        public static int item_credits = 0x7f0900fa;
        public static int item_licence = 0x7f0900fb;
        public static int item_privacy = 0x7f0900fc;
        public static int item_reset = 0x7f0900fd;
        public static int item_settings = 0x7f0900fe;
        public static int levelTextView = 0x7f090107;
        public static int nextButton = 0x7f090155;
        public static int playButton = 0x7f09017e;
        public static int questionsList = 0x7f090187;
        public static int replayButton = 0x7f09018c;
        public static int scoreTextView = 0x7f09019a;
        public static int secondLine = 0x7f0901ab;
        public static int showButton = 0x7f0901b4;
        public static int soundLine = 0x7f0901c0;
        public static int soundsList = 0x7f0901c1;
        public static int targetTextView = 0x7f0901ea;
        public static int thirdLine = 0x7f0901fb;
        public static int toolbar = 0x7f090201;

        private id() {}
    }

    public static final class layout {
        public static int activity_listview = 0x7f0c001c;
        public static int activity_main = 0x7f0c001d;
        public static int fragment_answers = 0x7f0c002f;
        public static int fragment_bird_card = 0x7f0c0030;
        public static int fragment_birds_scrolling = 0x7f0c0031;
        public static int fragment_free = 0x7f0c0032;
        public static int fragment_q_c_m = 0x7f0c0033;
        public static int fragment_show_text = 0x7f0c0034;
        public static int fragment_welcome = 0x7f0c0035;
        public static int sounds_listview = 0x7f0c0085;

        private layout() {}
    }

    public static final class menu {
        public static int menu = 0x7f0e0000;

        private menu() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0f0000;
        public static int ic_launcher_round = 0x7f0f0001;

        private mipmap() {}
    }

    public static final class raw {
        public static int accenteur_mouchet_alarme = 0x7f110000;
        public static int accenteur_mouchet_chant_1 = 0x7f110001;
        public static int accenteur_mouchet_chant_2 = 0x7f110002;
        public static int accenteur_mouchet_contact = 0x7f110003;
        public static int accenteur_mouchet_expl = 0x7f110004;
        public static int alouette_champs_expl = 0x7f110005;
        public static int alouette_chants_chant_1 = 0x7f110006;
        public static int alouette_chants_chant_2 = 0x7f110007;
        public static int alouette_chants_cris = 0x7f110008;
        public static int bergeronnette_grise_chant = 0x7f110009;
        public static int bergeronnette_grise_cris_1 = 0x7f11000a;
        public static int bergeronnette_grise_cris_2 = 0x7f11000b;
        public static int bernache_canada_cris_1 = 0x7f11000c;
        public static int bernache_canada_cris_2 = 0x7f11000d;
        public static int bouscarle_cetti_alarme_1 = 0x7f11000e;
        public static int bouscarle_cetti_alarme_2 = 0x7f11000f;
        public static int bouscarle_cetti_chant_1 = 0x7f110010;
        public static int bouscarle_cetti_chant_2 = 0x7f110011;
        public static int bouvreuil_pivoine_chant = 0x7f110012;
        public static int bouvreuil_pivoine_cris_f = 0x7f110013;
        public static int bouvreuil_pivoine_cris_m = 0x7f110014;
        public static int bouvreuil_pivoine_expl = 0x7f110015;
        public static int buse_variable_cris = 0x7f110016;
        public static int buse_variable_parade = 0x7f110017;
        public static int canard_colvert_cris_1 = 0x7f110018;
        public static int canard_colvert_cris_2 = 0x7f110019;
        public static int canard_colvert_parade = 0x7f11001a;
        public static int chardonneret_elegant_chant_1 = 0x7f11001b;
        public static int chardonneret_elegant_chant_2 = 0x7f11001c;
        public static int chardonneret_elegant_cris_1 = 0x7f11001d;
        public static int chardonneret_elegant_cris_2 = 0x7f11001e;
        public static int chardonneret_elegant_expl = 0x7f11001f;
        public static int choucas_tours_cris = 0x7f110020;
        public static int choucas_tours_cris_2 = 0x7f110021;
        public static int choucas_tours_cris_troupe = 0x7f110022;
        public static int chouette_hulotte_chant_1 = 0x7f110023;
        public static int chouette_hulotte_chant_2 = 0x7f110024;
        public static int chouette_hulotte_cris_1 = 0x7f110025;
        public static int chouette_hulotte_cris_2 = 0x7f110026;
        public static int chouette_hulotte_cris_3 = 0x7f110027;
        public static int corneille_noire_cris_1 = 0x7f110028;
        public static int corneille_noire_cris_2 = 0x7f110029;
        public static int corneille_noire_cris_3 = 0x7f11002a;
        public static int corneille_noire_cris_4 = 0x7f11002b;
        public static int corneille_noire_cris_5 = 0x7f11002c;
        public static int corneille_noire_expl = 0x7f11002d;
        public static int coucou_gris_chant_1 = 0x7f11002e;
        public static int coucou_gris_chant_2 = 0x7f11002f;
        public static int coucou_gris_chant_3 = 0x7f110030;
        public static int coucou_gris_chant_4 = 0x7f110031;
        public static int etourneau_sansonnet_alarme_1 = 0x7f110032;
        public static int etourneau_sansonnet_alarme_2 = 0x7f110033;
        public static int etourneau_sansonnet_chant = 0x7f110034;
        public static int etourneau_sansonnet_cris = 0x7f110035;
        public static int etourneau_sansonnet_dispute = 0x7f110036;
        public static int etourneau_sansonnet_expl = 0x7f110037;
        public static int etourneau_sansonnet_troupe = 0x7f110038;
        public static int fauvette_grisette_alarme = 0x7f110039;
        public static int fauvette_grisette_chant_1 = 0x7f11003a;
        public static int fauvette_grisette_chant_2 = 0x7f11003b;
        public static int fauvette_grisette_inquietude = 0x7f11003c;
        public static int fauvette_jardin_alarme = 0x7f11003d;
        public static int fauvette_jardin_chant_1 = 0x7f11003e;
        public static int fauvette_jardin_chant_2 = 0x7f11003f;
        public static int fauvette_jardins_expl = 0x7f110040;
        public static int fauvette_tete_noire_alarme_1 = 0x7f110041;
        public static int fauvette_tete_noire_alarme_2 = 0x7f110042;
        public static int fauvette_tete_noire_chant_1 = 0x7f110043;
        public static int fauvette_tete_noire_chant_2 = 0x7f110044;
        public static int fauvette_tete_noire_cris = 0x7f110045;
        public static int fauvette_tete_noire_expl = 0x7f110046;
        public static int foulque_macroule_alarme = 0x7f110047;
        public static int foulque_macroule_cris_1 = 0x7f110048;
        public static int foulque_macroule_cris_2 = 0x7f110049;
        public static int geai_chenes_buse = 0x7f11004a;
        public static int geai_chenes_chant = 0x7f11004b;
        public static int geai_chenes_cris_1 = 0x7f11004c;
        public static int geai_chenes_cris_2 = 0x7f11004d;
        public static int geai_chenes_cris_3 = 0x7f11004e;
        public static int geai_chenes_cris_4 = 0x7f11004f;
        public static int geai_chenes_expl = 0x7f110050;
        public static int geai_chenes_imitation = 0x7f110051;
        public static int geai_chenes_imitation_2 = 0x7f110052;
        public static int goeland_argente_cris_1 = 0x7f110053;
        public static int goeland_argente_cris_2 = 0x7f110054;
        public static int goeland_argente_parade_troupe = 0x7f110055;
        public static int gorgebleue_alarme = 0x7f110056;
        public static int gorgebleue_chant = 0x7f110057;
        public static int grimpereau_jardins_chant_1 = 0x7f110058;
        public static int grimpereau_jardins_chant_2 = 0x7f110059;
        public static int grimpereau_jardins_cris = 0x7f11005a;
        public static int grimpereau_jardins_expl = 0x7f11005b;
        public static int grive_draine_alarme_1 = 0x7f11005c;
        public static int grive_draine_alarme_2 = 0x7f11005d;
        public static int grive_draine_chant_1 = 0x7f11005e;
        public static int grive_draine_chant_2 = 0x7f11005f;
        public static int grive_draine_cris = 0x7f110060;
        public static int grive_musicienne_chant = 0x7f110061;
        public static int grive_musicienne_cris = 0x7f110062;
        public static int grive_musicienne_expl = 0x7f110063;
        public static int hibou_petit_duc_chant_1 = 0x7f110064;
        public static int hibou_petit_duc_chant_2 = 0x7f110065;
        public static int hibou_petit_duc_cris = 0x7f110066;
        public static int hirondelle_fenetres_alarme = 0x7f110067;
        public static int hirondelle_fenetres_chant = 0x7f110068;
        public static int hirondelle_fenetres_cris_1 = 0x7f110069;
        public static int hirondelle_fenetres_cris_2 = 0x7f11006a;
        public static int hypolais_polyglotte_alarme = 0x7f11006b;
        public static int hypolais_polyglotte_chant = 0x7f11006c;
        public static int hypolais_polyglotte_expl = 0x7f11006d;
        public static int hypolais_polyglotte_inquietude = 0x7f11006e;
        public static int johnny_halliday = 0x7f11006f;
        public static int loriot_europe_alarme_1 = 0x7f110070;
        public static int loriot_europe_alarme_2 = 0x7f110071;
        public static int loriot_europe_chant_1 = 0x7f110072;
        public static int loriot_europe_chant_2 = 0x7f110073;
        public static int loriot_europe_chant_3 = 0x7f110074;
        public static int loriot_europe_cris_1 = 0x7f110075;
        public static int loriot_europe_cris_2 = 0x7f110076;
        public static int loriot_europe_expl = 0x7f110077;
        public static int martinet_noir_cris_1 = 0x7f110078;
        public static int martinet_noir_cris_2 = 0x7f110079;
        public static int martinet_noir_expl = 0x7f11007a;
        public static int merle_noir_alarme_fuite = 0x7f11007b;
        public static int merle_noir_alarme_rapace = 0x7f11007c;
        public static int merle_noir_chant = 0x7f11007d;
        public static int merle_noir_dispute = 0x7f11007e;
        public static int merle_noir_expl = 0x7f11007f;
        public static int merle_noir_inquietude = 0x7f110080;
        public static int mesange_bleue_alarme_1 = 0x7f110081;
        public static int mesange_bleue_alarme_2 = 0x7f110082;
        public static int mesange_bleue_alarme_3 = 0x7f110083;
        public static int mesange_bleue_chant_1 = 0x7f110084;
        public static int mesange_bleue_chant_2 = 0x7f110085;
        public static int mesange_bleue_chant_3 = 0x7f110086;
        public static int mesange_bleue_cris_defense = 0x7f110087;
        public static int mesange_bleue_expl = 0x7f110088;
        public static int mesange_charbonniere_alarme_1 = 0x7f110089;
        public static int mesange_charbonniere_alarme_2 = 0x7f11008a;
        public static int mesange_charbonniere_alarme_3 = 0x7f11008b;
        public static int mesange_charbonniere_alarme_4 = 0x7f11008c;
        public static int mesange_charbonniere_chant_1 = 0x7f11008d;
        public static int mesange_charbonniere_chant_2 = 0x7f11008e;
        public static int mesange_charbonniere_chant_3 = 0x7f11008f;
        public static int mesange_charbonniere_chant_4 = 0x7f110090;
        public static int mesange_charbonniere_chant_5 = 0x7f110091;
        public static int mesange_charbonniere_contact = 0x7f110092;
        public static int mesange_charbonniere_cris_1 = 0x7f110093;
        public static int mesange_charbonniere_cris_2 = 0x7f110094;
        public static int mesange_charbonniere_expl = 0x7f110095;
        public static int mesange_huppee_alarme_1 = 0x7f110096;
        public static int mesange_huppee_alarme_2 = 0x7f110097;
        public static int mesange_huppee_chant_1 = 0x7f110098;
        public static int mesange_huppee_chant_2 = 0x7f110099;
        public static int mesange_huppee_chant_3 = 0x7f11009a;
        public static int mesange_huppee_chant_4 = 0x7f11009b;
        public static int mesange_huppee_expl = 0x7f11009c;
        public static int mesange_longue_queue_chant = 0x7f11009d;
        public static int mesange_longue_queue_cris_1 = 0x7f11009e;
        public static int mesange_longue_queue_cris_2 = 0x7f11009f;
        public static int mesange_longue_queue_cris_3 = 0x7f1100a0;
        public static int mesange_longue_queue_expl = 0x7f1100a1;
        public static int mesange_noire_alarme_1 = 0x7f1100a2;
        public static int mesange_noire_alarme_2 = 0x7f1100a3;
        public static int mesange_noire_alarme_3 = 0x7f1100a4;
        public static int mesange_noire_alarme_4 = 0x7f1100a5;
        public static int mesange_noire_chant_1 = 0x7f1100a6;
        public static int mesange_noire_chant_2 = 0x7f1100a7;
        public static int mesange_noire_chant_3 = 0x7f1100a8;
        public static int mesange_noire_chant_4 = 0x7f1100a9;
        public static int mesange_noire_chant_5 = 0x7f1100aa;
        public static int mesange_nonnette_alarme_1 = 0x7f1100ab;
        public static int mesange_nonnette_chant_1 = 0x7f1100ac;
        public static int mesange_nonnette_chant_2 = 0x7f1100ad;
        public static int mesange_nonnette_chant_3 = 0x7f1100ae;
        public static int mesange_nonnette_cris_1 = 0x7f1100af;
        public static int mesange_nonnette_cris_2 = 0x7f1100b0;
        public static int mesange_nonnette_cris_3 = 0x7f1100b1;
        public static int moineau_domestique_chant_1 = 0x7f1100b2;
        public static int moineau_domestique_chant_2 = 0x7f1100b3;
        public static int moineau_domestique_chant_3 = 0x7f1100b4;
        public static int moineau_domestique_divers_cris = 0x7f1100b5;
        public static int moineau_domestique_expl = 0x7f1100b6;
        public static int mouette_melanocephale_colonie = 0x7f1100b7;
        public static int mouette_melanocephale_cris = 0x7f1100b8;
        public static int mouette_melanocephale_expl = 0x7f1100b9;
        public static int mouette_rieuse_cris_1 = 0x7f1100ba;
        public static int mouette_rieuse_cris_2 = 0x7f1100bb;
        public static int mouette_rieuse_cris_3 = 0x7f1100bc;
        public static int mouette_rieuse_cris_4 = 0x7f1100bd;
        public static int mouette_rieuse_cris_5 = 0x7f1100be;
        public static int mouette_rieuse_expl = 0x7f1100bf;
        public static int mylene_farmer = 0x7f1100c0;
        public static int ormlite_config = 0x7f1100c1;
        public static int paon_bleu_cris_1 = 0x7f1100c2;
        public static int paon_bleu_cris_2 = 0x7f1100c3;
        public static int perruche_collier_cris = 0x7f1100c4;
        public static int perruche_collier_cris_alarme = 0x7f1100c5;
        public static int perruche_collier_cris_vol = 0x7f1100c6;
        public static int perruche_collier_expl = 0x7f1100c7;
        public static int pic_epeiche_cris = 0x7f1100c8;
        public static int pic_epeiche_parade = 0x7f1100c9;
        public static int pic_epeiche_tambourinage_1 = 0x7f1100ca;
        public static int pic_epeiche_tambourinage_2 = 0x7f1100cb;
        public static int pic_vert_chant = 0x7f1100cc;
        public static int pic_vert_cris = 0x7f1100cd;
        public static int pic_vert_expl = 0x7f1100ce;
        public static int pie_bavarde_cris_1 = 0x7f1100cf;
        public static int pie_bavarde_cris_2 = 0x7f1100d0;
        public static int pie_bavarde_cris_3 = 0x7f1100d1;
        public static int pie_bavarde_cris_4 = 0x7f1100d2;
        public static int pie_bavarde_cris_5 = 0x7f1100d3;
        public static int pie_bavarde_cris_6 = 0x7f1100d4;
        public static int pie_bavarde_expl = 0x7f1100d5;
        public static int pigeon_biset_chant = 0x7f1100d6;
        public static int pigeon_biset_expl = 0x7f1100d7;
        public static int pigeon_biset_parade = 0x7f1100d8;
        public static int pigeon_colombin_chant = 0x7f1100d9;
        public static int pigeon_ramier_chant_1 = 0x7f1100da;
        public static int pigeon_ramier_chant_2 = 0x7f1100db;
        public static int pinson_arbres_alarme_1 = 0x7f1100dc;
        public static int pinson_arbres_alarme_2 = 0x7f1100dd;
        public static int pinson_arbres_chant_1 = 0x7f1100de;
        public static int pinson_arbres_chant_2 = 0x7f1100df;
        public static int pinson_arbres_contact_1 = 0x7f1100e0;
        public static int pinson_arbres_contact_2 = 0x7f1100e1;
        public static int pinson_arbres_expl = 0x7f1100e2;
        public static int populate_birds = 0x7f1100e3;
        public static int populate_hints = 0x7f1100e4;
        public static int populate_levels = 0x7f1100e5;
        public static int populate_sounds = 0x7f1100e6;
        public static int pouillot_fitis_alarme = 0x7f1100e7;
        public static int pouillot_fitis_chant = 0x7f1100e8;
        public static int pouillot_fitis_contact = 0x7f1100e9;
        public static int pouillot_fitis_expl = 0x7f1100ea;
        public static int pouillot_veloce_chant = 0x7f1100eb;
        public static int pouillot_veloce_cri_1 = 0x7f1100ec;
        public static int pouillot_veloce_cri_2 = 0x7f1100ed;
        public static int pouillot_veloce_expl = 0x7f1100ee;
        public static int poule_eau_alarme_1 = 0x7f1100ef;
        public static int poule_eau_alarme_2 = 0x7f1100f0;
        public static int poule_eau_cris_1 = 0x7f1100f1;
        public static int poule_eau_cris_2 = 0x7f1100f2;
        public static int roitelet_huppe_chant_1 = 0x7f1100f3;
        public static int roitelet_huppe_chant_2 = 0x7f1100f4;
        public static int roitelet_huppe_cris = 0x7f1100f5;
        public static int roitelet_huppe_expl = 0x7f1100f6;
        public static int rossignol_philomele_alarme_1 = 0x7f1100f7;
        public static int rossignol_philomele_alarme_2 = 0x7f1100f8;
        public static int rossignol_philomele_chant_1 = 0x7f1100f9;
        public static int rossignol_philomele_chant_2 = 0x7f1100fa;
        public static int rossignol_philomele_expl = 0x7f1100fb;
        public static int rouge_gorge_expl = 0x7f1100fc;
        public static int rougegorge_alarme = 0x7f1100fd;
        public static int rougegorge_chant = 0x7f1100fe;
        public static int rougegorge_cris_1 = 0x7f1100ff;
        public static int rougegorge_cris_2 = 0x7f110100;
        public static int rougequeue_front_blanc_alarme = 0x7f110101;
        public static int rougequeue_front_blanc_chant_1 = 0x7f110102;
        public static int rougequeue_front_blanc_chant_2 = 0x7f110103;
        public static int rougequeue_noir_alarme = 0x7f110104;
        public static int rougequeue_noir_chant = 0x7f110105;
        public static int rougequeue_noir_expl = 0x7f110106;
        public static int rougequeue_noir_parade = 0x7f110107;
        public static int rousserolle_effarvate_alarme = 0x7f110108;
        public static int rousserolle_effarvate_chant = 0x7f110109;
        public static int rousserolle_turdoide_alarme = 0x7f11010a;
        public static int rousserolle_turdoide_chant_1 = 0x7f11010b;
        public static int rousserolle_turdoide_chant_2 = 0x7f11010c;
        public static int serin_cini_chant = 0x7f11010d;
        public static int serin_cini_cris_1 = 0x7f11010e;
        public static int serin_cini_cris_2 = 0x7f11010f;
        public static int serin_cini_cris_3 = 0x7f110110;
        public static int serin_cini_cris_4 = 0x7f110111;
        public static int serin_cini_expl = 0x7f110112;
        public static int sittelle_torchepot_alarme = 0x7f110113;
        public static int sittelle_torchepot_chant_1 = 0x7f110114;
        public static int sittelle_torchepot_chant_2 = 0x7f110115;
        public static int sittelle_torchepot_chant_3 = 0x7f110116;
        public static int sittelle_torchepot_chant_4 = 0x7f110117;
        public static int sittelle_torchepot_cris_1 = 0x7f110118;
        public static int sittelle_torchepot_cris_2 = 0x7f110119;
        public static int sittelle_torchepot_cris_5 = 0x7f11011a;
        public static int sittelle_torchepot_expl = 0x7f11011b;
        public static int sittelle_torchepot_inquietude = 0x7f11011c;
        public static int sterne_pierregarin_alarme = 0x7f11011d;
        public static int sterne_pierregarin_cris_1 = 0x7f11011e;
        public static int sterne_pierregarin_cris_2 = 0x7f11011f;
        public static int tarin_aulnes_chant = 0x7f110120;
        public static int tarin_aulnes_cris = 0x7f110121;
        public static int tourterelle_bois_chant = 0x7f110122;
        public static int tourterelle_turque_atterissage = 0x7f110123;
        public static int tourterelle_turque_chant = 0x7f110124;
        public static int tourterelle_turque_expl = 0x7f110125;
        public static int troglodyte_mignon_alarme = 0x7f110126;
        public static int troglodyte_mignon_chant_1 = 0x7f110127;
        public static int troglodyte_mignon_chant_2 = 0x7f110128;
        public static int troglodyte_mignon_expl = 0x7f110129;
        public static int verdier_europe_chant_1 = 0x7f11012a;
        public static int verdier_europe_chant_2 = 0x7f11012b;
        public static int verdier_europe_cris_1 = 0x7f11012c;
        public static int verdier_europe_cris_2 = 0x7f11012d;
        public static int verdier_europe_cris_3 = 0x7f11012e;
        public static int verdier_europe_expl = 0x7f11012f;
        public static int yma_sumac_chant_1 = 0x7f110130;
        public static int yma_sumac_chant_2 = 0x7f110131;

        private raw() {}
    }

    public static final class string {
        public static int all_right = 0x7f12001b;
        public static int answer_correct = 0x7f12001d;
        public static int answer_incorrect = 0x7f12001e;
        public static int app_name = 0x7f12001f;
        public static int button_end = 0x7f120027;
        public static int button_first = 0x7f120028;
        public static int button_next = 0x7f120029;
        public static int button_play = 0x7f12002a;
        public static int button_replay = 0x7f12002b;
        public static int button_show = 0x7f12002c;
        public static int cancel = 0x7f120034;
        public static int confirm = 0x7f120039;
        public static int dialog_reset_game = 0x7f12003b;
        public static int dialog_warning = 0x7f12003c;
        public static int free_answer = 0x7f120043;
        public static int free_question = 0x7f120044;
        public static int game_preferences_header = 0x7f120045;
        public static int game_won = 0x7f120046;
        public static int good_score_text = 0x7f120047;
        public static int great_score_text = 0x7f120048;
        public static int hint = 0x7f12004a;
        public static int hint_label = 0x7f12004b;
        public static int icon_mystery_bird = 0x7f12004d;
        public static int level_information = 0x7f12004f;
        public static int level_validation = 0x7f120050;
        public static int menu_item_about = 0x7f120077;
        public static int menu_item_catalog = 0x7f120078;
        public static int menu_item_credits = 0x7f120079;
        public static int menu_item_licence = 0x7f12007a;
        public static int menu_item_privacy = 0x7f12007b;
        public static int menu_item_reset = 0x7f12007c;
        public static int menu_item_settings = 0x7f12007d;
        public static int normal_score_text = 0x7f1200bc;
        public static int not_again = 0x7f1200bd;
        public static int qcm_mode = 0x7f1200c5;
        public static int qcm_mode_off = 0x7f1200c6;
        public static int qcm_mode_on = 0x7f1200c7;
        public static int question_qcm = 0x7f1200c8;
        public static int quizz_choices = 0x7f1200c9;
        public static int quizz_duration = 0x7f1200ca;
        public static int sound_credit = 0x7f1200d1;
        public static int target_close = 0x7f1200d4;
        public static int target_far = 0x7f1200d5;
        public static int target_information_1 = 0x7f1200d6;
        public static int target_information_2 = 0x7f1200d7;
        public static int target_mid = 0x7f1200d8;
        public static int target_reached = 0x7f1200d9;
        public static int warning = 0x7f1200dc;
        public static int warning_label = 0x7f1200dd;
        public static int warning_off = 0x7f1200de;
        public static int warning_on = 0x7f1200df;

        private string() {}
    }

    public static final class style {
        public static int Base_Theme_PiAF = 0x7f130078;
        public static int PafBar = 0x7f130138;
        public static int PafButton = 0x7f130139;
        public static int PafDialog = 0x7f13013a;
        public static int PafPopup = 0x7f13013b;
        public static int PafPreferences = 0x7f13013c;
        public static int Theme_PiAF = 0x7f13029a;

        private style() {}
    }

    public static final class styleable {
        public static int[] FullscreenAttrs = {0x7f040225, 0x7f040226};
        public static int FullscreenAttrs_fullscreenBackgroundColor = 0;
        public static int FullscreenAttrs_fullscreenTextColor = 1;

        private styleable() {}
    }

    public static final class xml {
        public static int backup_rules = 0x7f150000;
        public static int data_extraction_rules = 0x7f150001;
        public static int root_preferences = 0x7f150002;

        private xml() {}
    }
}
