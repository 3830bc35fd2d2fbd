/*
 * Builds one object graph of hundreds of provider fields for a single component. Each field is
 * made from an integer id together with the parent AppComponent and this object. Most ids become a
 * Ue.c_2 in one of two ways: a new SwitchingProvider is passed to Ue.a_2.b, or
 * LogUtils.createProvider is called with the same three values. A few SwitchingProvider instances
 * are stored unwrapped. The constructor fills the final fields directly, calls initialize through
 * initialize5 in order for the non-final ones, and then sets the last four final fields. All state
 * sits in these public fields, so creation order decides which fields are still null when each
 * provider is built.
 */
package app.di3;

import androidx.lifecycle.U_2;
import util.LogUtils;

// Each provider field is named after the switching-provider id it wraps.
public final class DependencyComponent implements app.viewmodel.ViewModelEntryPoint, dagger.hilt.internal.GeneratedComponent {
  /**
   * This field, like the other fields here declared without final, is assigned in initialize
   * through initialize5 rather than in the constructor body. Java allows a final field to be
   * assigned only in a constructor or initializer, so any field moved into one of those helpers
   * must drop final. provider386, for example, gets LogUtils.createProvider with id 386 inside
   * initialize2. It therefore stays null from the start of construction until initialize2 runs.
   */
  public Ue.c_2 provider386;

  /**
   * Set first in initialize5. Unlike most of its neighbours there, it goes through Ue.a_2.b around
   * a new SwitchingProvider with id 440 instead of through LogUtils.createProvider. Switching the
   * route changes which call produces the stored Ue.c_2.
   */
  public Ue.c_2 provider440;

  public Ue.c_2 provider390;

  public Ue.c_2 provider441;

  public Ue.c_2 provider389;

  public Ue.c_2 provider442;

  public Ue.c_2 provider392;

  public Ue.c_2 provider437;

  public Ue.c_2 provider391;

  public Ue.c_2 provider426;

  public Ue.c_2 provider393;

  public Ue.c_2 provider446;

  public Ue.c_2 provider382;

  public Ue.c_2 provider445;

  /**
   * Held as a bare SwitchingProvider, not a Ue.c_2. initialize3 creates it with id 381 and stores
   * the instance as is, without passing it to Ue.a_2.b or LogUtils.createProvider. It is assigned
   * after provider382 and provider393 in that method, so both of those already hold values by
   * then.
   */
  public SwitchingProvider switchingProvider381;

  public Ue.c_2 provider444;

  public Ue.c_2 provider397;

  public Ue.c_2 provider447;

  public Ue.c_2 provider396;

  public Ue.c_2 provider449;

  public Ue.c_2 provider399;

  public Ue.c_2 provider448;

  public Ue.c_2 provider400;

  public Ue.c_2 provider450;

  public Ue.c_2 provider349;

  public Ue.c_2 provider398;

  public Ue.c_2 provider443;

  public Ue.c_2 provider350;

  public Ue.c_2 provider395;

  public Ue.c_2 provider451;

  public Ue.c_2 provider351;

  /**
   * Another unwrapped SwitchingProvider, created in initialize3 only after providers 395 to 400.
   * The same pattern holds throughout: a bare provider is built after the group of higher ids
   * listed just before it.
   */
  public SwitchingProvider switchingProvider394;

  /**
   * Its id falls between 400 and 402, but it is assigned near the end of initialize5, after
   * providers 402 to 451 exist. Any read of it earlier during construction returns null.
   */
  public SwitchingProvider switchingProvider401;

  public Ue.c_2 provider352;

  public Ue.c_2 provider404;

  public Ue.c_2 provider455;

  public Ue.c_2 provider348;

  public Ue.c_2 provider403;

  public Ue.c_2 provider454;

  public Ue.c_2 provider354;

  public Ue.c_2 provider405;

  public Ue.c_2 provider456;

  public Ue.c_2 provider353;

  public Ue.c_2 provider406;

  public Ue.c_2 provider458;

  public Ue.c_2 provider355;

  public Ue.c_2 provider407;

  public Ue.c_2 provider459;

  public Ue.c_2 provider345;

  public Ue.c_2 provider408;

  public Ue.c_2 provider457;

  /**
   * Created in initialize after providers 345 and 348 to 355. Like the other bare instances, it is
   * never handed to Ue.a_2.b in this class.
   */
  public SwitchingProvider switchingProvider344;

  public Ue.c_2 provider409;

  public Ue.c_2 provider461;

  public Ue.c_2 provider359;

  public Ue.c_2 provider410;

  public Ue.c_2 provider360;

  public Ue.c_2 provider411;

  public Ue.c_2 provider358;

  public Ue.c_2 provider412;

  public Ue.c_2 provider357;

  public Ue.c_2 provider413;

  public SwitchingProvider switchingProvider356;

  /**
   * Created as the last statement of initialize3 and reused as the first argument in initialize4.
   * That call hands this exact instance to Ue.a_2.b, and provider415 keeps its result, so both
   * fields come from one SwitchingProvider.
   */
  public SwitchingProvider switchingProvider415;

  public SwitchingProvider switchingProvider361;

  /**
   * Built from the stored switchingProvider415 rather than from a fresh SwitchingProvider, which
   * makes initialize3 a precondition of initialize4. If initialize4 ran first, Ue.a_2.b would
   * receive null instead of the instance.
   */
  public Ue.c_2 provider415;

  public SwitchingProvider switchingProvider362;

  public Ue.c_2 provider416;

  public SwitchingProvider switchingProvider363;

  public Ue.c_2 provider417;

  public Ue.c_2 provider366;

  public Ue.c_2 provider418;

  public Ue.c_2 provider367;

  public Ue.c_2 provider419;

  public Ue.c_2 provider365;

  public Ue.c_2 provider420;

  public SwitchingProvider switchingProvider364;

  public Ue.c_2 provider414;

  public Ue.c_2 provider370;

  public Ue.c_2 provider402;

  public Ue.c_2 provider369;

  public Ue.c_2 provider422;

  public SwitchingProvider switchingProvider368;
  /**
   * Created in initialize2 with id 900. Every other id in this class lies between 0 and 462, and
   * no Ue.c_2 field shares this number, so nothing here wraps this instance.
   */
  public SwitchingProvider switchingProvider900;

  public Ue.c_2 provider423;

  public Ue.c_2 provider373;

  public Ue.c_2 provider425;

  public Ue.c_2 provider374;

  public Ue.c_2 provider424;

  public Ue.c_2 provider372;

  public Ue.c_2 provider421;

  public SwitchingProvider switchingProvider371;

  public Ue.c_2 provider427;

  public SwitchingProvider switchingProvider375;

  public Ue.c_2 provider428;

  public Ue.c_2 provider379;

  public Ue.c_2 provider429;

  public Ue.c_2 provider378;

  public Ue.c_2 provider430;

  public Ue.c_2 provider380;

  public Ue.c_2 provider431;

  public Ue.c_2 provider377;

  public Ue.c_2 provider432;

  public SwitchingProvider switchingProvider376;

  public Ue.c_2 provider433;

  public Ue.c_2 provider384;

  public Ue.c_2 provider434;

  public Ue.c_2 provider383;

  public Ue.c_2 provider435;

  public Ue.c_2 provider385;

  public Ue.c_2 provider436;

  public Ue.c_2 provider387;

  public Ue.c_2 provider438;

  public Ue.c_2 provider388;

  public Ue.c_2 provider439;

  /**
   * A second name for this object. Field initializers run before the constructor body, so self
   * already equals this when the body starts. From provider209 onward, and in all five initialize
   * methods, calls pass this.self where the earlier calls pass this; both hand over the same
   * reference.
   */
  public final DependencyComponent self = this;

  /**
   * The parent component passed to every provider built here. The constructor stores it before
   * creating any provider. Lines that read this.appComponent depend on that: everything from
   * provider209 on and all five initialize methods. Earlier lines read the constructor parameter,
   * so for them the order does not matter.
   */
  public final AppComponent appComponent;

  /**
   * Stored from the constructor's third argument and never reassigned. Besides appComponent and
   * self, it is the only field that does not hold a provider.
   */
  public final U_2 lifecycleOwner;

  /**
   * First of the final fields. The constructor must assign each exactly once before it returns,
   * and the compiler rejects any final left unset or assigned from inside an initialize method.
   */
  public final Ue.c_2 provider3;

  public final Ue.c_2 provider2;

  public final Ue.c_2 provider6;

  public final Ue.c_2 provider5;

  public final Ue.c_2 provider4;

  public final Ue.c_2 provider8;

  public final Ue.c_2 provider7;

  public final Ue.c_2 provider9;

  public final Ue.c_2 provider1;

  /**
   * Holds id 0 unwrapped. It is assigned only after providers 1 through 9, so every one of those
   * fields is already set when this instance is made.
   */
  public final SwitchingProvider switchingProvider0;

  public final Ue.c_2 provider13;

  public final Ue.c_2 provider12;

  public final Ue.c_2 provider15;

  public final Ue.c_2 provider16;

  public final Ue.c_2 provider17;

  public final Ue.c_2 provider18;

  public final Ue.c_2 provider19;

  public final Ue.c_2 provider14;

  public final Ue.c_2 provider21;

  public final Ue.c_2 provider20;

  public final Ue.c_2 provider22;

  public final Ue.c_2 provider11;

  public final SwitchingProvider switchingProvider10;

  public final Ue.c_2 provider25;

  public final Ue.c_2 provider26;

  public final Ue.c_2 provider24;

  public final SwitchingProvider switchingProvider23;

  public final Ue.c_2 provider30;

  public final Ue.c_2 provider29;

  public final Ue.c_2 provider32;

  public final Ue.c_2 provider33;

  public final Ue.c_2 provider34;

  public final Ue.c_2 provider31;

  public final Ue.c_2 provider36;

  public final Ue.c_2 provider35;

  public final Ue.c_2 provider37;

  public final Ue.c_2 provider28;

  public final SwitchingProvider switchingProvider27;

  public final Ue.c_2 provider41;

  public final Ue.c_2 provider40;

  public final Ue.c_2 provider43;

  public final Ue.c_2 provider42;

  public final Ue.c_2 provider45;

  public final Ue.c_2 provider44;

  public final Ue.c_2 provider46;

  public final Ue.c_2 provider47;

  public final Ue.c_2 provider48;

  public final Ue.c_2 provider49;

  public final Ue.c_2 provider50;

  public final Ue.c_2 provider51;

  public final Ue.c_2 provider52;

  public final Ue.c_2 provider39;

  public final SwitchingProvider switchingProvider38;

  public final Ue.c_2 provider55;

  public final Ue.c_2 provider56;

  public final Ue.c_2 provider54;

  public final SwitchingProvider switchingProvider53;

  public final Ue.c_2 provider59;

  public final Ue.c_2 provider60;

  public final Ue.c_2 provider58;

  public final SwitchingProvider switchingProvider57;

  public final Ue.c_2 provider63;

  public final Ue.c_2 provider64;

  public final Ue.c_2 provider65;

  public final Ue.c_2 provider66;

  public final Ue.c_2 provider62;

  public final SwitchingProvider switchingProvider61;

  public final Ue.c_2 provider69;

  public final Ue.c_2 provider70;

  public final Ue.c_2 provider68;

  public final SwitchingProvider switchingProvider67;

  public final Ue.c_2 provider74;

  public final Ue.c_2 provider73;

  public final Ue.c_2 provider76;

  public final Ue.c_2 provider75;

  public final Ue.c_2 provider78;

  public final Ue.c_2 provider77;

  public final Ue.c_2 provider80;

  public final Ue.c_2 provider79;

  public final Ue.c_2 provider82;

  public final Ue.c_2 provider81;

  public final Ue.c_2 provider83;

  public final Ue.c_2 provider85;

  public final Ue.c_2 provider84;

  public final Ue.c_2 provider86;

  public final Ue.c_2 provider87;

  public final Ue.c_2 provider88;

  public final Ue.c_2 provider90;

  public final Ue.c_2 provider89;

  public final Ue.c_2 provider91;

  public final Ue.c_2 provider92;

  public final Ue.c_2 provider72;

  public final SwitchingProvider switchingProvider71;

  public final Ue.c_2 provider96;

  public final Ue.c_2 provider95;

  public final Ue.c_2 provider97;

  public final Ue.c_2 provider94;

  public final SwitchingProvider switchingProvider93;

  public final Ue.c_2 provider100;

  public final Ue.c_2 provider101;

  public final Ue.c_2 provider102;

  public final Ue.c_2 provider103;

  public final Ue.c_2 provider104;

  public final Ue.c_2 provider105;

  public final Ue.c_2 provider106;

  public final Ue.c_2 provider107;

  public final Ue.c_2 provider108;

  public final Ue.c_2 provider109;

  public final Ue.c_2 provider110;

  public final Ue.c_2 provider111;

  public final Ue.c_2 provider112;

  public final Ue.c_2 provider113;

  public final Ue.c_2 provider114;

  public final Ue.c_2 provider115;

  public final Ue.c_2 provider116;

  public final Ue.c_2 provider117;

  public final Ue.c_2 provider118;

  public final Ue.c_2 provider119;

  public final Ue.c_2 provider121;

  public final Ue.c_2 provider122;

  public final Ue.c_2 provider123;

  public final Ue.c_2 provider124;

  public final Ue.c_2 provider125;

  public final Ue.c_2 provider126;

  public final Ue.c_2 provider127;

  public final Ue.c_2 provider128;

  public final Ue.c_2 provider129;

  public final Ue.c_2 provider130;

  public final Ue.c_2 provider131;

  public final Ue.c_2 provider120;

  public final Ue.c_2 provider99;

  public final Ue.c_2 provider133;

  public final Ue.c_2 provider134;

  public final Ue.c_2 provider135;

  public final Ue.c_2 provider136;

  public final Ue.c_2 provider137;

  public final Ue.c_2 provider139;

  public final Ue.c_2 provider140;

  public final Ue.c_2 provider138;

  public final Ue.c_2 provider132;

  public final Ue.c_2 provider142;

  public final Ue.c_2 provider143;

  public final Ue.c_2 provider144;

  public final Ue.c_2 provider145;

  public final Ue.c_2 provider146;

  public final Ue.c_2 provider147;

  public final Ue.c_2 provider148;

  public final Ue.c_2 provider149;

  public final Ue.c_2 provider150;

  public final Ue.c_2 provider151;

  public final Ue.c_2 provider152;

  public final Ue.c_2 provider153;

  public final Ue.c_2 provider154;

  public final Ue.c_2 provider155;

  public final Ue.c_2 provider156;

  public final Ue.c_2 provider157;

  public final Ue.c_2 provider158;

  public final Ue.c_2 provider160;

  public final Ue.c_2 provider161;

  public final Ue.c_2 provider162;

  public final Ue.c_2 provider163;

  public final Ue.c_2 provider164;

  public final Ue.c_2 provider165;

  public final Ue.c_2 provider166;

  public final Ue.c_2 provider167;

  public final Ue.c_2 provider168;

  public final Ue.c_2 provider159;

  public final Ue.c_2 provider141;

  public final Ue.c_2 provider170;

  public final Ue.c_2 provider171;

  public final Ue.c_2 provider172;

  public final Ue.c_2 provider173;

  public final Ue.c_2 provider169;

  public final SwitchingProvider switchingProvider98;

  public final Ue.c_2 provider176;

  public final Ue.c_2 provider177;

  public final Ue.c_2 provider178;

  public final Ue.c_2 provider180;

  public final Ue.c_2 provider181;

  public final Ue.c_2 provider182;

  public final Ue.c_2 provider183;

  public final Ue.c_2 provider184;

  public final Ue.c_2 provider185;

  public final Ue.c_2 provider186;

  public final Ue.c_2 provider187;

  public final Ue.c_2 provider188;

  public final Ue.c_2 provider179;

  public final Ue.c_2 provider175;

  public final Ue.c_2 provider191;

  public final Ue.c_2 provider190;

  public final Ue.c_2 provider192;

  public final Ue.c_2 provider193;

  public final Ue.c_2 provider194;

  public final Ue.c_2 provider195;

  public final Ue.c_2 provider196;

  public final Ue.c_2 provider197;

  public final Ue.c_2 provider198;

  public final Ue.c_2 provider199;

  public final Ue.c_2 provider200;

  public final Ue.c_2 provider201;

  public final Ue.c_2 provider203;

  public final Ue.c_2 provider204;

  public final Ue.c_2 provider205;

  public final Ue.c_2 provider206;

  public final Ue.c_2 provider207;

  public final Ue.c_2 provider202;

  public final Ue.c_2 provider189;

  public final Ue.c_2 provider209;

  public final Ue.c_2 provider210;

  public final Ue.c_2 provider211;

  public final Ue.c_2 provider212;

  public final Ue.c_2 provider213;

  public final Ue.c_2 provider214;

  public final Ue.c_2 provider215;

  public final Ue.c_2 provider216;

  public final Ue.c_2 provider217;

  public final Ue.c_2 provider218;

  public final Ue.c_2 provider219;

  public final Ue.c_2 provider220;

  public final Ue.c_2 provider221;

  public final Ue.c_2 provider222;

  public final Ue.c_2 provider223;

  public final Ue.c_2 provider224;

  public final Ue.c_2 provider225;

  public final Ue.c_2 provider226;

  public final Ue.c_2 provider227;

  public final Ue.c_2 provider229;

  public final Ue.c_2 provider230;

  public final Ue.c_2 provider231;

  public final Ue.c_2 provider232;

  public final Ue.c_2 provider233;

  public final Ue.c_2 provider234;

  public final Ue.c_2 provider235;

  public final Ue.c_2 provider236;

  public final Ue.c_2 provider237;

  public final Ue.c_2 provider228;

  public final Ue.c_2 provider208;

  public final Ue.c_2 provider240;

  public final Ue.c_2 provider239;

  public final Ue.c_2 provider241;

  public final Ue.c_2 provider243;

  public final Ue.c_2 provider244;

  public final Ue.c_2 provider245;

  public final Ue.c_2 provider246;

  public final Ue.c_2 provider242;

  public final Ue.c_2 provider248;

  public final Ue.c_2 provider247;

  public final Ue.c_2 provider249;

  public final Ue.c_2 provider250;

  public final Ue.c_2 provider251;

  public final Ue.c_2 provider252;

  public final Ue.c_2 provider254;

  public final Ue.c_2 provider253;

  public final Ue.c_2 provider255;

  public final Ue.c_2 provider256;

  /**
   * Stored on its own here, and passed one statement later to Ue.a_2.b to produce provider258.
   * Both fields therefore trace back to one instance, and this assignment must come first.
   */
  public final SwitchingProvider switchingProvider258;

  public final Ue.c_2 provider258;

  public final Ue.c_2 provider259;

  public final Ue.c_2 provider260;

  public final Ue.c_2 provider261;

  public final Ue.c_2 provider257;

  public final Ue.c_2 provider238;

  /**
   * Assigned only after provider238, far behind its numeric neighbours. It stays null the whole
   * time providers 175 through 261 are being created.
   */
  public final SwitchingProvider switchingProvider174;

  public final SwitchingProvider switchingProvider262;

  public final Ue.c_2 provider265;

  public final Ue.c_2 provider264;

  public final SwitchingProvider switchingProvider263;

  public final Ue.c_2 provider269;

  public final Ue.c_2 provider268;

  public final Ue.c_2 provider271;

  public final Ue.c_2 provider272;

  public final Ue.c_2 provider270;

  public final Ue.c_2 provider274;

  public final Ue.c_2 provider275;

  public final Ue.c_2 provider276;

  public final Ue.c_2 provider273;

  public final Ue.c_2 provider277;

  public final Ue.c_2 provider279;

  public final Ue.c_2 provider278;

  public final Ue.c_2 provider281;

  /**
   * First of the fields without final that the constructor itself fills, in the same run as the
   * finals above. Dropping final did not move its assignment: it is still set before initialize is
   * called.
   */
  public Ue.c_2 provider280;

  public Ue.c_2 provider283;

  public Ue.c_2 provider282;

  public Ue.c_2 provider284;

  public Ue.c_2 provider286;

  public Ue.c_2 provider285;

  public Ue.c_2 provider288;

  public Ue.c_2 provider289;

  public Ue.c_2 provider287;

  public Ue.c_2 provider267;

  public SwitchingProvider switchingProvider266;

  public SwitchingProvider switchingProvider290;

  public SwitchingProvider switchingProvider291;

  public Ue.c_2 provider294;

  public Ue.c_2 provider295;

  public Ue.c_2 provider296;

  public Ue.c_2 provider297;

  public Ue.c_2 provider293;

  public SwitchingProvider switchingProvider292;

  public Ue.c_2 provider300;

  public Ue.c_2 provider301;

  public Ue.c_2 provider302;

  public Ue.c_2 provider303;

  public Ue.c_2 provider299;

  public SwitchingProvider switchingProvider298;

  public Ue.c_2 provider307;

  public Ue.c_2 provider306;

  public Ue.c_2 provider309;

  public Ue.c_2 provider310;

  public Ue.c_2 provider311;

  public Ue.c_2 provider312;

  public Ue.c_2 provider308;

  public Ue.c_2 provider313;

  public Ue.c_2 provider305;

  public SwitchingProvider switchingProvider304;

  public Ue.c_2 provider317;

  public Ue.c_2 provider316;

  public Ue.c_2 provider318;

  public Ue.c_2 provider315;

  public SwitchingProvider switchingProvider314;

  public Ue.c_2 provider320;

  public SwitchingProvider switchingProvider319;

  public Ue.c_2 provider322;

  public SwitchingProvider switchingProvider321;

  public Ue.c_2 provider326;

  public Ue.c_2 provider325;

  public Ue.c_2 provider328;

  public Ue.c_2 provider327;

  public Ue.c_2 provider324;

  public SwitchingProvider switchingProvider323;

  public SwitchingProvider switchingProvider329;

  public Ue.c_2 provider333;

  public Ue.c_2 provider332;

  public Ue.c_2 provider334;

  public Ue.c_2 provider335;

  public Ue.c_2 provider331;

  public SwitchingProvider switchingProvider330;

  public Ue.c_2 provider338;

  public Ue.c_2 provider337;

  public SwitchingProvider switchingProvider336;

  public Ue.c_2 provider342;

  public Ue.c_2 provider341;

  public Ue.c_2 provider343;

  public Ue.c_2 provider340;

  public SwitchingProvider switchingProvider339;

  public Ue.c_2 provider347;

  public Ue.c_2 provider346;

  /**
   * Final, yet assigned only after initialize5 returns, so it is null for as long as any of the
   * five helpers runs. Because it is final, it cannot be moved into one of them.
   */
  public final Ue.c_2 provider462;

  public final Ue.c_2 provider460;

  public final Ue.c_2 provider453;

  public final SwitchingProvider switchingProvider452;

  /**
   * Keeps the parent component and lifecycle owner, then creates providers in a fixed sequence.
   * That sequence runs as follows: final fields, with some non-final ones from provider280 on,
   * then the five initialize methods in number order, then the last four finals. Each step passes
   * the parent component, this object and an integer id. A field read through this before its own
   * assignment runs still holds null, so the sequence decides what exists when each provider is
   * built.
   */
  public DependencyComponent(AppComponent appComponent, PerfModule perfModule,
      U_2 lifecycleOwner) {
    this.appComponent = appComponent;
    this.lifecycleOwner = lifecycleOwner;
    // The two forms used throughout start here. provider3 gets a new SwitchingProvider with id 3
    // passed to Ue.a_2.b. provider2 on the next line gets LogUtils.createProvider called with
    // appComponent, this and 2. The field keeps whatever Ue.c_2 the chosen call returns.
    this.provider3 = Ue.a_2.b(new SwitchingProvider(appComponent, this, 3));
    this.provider2 = LogUtils.createProvider(appComponent, this, 2);
    this.provider6 = Ue.a_2.b(new SwitchingProvider(appComponent, this, 6));
    this.provider5 = Ue.a_2.b(new SwitchingProvider(appComponent, this, 5));
    this.provider4 = LogUtils.createProvider(appComponent, this, 4);
    this.provider8 = Ue.a_2.b(new SwitchingProvider(appComponent, this, 8));
    this.provider7 = LogUtils.createProvider(appComponent, this, 7);
    this.provider9 = LogUtils.createProvider(appComponent, this, 9);
    this.provider1 = LogUtils.createProvider(appComponent, this, 1);
    // Kept as a bare SwitchingProvider after providers 1 to 9 are all set, matching the layout
    // described at its field.
    this.switchingProvider0 = new SwitchingProvider(appComponent, this, 0);
    this.provider13 = Ue.a_2.b(new SwitchingProvider(appComponent, this, 13));
    this.provider12 = LogUtils.createProvider(appComponent, this, 12);
    this.provider15 = LogUtils.createProvider(appComponent, this, 15);
    this.provider16 = LogUtils.createProvider(appComponent, this, 16);
    this.provider17 = LogUtils.createProvider(appComponent, this, 17);
    this.provider18 = LogUtils.createProvider(appComponent, this, 18);
    this.provider19 = LogUtils.createProvider(appComponent, this, 19);
    this.provider14 = LogUtils.createProvider(appComponent, this, 14);
    this.provider21 = LogUtils.createProvider(appComponent, this, 21);
    this.provider20 = LogUtils.createProvider(appComponent, this, 20);
    this.provider22 = Ue.a_2.b(new SwitchingProvider(appComponent, this, 22));
    this.provider11 = Ue.a_2.b(new SwitchingProvider(appComponent, this, 11));
    // Assigned after ids 11 to 22. The same layout repeats right after this: switchingProvider23
    // follows 24 to 26, and switchingProvider27 follows 28 to 37.
    this.switchingProvider10 = new SwitchingProvider(appComponent, this, 10);
    this.provider25 = Ue.a_2.b(new SwitchingProvider(appComponent, this, 25));
    this.provider26 = Ue.a_2.b(new SwitchingProvider(appComponent, this, 26));
    this.provider24 = Ue.a_2.b(new SwitchingProvider(appComponent, this, 24));
    this.switchingProvider23 = new SwitchingProvider(appComponent, this, 23);
    this.provider30 = Ue.a_2.b(new SwitchingProvider(appComponent, this, 30));
    this.provider29 = Ue.a_2.b(new SwitchingProvider(appComponent, this, 29));
    this.provider32 = Ue.a_2.b(new SwitchingProvider(appComponent, this, 32));
    this.provider33 = Ue.a_2.b(new SwitchingProvider(appComponent, this, 33));
    this.provider34 = Ue.a_2.b(new SwitchingProvider(appComponent, this, 34));
    this.provider31 = Ue.a_2.b(new SwitchingProvider(appComponent, this, 31));
    this.provider36 = Ue.a_2.b(new SwitchingProvider(appComponent, this, 36));
    this.provider35 = Ue.a_2.b(new SwitchingProvider(appComponent, this, 35));
    this.provider37 = Ue.a_2.b(new SwitchingProvider(appComponent, this, 37));
    this.provider28 = Ue.a_2.b(new SwitchingProvider(appComponent, this, 28));
    this.switchingProvider27 = new SwitchingProvider(appComponent, this, 27);
    this.provider41 = Ue.a_2.b(new SwitchingProvider(appComponent, this, 41));
    this.provider40 = Ue.a_2.b(new SwitchingProvider(appComponent, this, 40));
    this.provider43 = Ue.a_2.b(new SwitchingProvider(appComponent, this, 43));
    this.provider42 = Ue.a_2.b(new SwitchingProvider(appComponent, this, 42));
    this.provider45 = Ue.a_2.b(new SwitchingProvider(appComponent, this, 45));
    // This group mixes both forms. Ids 40 to 43 and 45 go through Ue.a_2.b; 44 and 46 to 52 and
    // then 39 come from LogUtils.createProvider. The form chosen for an id determines how its
    // field is built.
    this.provider44 = LogUtils.createProvider(appComponent, this, 44);
    this.provider46 = LogUtils.createProvider(appComponent, this, 46);
    this.provider47 = LogUtils.createProvider(appComponent, this, 47);
    this.provider48 = LogUtils.createProvider(appComponent, this, 48);
    this.provider49 = LogUtils.createProvider(appComponent, this, 49);
    this.provider50 = LogUtils.createProvider(appComponent, this, 50);
    this.provider51 = LogUtils.createProvider(appComponent, this, 51);
    this.provider52 = LogUtils.createProvider(appComponent, this, 52);
    this.provider39 = LogUtils.createProvider(appComponent, this, 39);
    // Created after providers 39 to 52. Like every bare instance in the constructor, it receives
    // the constructor parameter appComponent and this rather than the self field.
    this.switchingProvider38 = new SwitchingProvider(appComponent, this, 38);
    this.provider55 = Ue.a_2.b(new SwitchingProvider(appComponent, this, 55));
    this.provider56 = LogUtils.createProvider(appComponent, this, 56);
    this.provider54 = LogUtils.createProvider(appComponent, this, 54);
    this.switchingProvider53 = new SwitchingProvider(appComponent, this, 53);
    this.provider59 = Ue.a_2.b(new SwitchingProvider(appComponent, this, 59));
    this.provider60 = LogUtils.createProvider(appComponent, this, 60);
    this.provider58 = LogUtils.createProvider(appComponent, this, 58);
    this.switchingProvider57 = new SwitchingProvider(appComponent, this, 57);
    this.provider63 = Ue.a_2.b(new SwitchingProvider(appComponent, this, 63));
    this.provider64 = LogUtils.createProvider(appComponent, this, 64);
    this.provider65 = Ue.a_2.b(new SwitchingProvider(appComponent, this, 65));
    this.provider66 = Ue.a_2.b(new SwitchingProvider(appComponent, this, 66));
    this.provider62 = Ue.a_2.b(new SwitchingProvider(appComponent, this, 62));
    this.switchingProvider61 = new SwitchingProvider(appComponent, this, 61);
    this.provider69 = Ue.a_2.b(new SwitchingProvider(appComponent, this, 69));
    this.provider70 = Ue.a_2.b(new SwitchingProvider(appComponent, this, 70));
    this.provider68 = Ue.a_2.b(new SwitchingProvider(appComponent, this, 68));
    this.switchingProvider67 = new SwitchingProvider(appComponent, this, 67);
    this.provider74 = Ue.a_2.b(new SwitchingProvider(appComponent, this, 74));
    this.provider73 = Ue.a_2.b(new SwitchingProvider(appComponent, this, 73));
    this.provider76 = Ue.a_2.b(new SwitchingProvider(appComponent, this, 76));
    this.provider75 = Ue.a_2.b(new SwitchingProvider(appComponent, this, 75));
    this.provider78 = Ue.a_2.b(new SwitchingProvider(appComponent, this, 78));
    this.provider77 = Ue.a_2.b(new SwitchingProvider(appComponent, this, 77));
    this.provider80 = Ue.a_2.b(new SwitchingProvider(appComponent, this, 80));
    this.provider79 = Ue.a_2.b(new SwitchingProvider(appComponent, this, 79));
    this.provider82 = Ue.a_2.b(new SwitchingProvider(appComponent, this, 82));
    this.provider81 = Ue.a_2.b(new SwitchingProvider(appComponent, this, 81));
    this.provider83 = Ue.a_2.b(new SwitchingProvider(appComponent, this, 83));
    this.provider85 = Ue.a_2.b(new SwitchingProvider(appComponent, this, 85));
    this.provider84 = Ue.a_2.b(new SwitchingProvider(appComponent, this, 84));
    this.provider86 = Ue.a_2.b(new SwitchingProvider(appComponent, this, 86));
    this.provider87 = LogUtils.createProvider(appComponent, this, 87);
    this.provider88 = LogUtils.createProvider(appComponent, this, 88);
    this.provider90 = Ue.a_2.b(new SwitchingProvider(appComponent, this, 90));
    this.provider89 = LogUtils.createProvider(appComponent, this, 89);
    this.provider91 = LogUtils.createProvider(appComponent, this, 91);
    this.provider92 = LogUtils.createProvider(appComponent, this, 92);
    // provider72 is made only after ids 73 to 92, and switchingProvider71 follows on the next
    // line. That puts the lowest ids of this block last in its order of creation.
    this.provider72 = LogUtils.createProvider(appComponent, this, 72);
    this.switchingProvider71 = new SwitchingProvider(appComponent, this, 71);
    this.provider96 = Ue.a_2.b(new SwitchingProvider(appComponent, this, 96));
    this.provider95 = LogUtils.createProvider(appComponent, this, 95);
    this.provider97 = LogUtils.createProvider(appComponent, this, 97);
    this.provider94 = LogUtils.createProvider(appComponent, this, 94);
    this.switchingProvider93 = new SwitchingProvider(appComponent, this, 93);
    this.provider100 = LogUtils.createProvider(appComponent, this, 100);
    this.provider101 = LogUtils.createProvider(appComponent, this, 101);
    this.provider102 = LogUtils.createProvider(appComponent, this, 102);
    this.provider103 = LogUtils.createProvider(appComponent, this, 103);
    this.provider104 = LogUtils.createProvider(appComponent, this, 104);
    this.provider105 = LogUtils.createProvider(appComponent, this, 105);
    this.provider106 = LogUtils.createProvider(appComponent, this, 106);
    this.provider107 = LogUtils.createProvider(appComponent, this, 107);
    this.provider108 = LogUtils.createProvider(appComponent, this, 108);
    this.provider109 = LogUtils.createProvider(appComponent, this, 109);
    // From id 110 to 131 every field goes through Ue.a_2.b, unlike the LogUtils.createProvider run
    // of 100 to 109 just above. Changing an id from one run to the other changes which call builds
    // it.
    this.provider110 = Ue.a_2.b(new SwitchingProvider(appComponent, this, 110));
    this.provider111 = Ue.a_2.b(new SwitchingProvider(appComponent, this, 111));
    this.provider112 = Ue.a_2.b(new SwitchingProvider(appComponent, this, 112));
    this.provider113 = Ue.a_2.b(new SwitchingProvider(appComponent, this, 113));
    this.provider114 = Ue.a_2.b(new SwitchingProvider(appComponent, this, 114));
    this.provider115 = Ue.a_2.b(new SwitchingProvider(appComponent, this, 115));
    this.provider116 = Ue.a_2.b(new SwitchingProvider(appComponent, this, 116));
    this.provider117 = Ue.a_2.b(new SwitchingProvider(appComponent, this, 117));
    this.provider118 = Ue.a_2.b(new SwitchingProvider(appComponent, this, 118));
    this.provider119 = Ue.a_2.b(new SwitchingProvider(appComponent, this, 119));
    this.provider121 = Ue.a_2.b(new SwitchingProvider(appComponent, this, 121));
    this.provider122 = Ue.a_2.b(new SwitchingProvider(appComponent, this, 122));
    this.provider123 = Ue.a_2.b(new SwitchingProvider(appComponent, this, 123));
    this.provider124 = Ue.a_2.b(new SwitchingProvider(appComponent, this, 124));
    this.provider125 = Ue.a_2.b(new SwitchingProvider(appComponent, this, 125));
    this.provider126 = Ue.a_2.b(new SwitchingProvider(appComponent, this, 126));
    this.provider127 = Ue.a_2.b(new SwitchingProvider(appComponent, this, 127));
    this.provider128 = Ue.a_2.b(new SwitchingProvider(appComponent, this, 128));
    this.provider129 = Ue.a_2.b(new SwitchingProvider(appComponent, this, 129));
    this.provider130 = Ue.a_2.b(new SwitchingProvider(appComponent, this, 130));
    this.provider131 = Ue.a_2.b(new SwitchingProvider(appComponent, this, 131));
    this.provider120 = Ue.a_2.b(new SwitchingProvider(appComponent, this, 120));
    // provider99 comes after providers 100 to 131. switchingProvider98, further down, waits until
    // 99 through 173 are set.
    this.provider99 = Ue.a_2.b(new SwitchingProvider(appComponent, this, 99));
    this.provider133 = Ue.a_2.b(new SwitchingProvider(appComponent, this, 133));
    this.provider134 = Ue.a_2.b(new SwitchingProvider(appComponent, this, 134));
    this.provider135 = LogUtils.createProvider(appComponent, this, 135);
    this.provider136 = LogUtils.createProvider(appComponent, this, 136);
    this.provider137 = LogUtils.createProvider(appComponent, this, 137);
    this.provider139 = LogUtils.createProvider(appComponent, this, 139);
    this.provider140 = LogUtils.createProvider(appComponent, this, 140);
    this.provider138 = LogUtils.createProvider(appComponent, this, 138);
    this.provider132 = LogUtils.createProvider(appComponent, this, 132);
    this.provider142 = LogUtils.createProvider(appComponent, this, 142);
    this.provider143 = LogUtils.createProvider(appComponent, this, 143);
    this.provider144 = LogUtils.createProvider(appComponent, this, 144);
    this.provider145 = LogUtils.createProvider(appComponent, this, 145);
    this.provider146 = LogUtils.createProvider(appComponent, this, 146);
    this.provider147 = LogUtils.createProvider(appComponent, this, 147);
    this.provider148 = LogUtils.createProvider(appComponent, this, 148);
    this.provider149 = LogUtils.createProvider(appComponent, this, 149);
    this.provider150 = LogUtils.createProvider(appComponent, this, 150);
    this.provider151 = LogUtils.createProvider(appComponent, this, 151);
    this.provider152 = LogUtils.createProvider(appComponent, this, 152);
    this.provider153 = LogUtils.createProvider(appComponent, this, 153);
    this.provider154 = LogUtils.createProvider(appComponent, this, 154);
    this.provider155 = LogUtils.createProvider(appComponent, this, 155);
    this.provider156 = LogUtils.createProvider(appComponent, this, 156);
    this.provider157 = LogUtils.createProvider(appComponent, this, 157);
    this.provider158 = LogUtils.createProvider(appComponent, this, 158);
    this.provider160 = LogUtils.createProvider(appComponent, this, 160);
    this.provider161 = Ue.a_2.b(new SwitchingProvider(appComponent, this, 161));
    this.provider162 = Ue.a_2.b(new SwitchingProvider(appComponent, this, 162));
    this.provider163 = Ue.a_2.b(new SwitchingProvider(appComponent, this, 163));
    this.provider164 = Ue.a_2.b(new SwitchingProvider(appComponent, this, 164));
    this.provider165 = Ue.a_2.b(new SwitchingProvider(appComponent, this, 165));
    this.provider166 = Ue.a_2.b(new SwitchingProvider(appComponent, this, 166));
    this.provider167 = Ue.a_2.b(new SwitchingProvider(appComponent, this, 167));
    this.provider168 = Ue.a_2.b(new SwitchingProvider(appComponent, this, 168));
    this.provider159 = Ue.a_2.b(new SwitchingProvider(appComponent, this, 159));
    this.provider141 = Ue.a_2.b(new SwitchingProvider(appComponent, this, 141));
    this.provider170 = Ue.a_2.b(new SwitchingProvider(appComponent, this, 170));
    this.provider171 = Ue.a_2.b(new SwitchingProvider(appComponent, this, 171));
    this.provider172 = Ue.a_2.b(new SwitchingProvider(appComponent, this, 172));
    this.provider173 = Ue.a_2.b(new SwitchingProvider(appComponent, this, 173));
    this.provider169 = Ue.a_2.b(new SwitchingProvider(appComponent, this, 169));
    // Bare instance for id 98. It is placed after all of 99 to 173, the widest span any unwrapped
    // provider in this class waits behind.
    this.switchingProvider98 = new SwitchingProvider(appComponent, this, 98);
    this.provider176 = Ue.a_2.b(new SwitchingProvider(appComponent, this, 176));
    this.provider177 = Ue.a_2.b(new SwitchingProvider(appComponent, this, 177));
    this.provider178 = Ue.a_2.b(new SwitchingProvider(appComponent, this, 178));
    this.provider180 = Ue.a_2.b(new SwitchingProvider(appComponent, this, 180));
    this.provider181 = Ue.a_2.b(new SwitchingProvider(appComponent, this, 181));
    this.provider182 = Ue.a_2.b(new SwitchingProvider(appComponent, this, 182));
    this.provider183 = Ue.a_2.b(new SwitchingProvider(appComponent, this, 183));
    this.provider184 = Ue.a_2.b(new SwitchingProvider(appComponent, this, 184));
    this.provider185 = Ue.a_2.b(new SwitchingProvider(appComponent, this, 185));
    this.provider186 = LogUtils.createProvider(appComponent, this, 186);
    this.provider187 = LogUtils.createProvider(appComponent, this, 187);
    this.provider188 = LogUtils.createProvider(appComponent, this, 188);
    this.provider179 = LogUtils.createProvider(appComponent, this, 179);
    this.provider175 = LogUtils.createProvider(appComponent, this, 175);
    this.provider191 = Ue.a_2.b(new SwitchingProvider(appComponent, this, 191));
    this.provider190 = LogUtils.createProvider(appComponent, this, 190);
    this.provider192 = LogUtils.createProvider(appComponent, this, 192);
    this.provider193 = LogUtils.createProvider(appComponent, this, 193);
    this.provider194 = LogUtils.createProvider(appComponent, this, 194);
    this.provider195 = LogUtils.createProvider(appComponent, this, 195);
    this.provider196 = LogUtils.createProvider(appComponent, this, 196);
    this.provider197 = LogUtils.createProvider(appComponent, this, 197);
    this.provider198 = LogUtils.createProvider(appComponent, this, 198);
    this.provider199 = LogUtils.createProvider(appComponent, this, 199);
    this.provider200 = LogUtils.createProvider(appComponent, this, 200);
    this.provider201 = LogUtils.createProvider(appComponent, this, 201);
    this.provider203 = LogUtils.createProvider(appComponent, this, 203);
    this.provider204 = LogUtils.createProvider(appComponent, this, 204);
    this.provider205 = LogUtils.createProvider(appComponent, this, 205);
    this.provider206 = LogUtils.createProvider(appComponent, this, 206);
    this.provider207 = LogUtils.createProvider(appComponent, this, 207);
    this.provider202 = LogUtils.createProvider(appComponent, this, 202);
    this.provider189 = LogUtils.createProvider(appComponent, this, 189);
    // From here on the calls read this.appComponent and this.self instead of the parameter and
    // this. The values do not change: the field was set from the parameter at the top of the
    // constructor, and self was initialized to this before the body began.
    this.provider209 = Ue.a_2.b(new SwitchingProvider(this.appComponent, this.self, 209));
    this.provider210 = Ue.a_2.b(new SwitchingProvider(this.appComponent, this.self, 210));
    this.provider211 = Ue.a_2.b(new SwitchingProvider(this.appComponent, this.self, 211));
    this.provider212 = Ue.a_2.b(new SwitchingProvider(this.appComponent, this.self, 212));
    this.provider213 = Ue.a_2.b(new SwitchingProvider(this.appComponent, this.self, 213));
    this.provider214 = Ue.a_2.b(new SwitchingProvider(this.appComponent, this.self, 214));
    this.provider215 = Ue.a_2.b(new SwitchingProvider(this.appComponent, this.self, 215));
    this.provider216 = Ue.a_2.b(new SwitchingProvider(this.appComponent, this.self, 216));
    this.provider217 = Ue.a_2.b(new SwitchingProvider(this.appComponent, this.self, 217));
    this.provider218 = Ue.a_2.b(new SwitchingProvider(this.appComponent, this.self, 218));
    this.provider219 = Ue.a_2.b(new SwitchingProvider(this.appComponent, this.self, 219));
    this.provider220 = Ue.a_2.b(new SwitchingProvider(this.appComponent, this.self, 220));
    this.provider221 = Ue.a_2.b(new SwitchingProvider(this.appComponent, this.self, 221));
    this.provider222 = Ue.a_2.b(new SwitchingProvider(this.appComponent, this.self, 222));
    this.provider223 = Ue.a_2.b(new SwitchingProvider(this.appComponent, this.self, 223));
    this.provider224 = Ue.a_2.b(new SwitchingProvider(this.appComponent, this.self, 224));
    this.provider225 = Ue.a_2.b(new SwitchingProvider(this.appComponent, this.self, 225));
    this.provider226 = Ue.a_2.b(new SwitchingProvider(this.appComponent, this.self, 226));
    this.provider227 = Ue.a_2.b(new SwitchingProvider(this.appComponent, this.self, 227));
    this.provider229 = Ue.a_2.b(new SwitchingProvider(this.appComponent, this.self, 229));
    this.provider230 = Ue.a_2.b(new SwitchingProvider(this.appComponent, this.self, 230));
    this.provider231 = Ue.a_2.b(new SwitchingProvider(this.appComponent, this.self, 231));
    this.provider232 = Ue.a_2.b(new SwitchingProvider(this.appComponent, this.self, 232));
    this.provider233 = Ue.a_2.b(new SwitchingProvider(this.appComponent, this.self, 233));
    this.provider234 = Ue.a_2.b(new SwitchingProvider(this.appComponent, this.self, 234));
    this.provider235 = Ue.a_2.b(new SwitchingProvider(this.appComponent, this.self, 235));
    // Ids 236, 237, 228 and 208 switch back to LogUtils.createProvider after the Ue.a_2.b run of
    // 209 to 235. The lower ids 228 and 208 are created last in their group.
    this.provider236 = LogUtils.createProvider(this.appComponent, this.self, 236);
    this.provider237 = LogUtils.createProvider(this.appComponent, this.self, 237);
    this.provider228 = LogUtils.createProvider(this.appComponent, this.self, 228);
    this.provider208 = LogUtils.createProvider(this.appComponent, this.self, 208);
    this.provider240 = Ue.a_2.b(new SwitchingProvider(this.appComponent, this.self, 240));
    this.provider239 = LogUtils.createProvider(this.appComponent, this.self, 239);
    this.provider241 = LogUtils.createProvider(this.appComponent, this.self, 241);
    this.provider243 = LogUtils.createProvider(this.appComponent, this.self, 243);
    this.provider244 = LogUtils.createProvider(this.appComponent, this.self, 244);
    this.provider245 = LogUtils.createProvider(this.appComponent, this.self, 245);
    this.provider246 = LogUtils.createProvider(this.appComponent, this.self, 246);
    this.provider242 = LogUtils.createProvider(this.appComponent, this.self, 242);
    this.provider248 = LogUtils.createProvider(this.appComponent, this.self, 248);
    this.provider247 = LogUtils.createProvider(this.appComponent, this.self, 247);
    this.provider249 = LogUtils.createProvider(this.appComponent, this.self, 249);
    this.provider250 = LogUtils.createProvider(this.appComponent, this.self, 250);
    this.provider251 = LogUtils.createProvider(this.appComponent, this.self, 251);
    this.provider252 = LogUtils.createProvider(this.appComponent, this.self, 252);
    this.provider254 = LogUtils.createProvider(this.appComponent, this.self, 254);
    this.provider253 = LogUtils.createProvider(this.appComponent, this.self, 253);
    this.provider255 = LogUtils.createProvider(this.appComponent, this.self, 255);
    this.provider256 = LogUtils.createProvider(this.appComponent, this.self, 256);
    // Its instance is used again on the next line, so moving that line above this one would hand
    // null to Ue.a_2.b.
    this.switchingProvider258 = new SwitchingProvider(this.appComponent, this.self, 258);
    this.provider258 = Ue.a_2.b(this.switchingProvider258);
    this.provider259 = Ue.a_2.b(new SwitchingProvider(this.appComponent, this.self, 259));
    this.provider260 = Ue.a_2.b(new SwitchingProvider(this.appComponent, this.self, 260));
    this.provider261 = Ue.a_2.b(new SwitchingProvider(this.appComponent, this.self, 261));
    this.provider257 = Ue.a_2.b(new SwitchingProvider(this.appComponent, this.self, 257));
    this.provider238 = Ue.a_2.b(new SwitchingProvider(this.appComponent, this.self, 238));
    // switchingProvider174 and switchingProvider262 are created together, after every field from
    // 175 to 261 is set. No Ue.c_2 field shares id 262 or 263.
    this.switchingProvider174 = new SwitchingProvider(this.appComponent, this.self, 174);
    this.switchingProvider262 = new SwitchingProvider(this.appComponent, this.self, 262);
    this.provider265 = Ue.a_2.b(new SwitchingProvider(this.appComponent, this.self, 265));
    this.provider264 = Ue.a_2.b(new SwitchingProvider(this.appComponent, this.self, 264));
    this.switchingProvider263 = new SwitchingProvider(this.appComponent, this.self, 263);
    this.provider269 = Ue.a_2.b(new SwitchingProvider(this.appComponent, this.self, 269));
    this.provider268 = Ue.a_2.b(new SwitchingProvider(this.appComponent, this.self, 268));
    this.provider271 = Ue.a_2.b(new SwitchingProvider(this.appComponent, this.self, 271));
    this.provider272 = Ue.a_2.b(new SwitchingProvider(this.appComponent, this.self, 272));
    this.provider270 = Ue.a_2.b(new SwitchingProvider(this.appComponent, this.self, 270));
    this.provider274 = Ue.a_2.b(new SwitchingProvider(this.appComponent, this.self, 274));
    this.provider275 = Ue.a_2.b(new SwitchingProvider(this.appComponent, this.self, 275));
    this.provider276 = Ue.a_2.b(new SwitchingProvider(this.appComponent, this.self, 276));
    this.provider273 = Ue.a_2.b(new SwitchingProvider(this.appComponent, this.self, 273));
    this.provider277 = Ue.a_2.b(new SwitchingProvider(this.appComponent, this.self, 277));
    this.provider279 = Ue.a_2.b(new SwitchingProvider(this.appComponent, this.self, 279));
    this.provider278 = Ue.a_2.b(new SwitchingProvider(this.appComponent, this.self, 278));
    this.provider281 = Ue.a_2.b(new SwitchingProvider(this.appComponent, this.self, 281));
    this.provider280 = Ue.a_2.b(new SwitchingProvider(this.appComponent, this.self, 280));
    this.provider283 = LogUtils.createProvider(this.appComponent, this.self, 283);
    this.provider282 = LogUtils.createProvider(this.appComponent, this.self, 282);
    this.provider284 = LogUtils.createProvider(this.appComponent, this.self, 284);
    this.provider286 = LogUtils.createProvider(this.appComponent, this.self, 286);
    this.provider285 = LogUtils.createProvider(this.appComponent, this.self, 285);
    this.provider288 = LogUtils.createProvider(this.appComponent, this.self, 288);
    this.provider289 = LogUtils.createProvider(this.appComponent, this.self, 289);
    this.provider287 = LogUtils.createProvider(this.appComponent, this.self, 287);
    // provider267 is followed by three bare instances: 266, 290 and 291. No Ue.c_2 field shares id
    // 290 or 291, so those two instances are reachable only through their own fields.
    this.provider267 = LogUtils.createProvider(this.appComponent, this.self, 267);
    this.switchingProvider266 = new SwitchingProvider(this.appComponent, this.self, 266);
    this.switchingProvider290 = new SwitchingProvider(this.appComponent, this.self, 290);
    this.switchingProvider291 = new SwitchingProvider(this.appComponent, this.self, 291);
    this.provider294 = LogUtils.createProvider(this.appComponent, this.self, 294);
    this.provider295 = LogUtils.createProvider(this.appComponent, this.self, 295);
    this.provider296 = LogUtils.createProvider(this.appComponent, this.self, 296);
    this.provider297 = LogUtils.createProvider(this.appComponent, this.self, 297);
    this.provider293 = LogUtils.createProvider(this.appComponent, this.self, 293);
    this.switchingProvider292 = new SwitchingProvider(this.appComponent, this.self, 292);
    this.provider300 = Ue.a_2.b(new SwitchingProvider(this.appComponent, this.self, 300));
    this.provider301 = LogUtils.createProvider(this.appComponent, this.self, 301);
    this.provider302 = LogUtils.createProvider(this.appComponent, this.self, 302);
    this.provider303 = LogUtils.createProvider(this.appComponent, this.self, 303);
    this.provider299 = LogUtils.createProvider(this.appComponent, this.self, 299);
    this.switchingProvider298 = new SwitchingProvider(this.appComponent, this.self, 298);
    this.provider307 = Ue.a_2.b(new SwitchingProvider(this.appComponent, this.self, 307));
    this.provider306 = LogUtils.createProvider(this.appComponent, this.self, 306);
    this.provider309 = LogUtils.createProvider(this.appComponent, this.self, 309);
    this.provider310 = LogUtils.createProvider(this.appComponent, this.self, 310);
    this.provider311 = LogUtils.createProvider(this.appComponent, this.self, 311);
    this.provider312 = LogUtils.createProvider(this.appComponent, this.self, 312);
    this.provider308 = LogUtils.createProvider(this.appComponent, this.self, 308);
    this.provider313 = LogUtils.createProvider(this.appComponent, this.self, 313);
    this.provider305 = LogUtils.createProvider(this.appComponent, this.self, 305);
    this.switchingProvider304 = new SwitchingProvider(this.appComponent, this.self, 304);
    this.provider317 = Ue.a_2.b(new SwitchingProvider(this.appComponent, this.self, 317));
    this.provider316 = LogUtils.createProvider(this.appComponent, this.self, 316);
    this.provider318 = LogUtils.createProvider(this.appComponent, this.self, 318);
    this.provider315 = LogUtils.createProvider(this.appComponent, this.self, 315);
    this.switchingProvider314 = new SwitchingProvider(this.appComponent, this.self, 314);
    this.provider320 = LogUtils.createProvider(this.appComponent, this.self, 320);
    this.switchingProvider319 = new SwitchingProvider(this.appComponent, this.self, 319);
    this.provider322 = LogUtils.createProvider(this.appComponent, this.self, 322);
    this.switchingProvider321 = new SwitchingProvider(this.appComponent, this.self, 321);
    this.provider326 = Ue.a_2.b(new SwitchingProvider(this.appComponent, this.self, 326));
    this.provider325 = LogUtils.createProvider(this.appComponent, this.self, 325);
    this.provider328 = Ue.a_2.b(new SwitchingProvider(this.appComponent, this.self, 328));
    this.provider327 = LogUtils.createProvider(this.appComponent, this.self, 327);
    this.provider324 = LogUtils.createProvider(this.appComponent, this.self, 324);
    this.switchingProvider323 = new SwitchingProvider(this.appComponent, this.self, 323);
    // Created right after switchingProvider323, with no Ue.c_2 field of its own id. That makes it
    // one of the few ids whose only field is the bare instance.
    this.switchingProvider329 = new SwitchingProvider(this.appComponent, this.self, 329);
    this.provider333 = Ue.a_2.b(new SwitchingProvider(this.appComponent, this.self, 333));
    this.provider332 = LogUtils.createProvider(this.appComponent, this.self, 332);
    this.provider334 = LogUtils.createProvider(this.appComponent, this.self, 334);
    this.provider335 = LogUtils.createProvider(this.appComponent, this.self, 335);
    this.provider331 = LogUtils.createProvider(this.appComponent, this.self, 331);
    this.switchingProvider330 = new SwitchingProvider(this.appComponent, this.self, 330);
    this.provider338 = Ue.a_2.b(new SwitchingProvider(this.appComponent, this.self, 338));
    this.provider337 = LogUtils.createProvider(this.appComponent, this.self, 337);
    this.switchingProvider336 = new SwitchingProvider(this.appComponent, this.self, 336);
    this.provider342 = Ue.a_2.b(new SwitchingProvider(this.appComponent, this.self, 342));
    this.provider341 = LogUtils.createProvider(this.appComponent, this.self, 341);
    this.provider343 = LogUtils.createProvider(this.appComponent, this.self, 343);
    this.provider340 = LogUtils.createProvider(this.appComponent, this.self, 340);
    this.switchingProvider339 = new SwitchingProvider(this.appComponent, this.self, 339);
    this.provider347 = Ue.a_2.b(new SwitchingProvider(this.appComponent, this.self, 347));
    this.provider346 = LogUtils.createProvider(this.appComponent, this.self, 346);
    // The helpers must run in this order, because initialize4 begins by wrapping
    // switchingProvider415, which only initialize3 assigns. They also run before the remaining
    // finals below, so those four stay null while the helpers execute.
    initialize();
    initialize2();
    initialize3();
    initialize4();
    initialize5();
    // These finals must be set in the constructor itself, so they cannot join initialize5 even
    // though they follow it in id order. 462 is the highest id given to any Ue.c_2 field in the
    // class.
    this.provider462 = Ue.a_2.b(new SwitchingProvider(this.appComponent, this.self, 462));
    this.provider460 = LogUtils.createProvider(this.appComponent, this.self, 460);
    this.provider453 = LogUtils.createProvider(this.appComponent, this.self, 453);
    // The last bare instance, created after providers 453 to 462. It follows the same layout as
    // switchingProvider0 at the top of the constructor.
    this.switchingProvider452 = new SwitchingProvider(this.appComponent, this.self, 452);
  }

  /**
   * First helper, filling most ids from 344 to 370 with this.appComponent and this.self. It
   * depends on the constructor having set both before the call, which it has by this point.
   */
  public final void initialize() {
    this.provider349 = Ue.a_2.b(new SwitchingProvider(this.appComponent, this.self, 349));
    this.provider350 = LogUtils.createProvider(this.appComponent, this.self, 350);
    this.provider351 = LogUtils.createProvider(this.appComponent, this.self, 351);
    this.provider352 = LogUtils.createProvider(this.appComponent, this.self, 352);
    this.provider348 = LogUtils.createProvider(this.appComponent, this.self, 348);
    this.provider354 = LogUtils.createProvider(this.appComponent, this.self, 354);
    this.provider353 = LogUtils.createProvider(this.appComponent, this.self, 353);
    this.provider355 = LogUtils.createProvider(this.appComponent, this.self, 355);
    this.provider345 = LogUtils.createProvider(this.appComponent, this.self, 345);
    // Created after ids 345 and 348 to 355. Ids 346 and 347 were already filled in the
    // constructor, so the whole group is available by now.
    this.switchingProvider344 = new SwitchingProvider(this.appComponent, this.self, 344);
    this.provider359 = Ue.a_2.b(new SwitchingProvider(this.appComponent, this.self, 359));
    this.provider360 = LogUtils.createProvider(this.appComponent, this.self, 360);
    this.provider358 = LogUtils.createProvider(this.appComponent, this.self, 358);
    this.provider357 = LogUtils.createProvider(this.appComponent, this.self, 357);
    this.switchingProvider356 = new SwitchingProvider(this.appComponent, this.self, 356);
    // Three bare instances in a row, with ids 361, 362 and 363. No Ue.c_2 field uses any of these
    // ids.
    this.switchingProvider361 = new SwitchingProvider(this.appComponent, this.self, 361);
    this.switchingProvider362 = new SwitchingProvider(this.appComponent, this.self, 362);
    this.switchingProvider363 = new SwitchingProvider(this.appComponent, this.self, 363);
    this.provider366 = LogUtils.createProvider(this.appComponent, this.self, 366);
    this.provider367 = LogUtils.createProvider(this.appComponent, this.self, 367);
    this.provider365 = LogUtils.createProvider(this.appComponent, this.self, 365);
    this.switchingProvider364 = new SwitchingProvider(this.appComponent, this.self, 364);
    // provider370 is the last statement of initialize, while provider369 opens initialize2. The
    // higher id is therefore set first, across the method boundary.
    this.provider370 = Ue.a_2.b(new SwitchingProvider(this.appComponent, this.self, 370));
  }

  /**
   * Second helper, covering ids 368 to 392 plus id 900. It runs only after initialize, so every
   * field that initialize sets already holds a value here.
   */
  public final void initialize2() {
    this.provider369 = Ue.a_2.b(new SwitchingProvider(this.appComponent, this.self, 369));
    this.switchingProvider368 = new SwitchingProvider(this.appComponent, this.self, 368);
    this.switchingProvider900 = new SwitchingProvider(this.appComponent, this.self, 900);
    this.provider373 = LogUtils.createProvider(this.appComponent, this.self, 373);
    this.provider374 = LogUtils.createProvider(this.appComponent, this.self, 374);
    this.provider372 = LogUtils.createProvider(this.appComponent, this.self, 372);
    this.switchingProvider371 = new SwitchingProvider(this.appComponent, this.self, 371);
    this.switchingProvider375 = new SwitchingProvider(this.appComponent, this.self, 375);
    this.provider379 = Ue.a_2.b(new SwitchingProvider(this.appComponent, this.self, 379));
    this.provider378 = LogUtils.createProvider(this.appComponent, this.self, 378);
    this.provider380 = LogUtils.createProvider(this.appComponent, this.self, 380);
    this.provider377 = LogUtils.createProvider(this.appComponent, this.self, 377);
    this.switchingProvider376 = new SwitchingProvider(this.appComponent, this.self, 376);
    this.provider384 = Ue.a_2.b(new SwitchingProvider(this.appComponent, this.self, 384));
    this.provider383 = LogUtils.createProvider(this.appComponent, this.self, 383);
    this.provider385 = LogUtils.createProvider(this.appComponent, this.self, 385);
    this.provider387 = LogUtils.createProvider(this.appComponent, this.self, 387);
    this.provider388 = LogUtils.createProvider(this.appComponent, this.self, 388);
    // provider386 is assigned after 387 and 388, following the pattern where the base id of a
    // group comes last.
    this.provider386 = LogUtils.createProvider(this.appComponent, this.self, 386);
    this.provider390 = Ue.a_2.b(new SwitchingProvider(this.appComponent, this.self, 390));
    this.provider389 = LogUtils.createProvider(this.appComponent, this.self, 389);
    // Ends initialize2 with id 392, while id 391 opens initialize3. The pair is split across two
    // methods, so 392 exists before 391.
    this.provider392 = Ue.a_2.b(new SwitchingProvider(this.appComponent, this.self, 392));
  }

  /**
   * Third helper, filling ids 381 to 413 that the earlier methods did not set. It ends by creating
   * switchingProvider415, which the next helper needs.
   */
  public final void initialize3() {
    this.provider391 = Ue.a_2.b(new SwitchingProvider(this.appComponent, this.self, 391));
    this.provider393 = LogUtils.createProvider(this.appComponent, this.self, 393);
    this.provider382 = LogUtils.createProvider(this.appComponent, this.self, 382);
    this.switchingProvider381 = new SwitchingProvider(this.appComponent, this.self, 381);
    this.provider397 = Ue.a_2.b(new SwitchingProvider(this.appComponent, this.self, 397));
    this.provider396 = LogUtils.createProvider(this.appComponent, this.self, 396);
    this.provider399 = LogUtils.createProvider(this.appComponent, this.self, 399);
    this.provider400 = LogUtils.createProvider(this.appComponent, this.self, 400);
    this.provider398 = LogUtils.createProvider(this.appComponent, this.self, 398);
    this.provider395 = LogUtils.createProvider(this.appComponent, this.self, 395);
    this.switchingProvider394 = new SwitchingProvider(this.appComponent, this.self, 394);
    this.provider404 = Ue.a_2.b(new SwitchingProvider(this.appComponent, this.self, 404));
    this.provider403 = LogUtils.createProvider(this.appComponent, this.self, 403);
    this.provider405 = LogUtils.createProvider(this.appComponent, this.self, 405);
    this.provider406 = LogUtils.createProvider(this.appComponent, this.self, 406);
    this.provider407 = LogUtils.createProvider(this.appComponent, this.self, 407);
    this.provider408 = LogUtils.createProvider(this.appComponent, this.self, 408);
    this.provider409 = LogUtils.createProvider(this.appComponent, this.self, 409);
    this.provider410 = LogUtils.createProvider(this.appComponent, this.self, 410);
    this.provider411 = LogUtils.createProvider(this.appComponent, this.self, 411);
    this.provider412 = LogUtils.createProvider(this.appComponent, this.self, 412);
    this.provider413 = LogUtils.createProvider(this.appComponent, this.self, 413);
    // Must remain the last step of initialize3, or at least come before initialize4 starts.
    // provider415 is built from this field, not from a new SwitchingProvider.
    this.switchingProvider415 = new SwitchingProvider(this.appComponent, this.self, 415);
  }

  /**
   * Fourth helper. Of its fields, only provider415 and provider416 go through Ue.a_2.b; the rest,
   * ids 402 and 414 to 439, come from LogUtils.createProvider.
   */
  public final void initialize4() {
    this.provider415 = Ue.a_2.b(this.switchingProvider415);
    this.provider416 = Ue.a_2.b(new SwitchingProvider(this.appComponent, this.self, 416));
    this.provider417 = LogUtils.createProvider(this.appComponent, this.self, 417);
    this.provider418 = LogUtils.createProvider(this.appComponent, this.self, 418);
    this.provider419 = LogUtils.createProvider(this.appComponent, this.self, 419);
    this.provider420 = LogUtils.createProvider(this.appComponent, this.self, 420);
    this.provider414 = LogUtils.createProvider(this.appComponent, this.self, 414);
    // provider402 is set here, beside ids in the 410s and 420s, and well before
    // switchingProvider401, which waits until initialize5.
    this.provider402 = LogUtils.createProvider(this.appComponent, this.self, 402);
    this.provider422 = LogUtils.createProvider(this.appComponent, this.self, 422);
    this.provider423 = LogUtils.createProvider(this.appComponent, this.self, 423);
    this.provider425 = LogUtils.createProvider(this.appComponent, this.self, 425);
    this.provider424 = LogUtils.createProvider(this.appComponent, this.self, 424);
    this.provider421 = LogUtils.createProvider(this.appComponent, this.self, 421);
    this.provider427 = LogUtils.createProvider(this.appComponent, this.self, 427);
    this.provider428 = LogUtils.createProvider(this.appComponent, this.self, 428);
    this.provider429 = LogUtils.createProvider(this.appComponent, this.self, 429);
    this.provider430 = LogUtils.createProvider(this.appComponent, this.self, 430);
    this.provider431 = LogUtils.createProvider(this.appComponent, this.self, 431);
    this.provider432 = LogUtils.createProvider(this.appComponent, this.self, 432);
    this.provider433 = LogUtils.createProvider(this.appComponent, this.self, 433);
    this.provider434 = LogUtils.createProvider(this.appComponent, this.self, 434);
    this.provider435 = LogUtils.createProvider(this.appComponent, this.self, 435);
    this.provider436 = LogUtils.createProvider(this.appComponent, this.self, 436);
    // Ids 433 to 439 are set in this run except 437. That one waits for initialize5, where it
    // follows 440 to 442.
    this.provider438 = LogUtils.createProvider(this.appComponent, this.self, 438);
    this.provider439 = LogUtils.createProvider(this.appComponent, this.self, 439);
  }

  /**
   * Fifth helper. It fills ids 426, 437 and 440 to 461, plus switchingProvider401, using fields
   * that the four earlier helpers have already set.
   */
  public final void initialize5() {
    this.provider440 = Ue.a_2.b(new SwitchingProvider(this.appComponent, this.self, 440));
    this.provider441 = LogUtils.createProvider(this.appComponent, this.self, 441);
    this.provider442 = LogUtils.createProvider(this.appComponent, this.self, 442);
    this.provider437 = LogUtils.createProvider(this.appComponent, this.self, 437);
    // provider426 is set only now, long after ids 427 to 436 were made in initialize4.
    this.provider426 = LogUtils.createProvider(this.appComponent, this.self, 426);
    this.provider446 = LogUtils.createProvider(this.appComponent, this.self, 446);
    // provider445 goes through Ue.a_2.b after provider446 came from LogUtils.createProvider.
    // Within one group the two forms can alternate from id to id.
    this.provider445 = Ue.a_2.b(new SwitchingProvider(this.appComponent, this.self, 445));
    this.provider444 = LogUtils.createProvider(this.appComponent, this.self, 444);
    this.provider447 = LogUtils.createProvider(this.appComponent, this.self, 447);
    this.provider449 = Ue.a_2.b(new SwitchingProvider(this.appComponent, this.self, 449));
    this.provider448 = LogUtils.createProvider(this.appComponent, this.self, 448);
    this.provider450 = LogUtils.createProvider(this.appComponent, this.self, 450);
    this.provider443 = LogUtils.createProvider(this.appComponent, this.self, 443);
    this.provider451 = LogUtils.createProvider(this.appComponent, this.self, 451);
    this.switchingProvider401 = new SwitchingProvider(this.appComponent, this.self, 401);
    this.provider455 = Ue.a_2.b(new SwitchingProvider(this.appComponent, this.self, 455));
    this.provider454 = LogUtils.createProvider(this.appComponent, this.self, 454);
    this.provider456 = LogUtils.createProvider(this.appComponent, this.self, 456);
    this.provider458 = LogUtils.createProvider(this.appComponent, this.self, 458);
    this.provider459 = LogUtils.createProvider(this.appComponent, this.self, 459);
    this.provider457 = LogUtils.createProvider(this.appComponent, this.self, 457);
    // Last statement of the last helper. Control then returns to the constructor, which sets
    // provider462 and then provider460, provider453 and switchingProvider452.
    this.provider461 = LogUtils.createProvider(this.appComponent, this.self, 461);
  }
}
