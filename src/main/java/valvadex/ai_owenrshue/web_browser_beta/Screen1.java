package valvadex.ai_owenrshue.web_browser_beta;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.net.URLEncoder;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

public class Screen1 extends Form implements Runnable {
  public WebViewer browser;
  public VerticalArrangement settingspage;
  public HorizontalArrangement homepagescreen;
  public HorizontalArrangement menubar;
  public Button back;
  public Button forward;
  public Button reload;
  public Button home;
  public Button cancelsign;
  public Button cancel;
  public TextBox search;
  public Button signinbut;
  public Button signup;
  public Button histdel;
  public Button dark;
  public Button darkoff;
  public Button nodeunblocker;
  public Button project;
  public Button GOButton;
  public Button setback;
  public Button signincon;
  public TextBox homepagetext;
  public Button settings;
  public Button update;
  public Button change;
  public TextBox username;
  public TextBox password;
  public VerticalArrangement signin;
  public TextBox error;
  public Label version;
  public static Screen1 Screen1;
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit5;
  static final IntNum Lit6;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit12;
  static final FString Lit13;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit15;
  static final IntNum Lit16;
  static final SimpleSymbol Lit17;
  static final IntNum Lit18;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit20;
  static final FString Lit21;
  static final FString Lit22;
  static final SimpleSymbol Lit23;
  static final IntNum Lit24;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit26;
  static final IntNum Lit27;
  static final FString Lit28;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit38;
  static final FString Lit39;
  static final SimpleSymbol Lit40;
  static final FString Lit41;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit44;
  static final FString Lit45;
  static final SimpleSymbol Lit46;
  static final FString Lit47;
  static final SimpleSymbol Lit48;
  static final PairWithPosition Lit49;
  static final SimpleSymbol Lit50;
  static final FString Lit51;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit53;
  static final IntNum Lit54;
  static final FString Lit55;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit59;
  static final FString Lit60;
  static final SimpleSymbol Lit61;
  static final FString Lit62;
  static final IntNum Lit63;
  static final IntNum Lit64;
  static final IntNum Lit65;
  static final SimpleSymbol Lit66;
  static final IntNum Lit67;
  static final SimpleSymbol Lit68;
  static final IntNum Lit69;
  static final SimpleSymbol Lit70;
  static final IntNum Lit71;
  static final SimpleSymbol Lit72;
  static final SimpleSymbol Lit73;
  static final SimpleSymbol Lit74;
  static final SimpleSymbol Lit75;
  static final SimpleSymbol Lit76;
  static final SimpleSymbol Lit77;
  static final SimpleSymbol Lit78;
  static final SimpleSymbol Lit79;
  static final SimpleSymbol Lit80;
  static final FString Lit81;
  static final FString Lit82;
  static final IntNum Lit83;
  static final IntNum Lit84;
  static final IntNum Lit85;
  static final IntNum Lit86;
  static final IntNum Lit87;
  static final IntNum Lit88;
  static final IntNum Lit89;
  static final IntNum Lit90;
  static final IntNum Lit91;
  static final IntNum Lit92;
  static final IntNum Lit93;
  static final IntNum Lit94;
  static final IntNum Lit95;
  static final IntNum Lit96;
  static final IntNum Lit97;
  static final IntNum Lit98;
  static final IntNum Lit99;
  static final IntNum Lit100;
  static final IntNum Lit101;
  static final IntNum Lit102;
  static final SimpleSymbol Lit103;
  static final FString Lit104;
  static final FString Lit105;
  static final PairWithPosition Lit106;
  static final SimpleSymbol Lit107;
  static final FString Lit108;
  static final FString Lit109;
  static final PairWithPosition Lit110;
  static final SimpleSymbol Lit111;
  static final FString Lit112;
  static final FString Lit113;
  static final PairWithPosition Lit114;
  static final SimpleSymbol Lit115;
  static final FString Lit116;
  static final FString Lit117;
  static final FString Lit118;
  static final IntNum Lit119;
  static final FString Lit120;
  static final FString Lit121;
  static final IntNum Lit122;
  static final IntNum Lit123;
  static final FString Lit124;
  static final SimpleSymbol Lit125;
  static final FString Lit126;
  static final SimpleSymbol Lit127;
  static final SimpleSymbol Lit128;
  static final FString Lit129;
  static final FString Lit130;
  static final SimpleSymbol Lit131;
  static final FString Lit132;
  static final FString Lit133;
  static final FString Lit134;
  static final PairWithPosition Lit135;
  static final PairWithPosition Lit136;
  static final PairWithPosition Lit137;
  static final PairWithPosition Lit138;
  static final PairWithPosition Lit139;
  static final PairWithPosition Lit140;
  static final PairWithPosition Lit141;
  static final SimpleSymbol Lit142;
  static final FString Lit143;
  static final SimpleSymbol Lit144;
  static final FString Lit145;
  static final FString Lit146;
  static final IntNum Lit147;
  static final FString Lit148;
  static final FString Lit149;
  static final IntNum Lit150;
  static final IntNum Lit151;
  static final FString Lit152;
  static final SimpleSymbol Lit153;
  static final FString Lit154;
  static final SimpleSymbol Lit155;
  static final FString Lit156;
  static final FString Lit157;
  static final FString Lit158;
  static final PairWithPosition Lit159;
  static final PairWithPosition Lit160;
  static final SimpleSymbol Lit161;
  static final PairWithPosition Lit162;
  static final SimpleSymbol Lit163;
  static final FString Lit164;
  static final IntNum Lit165;
  static final IntNum Lit166;
  static final FString Lit167;
  static final FString Lit168;
  static final IntNum Lit169;
  static final IntNum Lit170;
  static final SimpleSymbol Lit171;
  static final IntNum Lit172;
  static final FString Lit173;
  static final SimpleSymbol Lit174;
  static final SimpleSymbol Lit175;
  static final FString Lit176;
  static final FString Lit177;
  static final SimpleSymbol Lit178;
  static final SimpleSymbol Lit179;
  static final FString Lit180;
  static final IntNum Lit181;
  static final FString Lit182;
  static final SimpleSymbol Lit183;
  static final SimpleSymbol Lit184;
  static final FString Lit185;
  static final IntNum Lit186;
  static final FString Lit187;
  static final FString Lit188;
  static final FString Lit189;
  static final PairWithPosition Lit190;
  static final PairWithPosition Lit191;
  static final PairWithPosition Lit192;
  static final PairWithPosition Lit193;
  static final PairWithPosition Lit194;
  static final PairWithPosition Lit195;
  static final PairWithPosition Lit196;
  static final PairWithPosition Lit197;
  static final PairWithPosition Lit198;
  static final PairWithPosition Lit199;
  static final PairWithPosition Lit200;
  static final PairWithPosition Lit201;
  static final PairWithPosition Lit202;
  static final PairWithPosition Lit203;
  static final PairWithPosition Lit204;
  static final SimpleSymbol Lit205;
  static final PairWithPosition Lit206;
  static final PairWithPosition Lit207;
  static final PairWithPosition Lit208;
  static final PairWithPosition Lit209;
  static final PairWithPosition Lit210;
  static final PairWithPosition Lit211;
  static final PairWithPosition Lit212;
  static final PairWithPosition Lit213;
  static final PairWithPosition Lit214;
  static final PairWithPosition Lit215;
  static final SimpleSymbol Lit216;
  static final FString Lit217;
  static final FString Lit218;
  static final SimpleSymbol Lit219;
  static final SimpleSymbol Lit220;
  static final FString Lit221;
  static final FString Lit222;
  static final SimpleSymbol Lit223;
  static final FString Lit224;
  static final FString Lit225;
  static final SimpleSymbol Lit226;
  static final SimpleSymbol Lit227;
  static final SimpleSymbol Lit228;
  static final SimpleSymbol Lit229;
  static final SimpleSymbol Lit230;
  static final SimpleSymbol Lit231;
  static final SimpleSymbol Lit232;
  static final SimpleSymbol Lit233;
  static final SimpleSymbol Lit234;
  static final SimpleSymbol Lit235;
  static final SimpleSymbol Lit236;
  static final SimpleSymbol Lit237;
  static final SimpleSymbol Lit238;
  static final SimpleSymbol Lit239;
  static final SimpleSymbol Lit240;
  public Boolean $Stdebug$Mnform$St;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public Symbol form$Mnname$Mnsymbol;
  public LList form$Mndo$Mnafter$Mncreation;
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod setback$Click;
  public final ModuleMethod signinbut$Click;
  public final ModuleMethod signup$Click;
  public final ModuleMethod histdel$Click;
  public final ModuleMethod dark$Click;
  public final ModuleMethod darkoff$Click;
  public final ModuleMethod nodeunblocker$Click;
  public final ModuleMethod project$Click;
  public final ModuleMethod update$Click;
  public final ModuleMethod cancelsign$Click;
  public final ModuleMethod signincon$Click;
  public final ModuleMethod cancel$Click;
  public final ModuleMethod change$Click;
  public final ModuleMethod back$Click;
  public final ModuleMethod forward$Click;
  public final ModuleMethod reload$Click;
  public final ModuleMethod GOButton$Click;
  public final ModuleMethod home$Click;
  public final ModuleMethod settings$Click;
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn63 = null;
  static ModuleMethod lambda$Fn64 = null;
  static ModuleMethod lambda$Fn65 = null;
  static ModuleMethod lambda$Fn66 = null;
  static ModuleMethod lambda$Fn67 = null;
  static ModuleMethod lambda$Fn68 = null;
  static ModuleMethod lambda$Fn70 = null;
  static ModuleMethod lambda$Fn71 = null;
  static ModuleMethod lambda$Fn69 = null;
  static ModuleMethod lambda$Fn74 = null;
  static ModuleMethod lambda$Fn75 = null;
  static ModuleMethod lambda$Fn73 = null;
  static ModuleMethod lambda$Fn77 = null;
  static ModuleMethod lambda$Fn78 = null;
  static ModuleMethod lambda$Fn76 = null;
  static ModuleMethod lambda$Fn72 = null;
  static ModuleMethod lambda$Fn79 = null;
  static ModuleMethod lambda$Fn80 = null;
  static ModuleMethod lambda$Fn81 = null;
  static ModuleMethod lambda$Fn82 = null;
  static ModuleMethod lambda$Fn83 = null;
  static ModuleMethod lambda$Fn84 = null;
  static ModuleMethod lambda$Fn85 = null;
  static ModuleMethod lambda$Fn86 = null;
  static ModuleMethod lambda$Fn87 = null;
  static ModuleMethod lambda$Fn88 = null;
  static ModuleMethod lambda$Fn89 = null;
  static ModuleMethod lambda$Fn90 = null;
  static ModuleMethod lambda$Fn91 = null;
  static ModuleMethod lambda$Fn92 = null;
  
  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit226, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit227, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit228, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit229, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit230, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit231, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit232, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit233, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit234, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit235, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, Lit236, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, Lit237, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, Lit238, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, Lit239, 8194);
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 18, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime5705838664726602402.scm:627");
    lambda$Fn1 = nullValueThunk;
    $define = new ModuleMethod(frame, 19, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
    setback$Click = new ModuleMethod(frame, 25, Lit37, 0);
    lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
    signinbut$Click = new ModuleMethod(frame, 28, Lit44, 0);
    lambda$Fn9 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 30, null, 0);
    signup$Click = new ModuleMethod(frame, 31, Lit50, 0);
    lambda$Fn11 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 33, null, 0);
    histdel$Click = new ModuleMethod(frame, 34, Lit59, 0);
    lambda$Fn13 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 36, null, 0);
    dark$Click = new ModuleMethod(frame, 37, Lit80, 0);
    lambda$Fn15 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 39, null, 0);
    darkoff$Click = new ModuleMethod(frame, 40, Lit103, 0);
    lambda$Fn17 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 42, null, 0);
    nodeunblocker$Click = new ModuleMethod(frame, 43, Lit107, 0);
    lambda$Fn19 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 45, null, 0);
    project$Click = new ModuleMethod(frame, 46, Lit111, 0);
    lambda$Fn21 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 48, null, 0);
    update$Click = new ModuleMethod(frame, 49, Lit115, 0);
    lambda$Fn23 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 55, null, 0);
    cancelsign$Click = new ModuleMethod(frame, 56, Lit125, 0);
    lambda$Fn29 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 72, null, 0);
    signincon$Click = new ModuleMethod(frame, 73, Lit142, 0);
    lambda$Fn45 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 79, null, 0);
    cancel$Click = new ModuleMethod(frame, 80, Lit153, 0);
    lambda$Fn51 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 86, null, 0);
    change$Click = new ModuleMethod(frame, 87, Lit163, 0);
    lambda$Fn57 = new ModuleMethod(frame, 88, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 89, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 90, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 91, null, 0);
    back$Click = new ModuleMethod(frame, 92, Lit175, 0);
    lambda$Fn61 = new ModuleMethod(frame, 93, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 94, null, 0);
    forward$Click = new ModuleMethod(frame, 95, Lit179, 0);
    lambda$Fn63 = new ModuleMethod(frame, 96, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 97, null, 0);
    reload$Click = new ModuleMethod(frame, 98, Lit184, 0);
    lambda$Fn65 = new ModuleMethod(frame, 99, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 100, null, 0);
    lambda$Fn67 = new ModuleMethod(frame, 101, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 102, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 103, null, 0);
    lambda$Fn71 = new ModuleMethod(frame, 104, null, 0);
    lambda$Fn69 = new ModuleMethod(frame, 105, null, 0);
    lambda$Fn74 = new ModuleMethod(frame, 106, null, 0);
    lambda$Fn75 = new ModuleMethod(frame, 107, null, 0);
    lambda$Fn73 = new ModuleMethod(frame, 108, null, 0);
    lambda$Fn77 = new ModuleMethod(frame, 109, null, 0);
    lambda$Fn78 = new ModuleMethod(frame, 110, null, 0);
    lambda$Fn76 = new ModuleMethod(frame, 111, null, 0);
    lambda$Fn72 = new ModuleMethod(frame, 112, null, 0);
    lambda$Fn79 = new ModuleMethod(frame, 113, null, 0);
    lambda$Fn80 = new ModuleMethod(frame, 114, null, 0);
    lambda$Fn81 = new ModuleMethod(frame, 115, null, 0);
    lambda$Fn82 = new ModuleMethod(frame, 116, null, 0);
    lambda$Fn83 = new ModuleMethod(frame, 117, null, 0);
    lambda$Fn84 = new ModuleMethod(frame, 118, null, 0);
    lambda$Fn85 = new ModuleMethod(frame, 119, null, 0);
    lambda$Fn86 = new ModuleMethod(frame, 120, null, 0);
    GOButton$Click = new ModuleMethod(frame, 121, Lit216, 0);
    lambda$Fn87 = new ModuleMethod(frame, 122, null, 0);
    lambda$Fn88 = new ModuleMethod(frame, 123, null, 0);
    home$Click = new ModuleMethod(frame, 124, Lit220, 0);
    lambda$Fn89 = new ModuleMethod(frame, 125, null, 0);
    lambda$Fn90 = new ModuleMethod(frame, 126, null, 0);
    settings$Click = new ModuleMethod(frame, 127, Lit223, 0);
    lambda$Fn91 = new ModuleMethod(frame, 128, null, 0);
    lambda$Fn92 = new ModuleMethod(frame, 129, null, 0);
  }
  
  public final void run(final CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    Runnable runtimeModule = (Runnable)require.find("com.google.youngandroid.runtime");
    runtimeModule.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Screen1.Lit0));
    final FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Screen1.Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
    Screen1 = null;
    this.form$Mnname$Mnsymbol = Screen1.Lit0;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    Runnable runtimeModuleAgain = (Runnable)require.find("com.google.youngandroid.runtime");
    runtimeModuleAgain.run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit3, "A simple browser with functionality", Screen1.Lit4);
      runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit5, Screen1.Lit6, Screen1.Lit7);
      runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit8, "lonebrowser", Screen1.Lit4);
      runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit9, Boolean.TRUE, Screen1.Lit10);
      runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit11, "Responsive", Screen1.Lit4);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit12, "LoneBrowser", Screen1.Lit4), $result);
    }
    else {
      this.addToFormDoAfterCreation(new Promise(Screen1.lambda$Fn2));
    }
    this.settingspage = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit0, Screen1.Lit13, Screen1.Lit14, Screen1.lambda$Fn3), $result);
    }
    else {
      this.addToComponents(Screen1.Lit0, Screen1.Lit21, Screen1.Lit14, Screen1.lambda$Fn4);
    }
    this.setback = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit14, Screen1.Lit22, Screen1.Lit23, Screen1.lambda$Fn5), $result);
    }
    else {
      this.addToComponents(Screen1.Lit14, Screen1.Lit28, Screen1.Lit23, Screen1.lambda$Fn6);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen1.Lit37, this.setback$Click);
    }
    else {
      this.addToFormEnvironment(Screen1.Lit37, this.setback$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "setback", "Click");
    }
    else {
      this.addToEvents(Screen1.Lit23, Screen1.Lit38);
    }
    this.signinbut = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit14, Screen1.Lit39, Screen1.Lit40, Screen1.lambda$Fn7), $result);
    }
    else {
      this.addToComponents(Screen1.Lit14, Screen1.Lit41, Screen1.Lit40, Screen1.lambda$Fn8);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen1.Lit44, this.signinbut$Click);
    }
    else {
      this.addToFormEnvironment(Screen1.Lit44, this.signinbut$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "signinbut", "Click");
    }
    else {
      this.addToEvents(Screen1.Lit40, Screen1.Lit38);
    }
    this.signup = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit14, Screen1.Lit45, Screen1.Lit46, Screen1.lambda$Fn9), $result);
    }
    else {
      this.addToComponents(Screen1.Lit14, Screen1.Lit47, Screen1.Lit46, Screen1.lambda$Fn10);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen1.Lit50, this.signup$Click);
    }
    else {
      this.addToFormEnvironment(Screen1.Lit50, this.signup$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "signup", "Click");
    }
    else {
      this.addToEvents(Screen1.Lit46, Screen1.Lit38);
    }
    this.histdel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit14, Screen1.Lit51, Screen1.Lit52, Screen1.lambda$Fn11), $result);
    }
    else {
      this.addToComponents(Screen1.Lit14, Screen1.Lit55, Screen1.Lit52, Screen1.lambda$Fn12);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen1.Lit59, this.histdel$Click);
    }
    else {
      this.addToFormEnvironment(Screen1.Lit59, this.histdel$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "histdel", "Click");
    }
    else {
      this.addToEvents(Screen1.Lit52, Screen1.Lit38);
    }
    this.dark = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit14, Screen1.Lit60, Screen1.Lit61, Screen1.lambda$Fn13), $result);
    }
    else {
      this.addToComponents(Screen1.Lit14, Screen1.Lit62, Screen1.Lit61, Screen1.lambda$Fn14);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen1.Lit80, this.dark$Click);
    }
    else {
      this.addToFormEnvironment(Screen1.Lit80, this.dark$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "dark", "Click");
    }
    else {
      this.addToEvents(Screen1.Lit61, Screen1.Lit38);
    }
    this.darkoff = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit14, Screen1.Lit81, Screen1.Lit75, Screen1.lambda$Fn15), $result);
    }
    else {
      this.addToComponents(Screen1.Lit14, Screen1.Lit82, Screen1.Lit75, Screen1.lambda$Fn16);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen1.Lit103, this.darkoff$Click);
    }
    else {
      this.addToFormEnvironment(Screen1.Lit103, this.darkoff$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "darkoff", "Click");
    }
    else {
      this.addToEvents(Screen1.Lit75, Screen1.Lit38);
    }
    this.nodeunblocker = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit14, Screen1.Lit104, Screen1.Lit76, Screen1.lambda$Fn17), $result);
    }
    else {
      this.addToComponents(Screen1.Lit14, Screen1.Lit105, Screen1.Lit76, Screen1.lambda$Fn18);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen1.Lit107, this.nodeunblocker$Click);
    }
    else {
      this.addToFormEnvironment(Screen1.Lit107, this.nodeunblocker$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "nodeunblocker", "Click");
    }
    else {
      this.addToEvents(Screen1.Lit76, Screen1.Lit38);
    }
    this.project = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit14, Screen1.Lit108, Screen1.Lit78, Screen1.lambda$Fn19), $result);
    }
    else {
      this.addToComponents(Screen1.Lit14, Screen1.Lit109, Screen1.Lit78, Screen1.lambda$Fn20);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen1.Lit111, this.project$Click);
    }
    else {
      this.addToFormEnvironment(Screen1.Lit111, this.project$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "project", "Click");
    }
    else {
      this.addToEvents(Screen1.Lit78, Screen1.Lit38);
    }
    this.update = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit14, Screen1.Lit112, Screen1.Lit77, Screen1.lambda$Fn21), $result);
    }
    else {
      this.addToComponents(Screen1.Lit14, Screen1.Lit113, Screen1.Lit77, Screen1.lambda$Fn22);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen1.Lit115, this.update$Click);
    }
    else {
      this.addToFormEnvironment(Screen1.Lit115, this.update$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "update", "Click");
    }
    else {
      this.addToEvents(Screen1.Lit77, Screen1.Lit38);
    }
    this.version = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit14, Screen1.Lit116, Screen1.Lit79, Screen1.lambda$Fn23), $result);
    }
    else {
      this.addToComponents(Screen1.Lit14, Screen1.Lit117, Screen1.Lit79, Screen1.lambda$Fn24);
    }
    this.signin = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit0, Screen1.Lit118, Screen1.Lit43, Screen1.lambda$Fn25), $result);
    }
    else {
      this.addToComponents(Screen1.Lit0, Screen1.Lit120, Screen1.Lit43, Screen1.lambda$Fn26);
    }
    this.cancelsign = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit43, Screen1.Lit121, Screen1.Lit70, Screen1.lambda$Fn27), $result);
    }
    else {
      this.addToComponents(Screen1.Lit43, Screen1.Lit124, Screen1.Lit70, Screen1.lambda$Fn28);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen1.Lit125, this.cancelsign$Click);
    }
    else {
      this.addToFormEnvironment(Screen1.Lit125, this.cancelsign$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "cancelsign", "Click");
    }
    else {
      this.addToEvents(Screen1.Lit70, Screen1.Lit38);
    }
    this.username = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit43, Screen1.Lit126, Screen1.Lit127, Screen1.lambda$Fn29), $result);
    }
    else {
      this.addToComponents(Screen1.Lit43, Screen1.Lit129, Screen1.Lit127, Screen1.lambda$Fn30);
    }
    this.password = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit43, Screen1.Lit130, Screen1.Lit131, Screen1.lambda$Fn31), $result);
    }
    else {
      this.addToComponents(Screen1.Lit43, Screen1.Lit132, Screen1.Lit131, Screen1.lambda$Fn32);
    }
    this.signincon = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit43, Screen1.Lit133, Screen1.Lit72, Screen1.lambda$Fn33), $result);
    }
    else {
      this.addToComponents(Screen1.Lit43, Screen1.Lit134, Screen1.Lit72, Screen1.lambda$Fn34);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen1.Lit142, this.signincon$Click);
    }
    else {
      this.addToFormEnvironment(Screen1.Lit142, this.signincon$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "signincon", "Click");
    }
    else {
      this.addToEvents(Screen1.Lit72, Screen1.Lit38);
    }
    this.error = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit43, Screen1.Lit143, Screen1.Lit42, Screen1.lambda$Fn45), $result);
    }
    else {
      this.addToComponents(Screen1.Lit43, Screen1.Lit145, Screen1.Lit42, Screen1.lambda$Fn46);
    }
    this.homepagescreen = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit0, Screen1.Lit146, Screen1.Lit66, Screen1.lambda$Fn47), $result);
    }
    else {
      this.addToComponents(Screen1.Lit0, Screen1.Lit148, Screen1.Lit66, Screen1.lambda$Fn48);
    }
    this.cancel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit66, Screen1.Lit149, Screen1.Lit73, Screen1.lambda$Fn49), $result);
    }
    else {
      this.addToComponents(Screen1.Lit66, Screen1.Lit152, Screen1.Lit73, Screen1.lambda$Fn50);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen1.Lit153, this.cancel$Click);
    }
    else {
      this.addToFormEnvironment(Screen1.Lit153, this.cancel$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "cancel", "Click");
    }
    else {
      this.addToEvents(Screen1.Lit73, Screen1.Lit38);
    }
    this.homepagetext = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit66, Screen1.Lit154, Screen1.Lit155, Screen1.lambda$Fn51), $result);
    }
    else {
      this.addToComponents(Screen1.Lit66, Screen1.Lit156, Screen1.Lit155, Screen1.lambda$Fn52);
    }
    this.change = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit66, Screen1.Lit157, Screen1.Lit74, Screen1.lambda$Fn53), $result);
    }
    else {
      this.addToComponents(Screen1.Lit66, Screen1.Lit158, Screen1.Lit74, Screen1.lambda$Fn54);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen1.Lit163, this.change$Click);
    }
    else {
      this.addToFormEnvironment(Screen1.Lit163, this.change$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "change", "Click");
    }
    else {
      this.addToEvents(Screen1.Lit74, Screen1.Lit38);
    }
    this.menubar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit0, Screen1.Lit164, Screen1.Lit68, Screen1.lambda$Fn57), $result);
    }
    else {
      this.addToComponents(Screen1.Lit0, Screen1.Lit167, Screen1.Lit68, Screen1.lambda$Fn58);
    }
    this.back = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit68, Screen1.Lit168, Screen1.Lit29, Screen1.lambda$Fn59), $result);
    }
    else {
      this.addToComponents(Screen1.Lit68, Screen1.Lit173, Screen1.Lit29, Screen1.lambda$Fn60);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen1.Lit175, this.back$Click);
    }
    else {
      this.addToFormEnvironment(Screen1.Lit175, this.back$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "back", "Click");
    }
    else {
      this.addToEvents(Screen1.Lit29, Screen1.Lit38);
    }
    this.forward = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit68, Screen1.Lit176, Screen1.Lit30, Screen1.lambda$Fn61), $result);
    }
    else {
      this.addToComponents(Screen1.Lit68, Screen1.Lit177, Screen1.Lit30, Screen1.lambda$Fn62);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen1.Lit179, this.forward$Click);
    }
    else {
      this.addToFormEnvironment(Screen1.Lit179, this.forward$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "forward", "Click");
    }
    else {
      this.addToEvents(Screen1.Lit30, Screen1.Lit38);
    }
    this.reload = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit68, Screen1.Lit180, Screen1.Lit33, Screen1.lambda$Fn63), $result);
    }
    else {
      this.addToComponents(Screen1.Lit68, Screen1.Lit182, Screen1.Lit33, Screen1.lambda$Fn64);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen1.Lit184, this.reload$Click);
    }
    else {
      this.addToFormEnvironment(Screen1.Lit184, this.reload$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "reload", "Click");
    }
    else {
      this.addToEvents(Screen1.Lit33, Screen1.Lit38);
    }
    this.search = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit68, Screen1.Lit185, Screen1.Lit35, Screen1.lambda$Fn65), $result);
    }
    else {
      this.addToComponents(Screen1.Lit68, Screen1.Lit187, Screen1.Lit35, Screen1.lambda$Fn66);
    }
    this.GOButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit68, Screen1.Lit188, Screen1.Lit31, Screen1.lambda$Fn67), $result);
    }
    else {
      this.addToComponents(Screen1.Lit68, Screen1.Lit189, Screen1.Lit31, Screen1.lambda$Fn68);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen1.Lit216, this.GOButton$Click);
    }
    else {
      this.addToFormEnvironment(Screen1.Lit216, this.GOButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "GOButton", "Click");
    }
    else {
      this.addToEvents(Screen1.Lit31, Screen1.Lit38);
    }
    this.home = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit68, Screen1.Lit217, Screen1.Lit32, Screen1.lambda$Fn87), $result);
    }
    else {
      this.addToComponents(Screen1.Lit68, Screen1.Lit218, Screen1.Lit32, Screen1.lambda$Fn88);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen1.Lit220, this.home$Click);
    }
    else {
      this.addToFormEnvironment(Screen1.Lit220, this.home$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "home", "Click");
    }
    else {
      this.addToEvents(Screen1.Lit32, Screen1.Lit38);
    }
    this.settings = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit68, Screen1.Lit221, Screen1.Lit34, Screen1.lambda$Fn89), $result);
    }
    else {
      this.addToComponents(Screen1.Lit68, Screen1.Lit222, Screen1.Lit34, Screen1.lambda$Fn90);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen1.Lit223, this.settings$Click);
    }
    else {
      this.addToFormEnvironment(Screen1.Lit223, this.settings$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "settings", "Click");
    }
    else {
      this.addToEvents(Screen1.Lit34, Screen1.Lit38);
    }
    this.browser = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit0, Screen1.Lit224, Screen1.Lit36, Screen1.lambda$Fn91), $result);
    }
    else {
      this.addToComponents(Screen1.Lit0, Screen1.Lit225, Screen1.Lit36, Screen1.lambda$Fn92);
    }
    runtime.initRuntime();
  }
  
  static Object lambda2() {
    return null;
  }
  
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit3, "A simple browser with functionality", Screen1.Lit4);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit5, Screen1.Lit6, Screen1.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit8, "lonebrowser", Screen1.Lit4);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit9, Boolean.TRUE, Screen1.Lit10);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit11, "Responsive", Screen1.Lit4);
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit12, "LoneBrowser", Screen1.Lit4);
  }
  
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.Lit14, Screen1.Lit15, Screen1.Lit16, Screen1.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit14, Screen1.Lit17, Screen1.Lit18, Screen1.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit14, Screen1.Lit19, Boolean.FALSE, Screen1.Lit10);
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit14, Screen1.Lit20, Screen1.Lit18, Screen1.Lit7);
  }
  
  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.Lit14, Screen1.Lit15, Screen1.Lit16, Screen1.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit14, Screen1.Lit17, Screen1.Lit18, Screen1.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit14, Screen1.Lit19, Boolean.FALSE, Screen1.Lit10);
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit14, Screen1.Lit20, Screen1.Lit18, Screen1.Lit7);
  }
  
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.Lit23, Screen1.Lit15, Screen1.Lit24, Screen1.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit23, Screen1.Lit25, "Back", Screen1.Lit4);
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit23, Screen1.Lit26, Screen1.Lit27, Screen1.Lit7);
  }
  
  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.Lit23, Screen1.Lit15, Screen1.Lit24, Screen1.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit23, Screen1.Lit25, "Back", Screen1.Lit4);
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit23, Screen1.Lit26, Screen1.Lit27, Screen1.Lit7);
  }
  
  public Object setback$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Screen1.Lit29, Screen1.Lit19, Boolean.TRUE, Screen1.Lit10);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit30, Screen1.Lit19, Boolean.TRUE, Screen1.Lit10);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit31, Screen1.Lit19, Boolean.TRUE, Screen1.Lit10);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit32, Screen1.Lit19, Boolean.TRUE, Screen1.Lit10);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit33, Screen1.Lit19, Boolean.TRUE, Screen1.Lit10);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit34, Screen1.Lit19, Boolean.TRUE, Screen1.Lit10);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit35, Screen1.Lit19, Boolean.TRUE, Screen1.Lit10);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit36, Screen1.Lit19, Boolean.TRUE, Screen1.Lit10);
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit14, Screen1.Lit19, Boolean.FALSE, Screen1.Lit10);
  }
  
  static Object lambda8() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit40, Screen1.Lit25, "sign in", Screen1.Lit4);
  }
  
  static Object lambda9() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit40, Screen1.Lit25, "sign in", Screen1.Lit4);
  }
  
  public Object signinbut$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Screen1.Lit14, Screen1.Lit19, Boolean.FALSE, Screen1.Lit10);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit42, Screen1.Lit19, Boolean.FALSE, Screen1.Lit10);
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit43, Screen1.Lit19, Boolean.TRUE, Screen1.Lit10);
  }
  
  static Object lambda10() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit46, Screen1.Lit25, "Sign Up", Screen1.Lit4);
  }
  
  static Object lambda11() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit46, Screen1.Lit25, "Sign Up", Screen1.Lit4);
  }
  
  public Object signup$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Screen1.Lit36, Screen1.Lit48, LList.list1("https://browser-site.example/sign-up.html"), Screen1.Lit49);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit29, Screen1.Lit19, Boolean.TRUE, Screen1.Lit10);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit30, Screen1.Lit19, Boolean.TRUE, Screen1.Lit10);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit31, Screen1.Lit19, Boolean.TRUE, Screen1.Lit10);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit32, Screen1.Lit19, Boolean.TRUE, Screen1.Lit10);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit33, Screen1.Lit19, Boolean.TRUE, Screen1.Lit10);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit34, Screen1.Lit19, Boolean.TRUE, Screen1.Lit10);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit35, Screen1.Lit19, Boolean.TRUE, Screen1.Lit10);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit36, Screen1.Lit19, Boolean.TRUE, Screen1.Lit10);
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit14, Screen1.Lit19, Boolean.FALSE, Screen1.Lit10);
  }
  
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.Lit52, Screen1.Lit53, Screen1.Lit54, Screen1.Lit7);
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit52, Screen1.Lit25, "You're running from the FBI (erase browser data)", Screen1.Lit4);
  }
  
  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.Lit52, Screen1.Lit53, Screen1.Lit54, Screen1.Lit7);
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit52, Screen1.Lit25, "You're running from the FBI (erase browser data)", Screen1.Lit4);
  }
  
  public Object histdel$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Screen1.Lit36, Screen1.Lit56, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Screen1.Lit36, Screen1.Lit57, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Screen1.Lit36, Screen1.Lit58, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit29, Screen1.Lit19, Boolean.TRUE, Screen1.Lit10);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit30, Screen1.Lit19, Boolean.TRUE, Screen1.Lit10);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit31, Screen1.Lit19, Boolean.TRUE, Screen1.Lit10);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit32, Screen1.Lit19, Boolean.TRUE, Screen1.Lit10);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit33, Screen1.Lit19, Boolean.TRUE, Screen1.Lit10);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit34, Screen1.Lit19, Boolean.TRUE, Screen1.Lit10);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit35, Screen1.Lit19, Boolean.TRUE, Screen1.Lit10);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit36, Screen1.Lit19, Boolean.TRUE, Screen1.Lit10);
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit14, Screen1.Lit19, Boolean.FALSE, Screen1.Lit10);
  }
  
  static Object lambda14() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit61, Screen1.Lit25, "Dark Mode on", Screen1.Lit4);
  }
  
  static Object lambda15() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit61, Screen1.Lit25, "Dark Mode on", Screen1.Lit4);
  }
  
  public Object dark$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit15, Screen1.Lit63, Screen1.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit14, Screen1.Lit15, Screen1.Lit64, Screen1.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit43, Screen1.Lit15, Screen1.Lit65, Screen1.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit66, Screen1.Lit15, Screen1.Lit67, Screen1.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit68, Screen1.Lit15, Screen1.Lit69, Screen1.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit70, Screen1.Lit15, Screen1.Lit71, Screen1.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit72, Screen1.Lit15, Screen1.Lit71, Screen1.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit73, Screen1.Lit15, Screen1.Lit71, Screen1.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit74, Screen1.Lit15, Screen1.Lit71, Screen1.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit29, Screen1.Lit15, Screen1.Lit71, Screen1.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit30, Screen1.Lit15, Screen1.Lit71, Screen1.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit33, Screen1.Lit15, Screen1.Lit71, Screen1.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit31, Screen1.Lit15, Screen1.Lit71, Screen1.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit32, Screen1.Lit15, Screen1.Lit71, Screen1.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit34, Screen1.Lit15, Screen1.Lit71, Screen1.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit23, Screen1.Lit15, Screen1.Lit71, Screen1.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit40, Screen1.Lit15, Screen1.Lit71, Screen1.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit46, Screen1.Lit15, Screen1.Lit71, Screen1.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit52, Screen1.Lit15, Screen1.Lit71, Screen1.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit61, Screen1.Lit15, Screen1.Lit71, Screen1.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit75, Screen1.Lit15, Screen1.Lit71, Screen1.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit76, Screen1.Lit15, Screen1.Lit71, Screen1.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit77, Screen1.Lit15, Screen1.Lit71, Screen1.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit78, Screen1.Lit15, Screen1.Lit71, Screen1.Lit7);
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit79, Screen1.Lit26, Screen1.Lit71, Screen1.Lit7);
  }
  
  static Object lambda16() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit75, Screen1.Lit25, "Dark mode off", Screen1.Lit4);
  }
  
  static Object lambda17() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit75, Screen1.Lit25, "Dark mode off", Screen1.Lit4);
  }
  
  public Object darkoff$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit15, Screen1.Lit71, Screen1.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit14, Screen1.Lit15, Screen1.Lit71, Screen1.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit43, Screen1.Lit15, Screen1.Lit71, Screen1.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit66, Screen1.Lit15, Screen1.Lit71, Screen1.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit68, Screen1.Lit15, Screen1.Lit71, Screen1.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit70, Screen1.Lit15, Screen1.Lit83, Screen1.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit72, Screen1.Lit15, Screen1.Lit84, Screen1.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit73, Screen1.Lit15, Screen1.Lit85, Screen1.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit74, Screen1.Lit15, Screen1.Lit86, Screen1.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit29, Screen1.Lit15, Screen1.Lit87, Screen1.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit30, Screen1.Lit15, Screen1.Lit88, Screen1.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit33, Screen1.Lit15, Screen1.Lit89, Screen1.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit31, Screen1.Lit15, Screen1.Lit90, Screen1.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit32, Screen1.Lit15, Screen1.Lit91, Screen1.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit34, Screen1.Lit15, Screen1.Lit92, Screen1.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit23, Screen1.Lit15, Screen1.Lit93, Screen1.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit40, Screen1.Lit15, Screen1.Lit94, Screen1.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit46, Screen1.Lit15, Screen1.Lit95, Screen1.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit52, Screen1.Lit15, Screen1.Lit96, Screen1.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit61, Screen1.Lit15, Screen1.Lit97, Screen1.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit75, Screen1.Lit15, Screen1.Lit98, Screen1.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit76, Screen1.Lit15, Screen1.Lit99, Screen1.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit77, Screen1.Lit15, Screen1.Lit100, Screen1.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit78, Screen1.Lit15, Screen1.Lit101, Screen1.Lit7);
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit79, Screen1.Lit26, Screen1.Lit102, Screen1.Lit7);
  }
  
  static Object lambda18() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit76, Screen1.Lit25, "Node Unblocker", Screen1.Lit4);
  }
  
  static Object lambda19() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit76, Screen1.Lit25, "Node Unblocker", Screen1.Lit4);
  }
  
  public Object nodeunblocker$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Screen1.Lit36, Screen1.Lit48, LList.list1("https://unblocker.example/"), Screen1.Lit106);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit29, Screen1.Lit19, Boolean.TRUE, Screen1.Lit10);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit30, Screen1.Lit19, Boolean.TRUE, Screen1.Lit10);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit31, Screen1.Lit19, Boolean.TRUE, Screen1.Lit10);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit32, Screen1.Lit19, Boolean.TRUE, Screen1.Lit10);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit33, Screen1.Lit19, Boolean.TRUE, Screen1.Lit10);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit34, Screen1.Lit19, Boolean.TRUE, Screen1.Lit10);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit35, Screen1.Lit19, Boolean.TRUE, Screen1.Lit10);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit36, Screen1.Lit19, Boolean.TRUE, Screen1.Lit10);
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit14, Screen1.Lit19, Boolean.FALSE, Screen1.Lit10);
  }
  
  static Object lambda20() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit78, Screen1.Lit25, "Project Page", Screen1.Lit4);
  }
  
  static Object lambda21() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit78, Screen1.Lit25, "Project Page", Screen1.Lit4);
  }
  
  public Object project$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Screen1.Lit36, Screen1.Lit48, LList.list1("https://browser-site.example/lonebrowser.html"), Screen1.Lit110);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit29, Screen1.Lit19, Boolean.TRUE, Screen1.Lit10);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit30, Screen1.Lit19, Boolean.TRUE, Screen1.Lit10);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit31, Screen1.Lit19, Boolean.TRUE, Screen1.Lit10);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit32, Screen1.Lit19, Boolean.TRUE, Screen1.Lit10);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit33, Screen1.Lit19, Boolean.TRUE, Screen1.Lit10);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit34, Screen1.Lit19, Boolean.TRUE, Screen1.Lit10);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit35, Screen1.Lit19, Boolean.TRUE, Screen1.Lit10);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit36, Screen1.Lit19, Boolean.TRUE, Screen1.Lit10);
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit14, Screen1.Lit19, Boolean.FALSE, Screen1.Lit10);
  }
  
  static Object lambda22() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit77, Screen1.Lit25, "check for updates", Screen1.Lit4);
  }
  
  static Object lambda23() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit77, Screen1.Lit25, "check for updates", Screen1.Lit4);
  }
  
  public Object update$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Screen1.Lit36, Screen1.Lit48, LList.list1("https://browser-site.example/beta.html"), Screen1.Lit114);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit14, Screen1.Lit19, Boolean.FALSE, Screen1.Lit10);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit29, Screen1.Lit19, Boolean.TRUE, Screen1.Lit10);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit30, Screen1.Lit19, Boolean.TRUE, Screen1.Lit10);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit31, Screen1.Lit19, Boolean.TRUE, Screen1.Lit10);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit32, Screen1.Lit19, Boolean.TRUE, Screen1.Lit10);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit33, Screen1.Lit19, Boolean.TRUE, Screen1.Lit10);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit34, Screen1.Lit19, Boolean.TRUE, Screen1.Lit10);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit35, Screen1.Lit19, Boolean.TRUE, Screen1.Lit10);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit36, Screen1.Lit19, Boolean.TRUE, Screen1.Lit10);
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit14, Screen1.Lit19, Boolean.FALSE, Screen1.Lit10);
  }
  
  static Object lambda24() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit79, Screen1.Lit25, "2.3.3", Screen1.Lit4);
  }
  
  static Object lambda25() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit79, Screen1.Lit25, "2.3.3", Screen1.Lit4);
  }
  
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.Lit43, Screen1.Lit15, Screen1.Lit119, Screen1.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit43, Screen1.Lit17, Screen1.Lit18, Screen1.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit43, Screen1.Lit19, Boolean.FALSE, Screen1.Lit10);
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit43, Screen1.Lit20, Screen1.Lit18, Screen1.Lit7);
  }
  
  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.Lit43, Screen1.Lit15, Screen1.Lit119, Screen1.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit43, Screen1.Lit17, Screen1.Lit18, Screen1.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit43, Screen1.Lit19, Boolean.FALSE, Screen1.Lit10);
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit43, Screen1.Lit20, Screen1.Lit18, Screen1.Lit7);
  }
  
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.Lit70, Screen1.Lit15, Screen1.Lit122, Screen1.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit70, Screen1.Lit25, "cancel", Screen1.Lit4);
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit70, Screen1.Lit26, Screen1.Lit123, Screen1.Lit7);
  }
  
  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.Lit70, Screen1.Lit15, Screen1.Lit122, Screen1.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit70, Screen1.Lit25, "cancel", Screen1.Lit4);
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit70, Screen1.Lit26, Screen1.Lit123, Screen1.Lit7);
  }
  
  public Object cancelsign$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Screen1.Lit43, Screen1.Lit19, Boolean.FALSE, Screen1.Lit10);
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit14, Screen1.Lit19, Boolean.TRUE, Screen1.Lit10);
  }
  
  static Object lambda30() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit127, Screen1.Lit128, "username", Screen1.Lit4);
  }
  
  static Object lambda31() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit127, Screen1.Lit128, "username", Screen1.Lit4);
  }
  
  static Object lambda32() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit131, Screen1.Lit128, "password", Screen1.Lit4);
  }
  
  static Object lambda33() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit131, Screen1.Lit128, "password", Screen1.Lit4);
  }
  
  static Object lambda34() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit72, Screen1.Lit25, "Sign in", Screen1.Lit4);
  }
  
  static Object lambda35() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit72, Screen1.Lit25, "Sign in", Screen1.Lit4);
  }
  
  public Object signincon$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Screen1.Lit42, Screen1.Lit19, Boolean.FALSE, Screen1.Lit10);
    return (runtime.processOrDelayed$V(new Object[] { Screen1.lambda$Fn35, Screen1.lambda$Fn42 }) != Boolean.FALSE) ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("member"), Screen1.Lit141, "open another screen") : runtime.setAndCoerceProperty$Ex(Screen1.Lit42, Screen1.Lit19, Boolean.TRUE, Screen1.Lit10);
  }
  
  static Object lambda36() throws Throwable {
    return runtime.processOrDelayed$V(new Object[] { Screen1.lambda$Fn36, Screen1.lambda$Fn39 });
  }
  
  static Object lambda37() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { Screen1.lambda$Fn37, Screen1.lambda$Fn38 });
  }
  
  static Object lambda38() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit127, Screen1.Lit25), "member_one"), Screen1.Lit135, "=");
  }
  
  static Object lambda39() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit131, Screen1.Lit25), "PASSWORD_PLACEHOLDER_1"), Screen1.Lit136, "=");
  }
  
  static Object lambda40() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { Screen1.lambda$Fn40, Screen1.lambda$Fn41 });
  }
  
  static Object lambda41() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit127, Screen1.Lit25), "member_two"), Screen1.Lit137, "=");
  }
  
  static Object lambda42() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit131, Screen1.Lit25), "PASSWORD_PLACEHOLDER_2"), Screen1.Lit138, "=");
  }
  
  static Object lambda43() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { Screen1.lambda$Fn43, Screen1.lambda$Fn44 });
  }
  
  static Object lambda44() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit127, Screen1.Lit25), "member@mail.example"), Screen1.Lit139, "=");
  }
  
  static Object lambda45() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit131, Screen1.Lit25), "PASSWORD_PLACEHOLDER_3"), Screen1.Lit140, "=");
  }
  
  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.Lit42, Screen1.Lit144, Boolean.TRUE, Screen1.Lit10);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit42, Screen1.Lit25, "Invalid Username/password", Screen1.Lit4);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit42, Screen1.Lit19, Boolean.FALSE, Screen1.Lit10);
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit42, Screen1.Lit20, Screen1.Lit18, Screen1.Lit7);
  }
  
  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.Lit42, Screen1.Lit144, Boolean.TRUE, Screen1.Lit10);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit42, Screen1.Lit25, "Invalid Username/password", Screen1.Lit4);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit42, Screen1.Lit19, Boolean.FALSE, Screen1.Lit10);
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit42, Screen1.Lit20, Screen1.Lit18, Screen1.Lit7);
  }
  
  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.Lit66, Screen1.Lit15, Screen1.Lit147, Screen1.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit66, Screen1.Lit17, Screen1.Lit18, Screen1.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit66, Screen1.Lit19, Boolean.FALSE, Screen1.Lit10);
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit66, Screen1.Lit20, Screen1.Lit18, Screen1.Lit7);
  }
  
  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.Lit66, Screen1.Lit15, Screen1.Lit147, Screen1.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit66, Screen1.Lit17, Screen1.Lit18, Screen1.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit66, Screen1.Lit19, Boolean.FALSE, Screen1.Lit10);
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit66, Screen1.Lit20, Screen1.Lit18, Screen1.Lit7);
  }
  
  static Object lambda50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.Lit73, Screen1.Lit15, Screen1.Lit150, Screen1.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit73, Screen1.Lit25, "Cancel", Screen1.Lit4);
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit73, Screen1.Lit26, Screen1.Lit151, Screen1.Lit7);
  }
  
  static Object lambda51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.Lit73, Screen1.Lit15, Screen1.Lit150, Screen1.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit73, Screen1.Lit25, "Cancel", Screen1.Lit4);
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit73, Screen1.Lit26, Screen1.Lit151, Screen1.Lit7);
  }
  
  public Object cancel$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Screen1.Lit14, Screen1.Lit19, Boolean.TRUE, Screen1.Lit10);
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit66, Screen1.Lit19, Boolean.FALSE, Screen1.Lit10);
  }
  
  static Object lambda52() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit155, Screen1.Lit128, "Enter URL", Screen1.Lit4);
  }
  
  static Object lambda53() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit155, Screen1.Lit128, "Enter URL", Screen1.Lit4);
  }
  
  static Object lambda54() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit74, Screen1.Lit25, "change", Screen1.Lit4);
  }
  
  static Object lambda55() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit74, Screen1.Lit25, "change", Screen1.Lit4);
  }
  
  public Object change$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.processOrDelayed$V(new Object[] { Screen1.lambda$Fn55, Screen1.lambda$Fn56 }) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Screen1.Lit36, Screen1.Lit161, runtime.getProperty$1(Screen1.Lit155, Screen1.Lit25), Screen1.Lit4);
    }
    else {
      runtime.setAndCoerceProperty$Ex(Screen1.Lit36, Screen1.Lit161, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("http://", runtime.getProperty$1(Screen1.Lit155, Screen1.Lit25)), Screen1.Lit162, "join"), Screen1.Lit4);
    }
    runtime.setAndCoerceProperty$Ex(Screen1.Lit66, Screen1.Lit19, Boolean.FALSE, Screen1.Lit10);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit29, Screen1.Lit19, Boolean.TRUE, Screen1.Lit10);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit30, Screen1.Lit19, Boolean.TRUE, Screen1.Lit10);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit31, Screen1.Lit19, Boolean.TRUE, Screen1.Lit10);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit32, Screen1.Lit19, Boolean.TRUE, Screen1.Lit10);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit33, Screen1.Lit19, Boolean.TRUE, Screen1.Lit10);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit34, Screen1.Lit19, Boolean.TRUE, Screen1.Lit10);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit35, Screen1.Lit19, Boolean.TRUE, Screen1.Lit10);
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit36, Screen1.Lit19, Boolean.TRUE, Screen1.Lit10);
  }
  
  static Object lambda56() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.getProperty$1(Screen1.Lit155, Screen1.Lit25), "https://"), Screen1.Lit159, "string contains");
  }
  
  static Object lambda57() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.getProperty$1(Screen1.Lit155, Screen1.Lit25), "http://"), Screen1.Lit160, "string contains");
  }
  
  static Object lambda58() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.Lit68, Screen1.Lit15, Screen1.Lit165, Screen1.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit68, Screen1.Lit17, Screen1.Lit166, Screen1.Lit7);
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit68, Screen1.Lit20, Screen1.Lit18, Screen1.Lit7);
  }
  
  static Object lambda59() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.Lit68, Screen1.Lit15, Screen1.Lit165, Screen1.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit68, Screen1.Lit17, Screen1.Lit166, Screen1.Lit7);
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit68, Screen1.Lit20, Screen1.Lit18, Screen1.Lit7);
  }
  
  static Object lambda60() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.Lit29, Screen1.Lit53, Screen1.Lit169, Screen1.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit29, Screen1.Lit17, Screen1.Lit170, Screen1.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit29, Screen1.Lit171, "back.png", Screen1.Lit4);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit29, Screen1.Lit25, "Text for Button1", Screen1.Lit4);
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit29, Screen1.Lit20, Screen1.Lit172, Screen1.Lit7);
  }
  
  static Object lambda61() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.Lit29, Screen1.Lit53, Screen1.Lit169, Screen1.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit29, Screen1.Lit17, Screen1.Lit170, Screen1.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit29, Screen1.Lit171, "back.png", Screen1.Lit4);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit29, Screen1.Lit25, "Text for Button1", Screen1.Lit4);
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit29, Screen1.Lit20, Screen1.Lit172, Screen1.Lit7);
  }
  
  public Object back$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Screen1.Lit36, Screen1.Lit174, LList.Empty, LList.Empty);
  }
  
  static Object lambda62() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.Lit30, Screen1.Lit53, Screen1.Lit169, Screen1.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit30, Screen1.Lit17, Screen1.Lit170, Screen1.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit30, Screen1.Lit171, "forward.png", Screen1.Lit4);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit30, Screen1.Lit25, "Text for Button1", Screen1.Lit4);
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit30, Screen1.Lit20, Screen1.Lit172, Screen1.Lit7);
  }
  
  static Object lambda63() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.Lit30, Screen1.Lit53, Screen1.Lit169, Screen1.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit30, Screen1.Lit17, Screen1.Lit170, Screen1.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit30, Screen1.Lit171, "forward.png", Screen1.Lit4);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit30, Screen1.Lit25, "Text for Button1", Screen1.Lit4);
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit30, Screen1.Lit20, Screen1.Lit172, Screen1.Lit7);
  }
  
  public Object forward$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Screen1.Lit36, Screen1.Lit178, LList.Empty, LList.Empty);
  }
  
  static Object lambda64() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.Lit33, Screen1.Lit17, Screen1.Lit170, Screen1.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit33, Screen1.Lit171, "main-qimg-ae92b32bf2255fc758cf0ea8e4b76b18-lq.jpeg", Screen1.Lit4);
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit33, Screen1.Lit20, Screen1.Lit181, Screen1.Lit7);
  }
  
  static Object lambda65() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.Lit33, Screen1.Lit17, Screen1.Lit170, Screen1.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit33, Screen1.Lit171, "main-qimg-ae92b32bf2255fc758cf0ea8e4b76b18-lq.jpeg", Screen1.Lit4);
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit33, Screen1.Lit20, Screen1.Lit181, Screen1.Lit7);
  }
  
  public Object reload$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Screen1.Lit36, Screen1.Lit183, LList.Empty, LList.Empty);
  }
  
  static Object lambda66() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.Lit35, Screen1.Lit15, Screen1.Lit186, Screen1.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit35, Screen1.Lit17, Screen1.Lit18, Screen1.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit35, Screen1.Lit128, "Type URL", Screen1.Lit4);
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit35, Screen1.Lit20, Screen1.Lit18, Screen1.Lit7);
  }
  
  static Object lambda67() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.Lit35, Screen1.Lit15, Screen1.Lit186, Screen1.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit35, Screen1.Lit17, Screen1.Lit18, Screen1.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit35, Screen1.Lit128, "Type URL", Screen1.Lit4);
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit35, Screen1.Lit20, Screen1.Lit18, Screen1.Lit7);
  }
  
  static Object lambda68() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit31, Screen1.Lit25, "Go", Screen1.Lit4);
  }
  
  static Object lambda69() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit31, Screen1.Lit25, "Go", Screen1.Lit4);
  }
  
  public Object GOButton$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.processOrDelayed$V(new Object[] { Screen1.lambda$Fn69, Screen1.lambda$Fn72 }) != Boolean.FALSE) {
      return (runtime.processOrDelayed$V(new Object[] { Screen1.lambda$Fn79, Screen1.lambda$Fn80 }) != Boolean.FALSE) ? runtime.callComponentMethod(Screen1.Lit36, Screen1.Lit48, LList.list1(runtime.getProperty$1(Screen1.Lit35, Screen1.Lit25)), Screen1.Lit198) : runtime.callComponentMethod(Screen1.Lit36, Screen1.Lit48, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("http://", runtime.getProperty$1(Screen1.Lit35, Screen1.Lit25)), Screen1.Lit199, "join")), Screen1.Lit200);
    }
    if (runtime.processOrDelayed$V(new Object[] { Screen1.lambda$Fn81, Screen1.lambda$Fn82 }) != Boolean.FALSE) {
      runtime.callComponentMethod(Screen1.Lit36, Screen1.Lit48, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://www.bing.com/search?q=", URLEncoder.encode(String.valueOf(runtime.getProperty$1(Screen1.Lit35, Screen1.Lit25)), "UTF-8")), Screen1.Lit203, "join")), Screen1.Lit204);
      return (runtime.getProperty$1(Screen1.Lit36, Screen1.Lit205) != Boolean.FALSE) ? runtime.setAndCoerceProperty$Ex(Screen1.Lit36, Screen1.Lit205, Boolean.TRUE, Screen1.Lit10) : Values.empty;
    }
    if (runtime.processOrDelayed$V(new Object[] { Screen1.lambda$Fn83, Screen1.lambda$Fn84 }) != Boolean.FALSE) {
      runtime.callComponentMethod(Screen1.Lit36, Screen1.Lit48, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://search.yahoo.com/search?p=", URLEncoder.encode(String.valueOf(runtime.getProperty$1(Screen1.Lit35, Screen1.Lit25)), "UTF-8")), Screen1.Lit208, "join")), Screen1.Lit209);
      return (runtime.getProperty$1(Screen1.Lit36, Screen1.Lit205) != Boolean.FALSE) ? runtime.setAndCoerceProperty$Ex(Screen1.Lit36, Screen1.Lit205, Boolean.TRUE, Screen1.Lit10) : Values.empty;
    }
    if (runtime.processOrDelayed$V(new Object[] { Screen1.lambda$Fn85, Screen1.lambda$Fn86 }) != Boolean.FALSE) {
      runtime.callComponentMethod(Screen1.Lit36, Screen1.Lit48, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://duckduckgo.com/?q=", URLEncoder.encode(String.valueOf(runtime.getProperty$1(Screen1.Lit35, Screen1.Lit25)), "UTF-8")), Screen1.Lit212, "join")), Screen1.Lit213);
      return (runtime.getProperty$1(Screen1.Lit36, Screen1.Lit205) != Boolean.FALSE) ? runtime.setAndCoerceProperty$Ex(Screen1.Lit36, Screen1.Lit205, Boolean.TRUE, Screen1.Lit10) : Values.empty;
    }
    runtime.callComponentMethod(Screen1.Lit36, Screen1.Lit48, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("http://www.google.com/search?q=", URLEncoder.encode(String.valueOf(runtime.getProperty$1(Screen1.Lit35, Screen1.Lit25)), "UTF-8")), Screen1.Lit214, "join")), Screen1.Lit215);
    return (runtime.getProperty$1(Screen1.Lit36, Screen1.Lit205) != Boolean.FALSE) ? runtime.setAndCoerceProperty$Ex(Screen1.Lit36, Screen1.Lit205, Boolean.TRUE, Screen1.Lit10) : Values.empty;
  }
  
  static Object lambda70() throws Throwable {
    return runtime.processOrDelayed$V(new Object[] { Screen1.lambda$Fn70, Screen1.lambda$Fn71 });
  }
  
  static Object lambda71() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.getProperty$1(Screen1.Lit35, Screen1.Lit25), ".com"), Screen1.Lit190, "string contains");
  }
  
  static Object lambda72() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.getProperty$1(Screen1.Lit35, Screen1.Lit25), ".org"), Screen1.Lit191, "string contains");
  }
  
  static Object lambda73() throws Throwable {
    return runtime.processOrDelayed$V(new Object[] { Screen1.lambda$Fn73, Screen1.lambda$Fn76 });
  }
  
  static Object lambda74() throws Throwable {
    return runtime.processOrDelayed$V(new Object[] { Screen1.lambda$Fn74, Screen1.lambda$Fn75 });
  }
  
  static Object lambda75() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.getProperty$1(Screen1.Lit35, Screen1.Lit25), ".net"), Screen1.Lit192, "string contains");
  }
  
  static Object lambda76() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.getProperty$1(Screen1.Lit35, Screen1.Lit25), ".co"), Screen1.Lit193, "string contains");
  }
  
  static Object lambda77() throws Throwable {
    return runtime.processOrDelayed$V(new Object[] { Screen1.lambda$Fn77, Screen1.lambda$Fn78 });
  }
  
  static Object lambda78() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.getProperty$1(Screen1.Lit35, Screen1.Lit25), ".edu"), Screen1.Lit194, "string contains");
  }
  
  static Object lambda79() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.getProperty$1(Screen1.Lit35, Screen1.Lit25), ".ly"), Screen1.Lit195, "string contains");
  }
  
  static Object lambda80() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.getProperty$1(Screen1.Lit35, Screen1.Lit25), "https://"), Screen1.Lit196, "string contains");
  }
  
  static Object lambda81() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.getProperty$1(Screen1.Lit35, Screen1.Lit25), "http://"), Screen1.Lit197, "string contains");
  }
  
  static Object lambda82() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit36, Screen1.Lit161), "https://bing.com"), Screen1.Lit201, "=");
  }
  
  static Object lambda83() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit36, Screen1.Lit161), "http://bing.com"), Screen1.Lit202, "=");
  }
  
  static Object lambda84() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit36, Screen1.Lit161), "https://yahoo.com"), Screen1.Lit206, "=");
  }
  
  static Object lambda85() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit36, Screen1.Lit161), "http://yahoo.com"), Screen1.Lit207, "=");
  }
  
  static Object lambda86() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit36, Screen1.Lit161), "https://duckduckgo.com"), Screen1.Lit210, "=");
  }
  
  static Object lambda87() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit36, Screen1.Lit161), "http://duckduckgo.com"), Screen1.Lit211, "=");
  }
  
  static Object lambda88() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit32, Screen1.Lit25, "home", Screen1.Lit4);
  }
  
  static Object lambda89() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit32, Screen1.Lit25, "home", Screen1.Lit4);
  }
  
  public Object home$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Screen1.Lit36, Screen1.Lit219, LList.Empty, LList.Empty);
  }
  
  static Object lambda90() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.Lit34, Screen1.Lit53, Screen1.Lit169, Screen1.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit34, Screen1.Lit17, Screen1.Lit170, Screen1.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit34, Screen1.Lit171, "settings.jpeg", Screen1.Lit4);
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit34, Screen1.Lit20, Screen1.Lit172, Screen1.Lit7);
  }
  
  static Object lambda91() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.Lit34, Screen1.Lit53, Screen1.Lit169, Screen1.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit34, Screen1.Lit17, Screen1.Lit170, Screen1.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit34, Screen1.Lit171, "settings.jpeg", Screen1.Lit4);
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit34, Screen1.Lit20, Screen1.Lit172, Screen1.Lit7);
  }
  
  public Object settings$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Screen1.Lit29, Screen1.Lit19, Boolean.FALSE, Screen1.Lit10);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit30, Screen1.Lit19, Boolean.FALSE, Screen1.Lit10);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit31, Screen1.Lit19, Boolean.FALSE, Screen1.Lit10);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit32, Screen1.Lit19, Boolean.FALSE, Screen1.Lit10);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit33, Screen1.Lit19, Boolean.FALSE, Screen1.Lit10);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit34, Screen1.Lit19, Boolean.FALSE, Screen1.Lit10);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit35, Screen1.Lit19, Boolean.FALSE, Screen1.Lit10);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit36, Screen1.Lit19, Boolean.FALSE, Screen1.Lit10);
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit14, Screen1.Lit19, Boolean.TRUE, Screen1.Lit10);
  }
  
  static Object lambda92() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.Lit36, Screen1.Lit17, Screen1.Lit18, Screen1.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit36, Screen1.Lit161, "https://browser-home.example/lonebrowser.html", Screen1.Lit4);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit36, Screen1.Lit205, Boolean.FALSE, Screen1.Lit10);
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit36, Screen1.Lit20, Screen1.Lit18, Screen1.Lit7);
  }
  
  static Object lambda93() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.Lit36, Screen1.Lit17, Screen1.Lit18, Screen1.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit36, Screen1.Lit161, "https://browser-home.example/lonebrowser.html", Screen1.Lit4);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit36, Screen1.Lit205, Boolean.FALSE, Screen1.Lit10);
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit36, Screen1.Lit20, Screen1.Lit18, Screen1.Lit7);
  }
  
  public String getSimpleName(final Object component) {
    return component.getClass().getSimpleName();
  }
  
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }
  
  public void androidLogForm(final Object message) {
  }
  
  public void addToFormEnvironment(final Symbol symbol, final Object value) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(symbol, value);
  }
  
  public Object lookupInFormEnvironment(final Symbol symbol, final Object default$Mnvalue) {
    final Environment environment = this.form$Mnenvironment;
    return (environment != null && environment.isBound(symbol)) ? this.form$Mnenvironment.get(symbol) : default$Mnvalue;
  }
  
  public Object lookupInFormEnvironment(final Symbol symbol) {
    return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  
  public boolean isBoundInFormEnvironment(final Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }
  
  public void addToGlobalVarEnvironment(final Symbol symbol, final Object value) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }
  
  public void addToEvents(final Object componentName, final Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  public void addToComponents(final Object container$Mnname, final Object component$Mntype, final Object component$Mnname, final Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }
  
  public void addToGlobalVars(final Object var, final Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  public void addToFormDoAfterCreation(final Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  public void sendError(final Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }
  
  public void processException(final Object ex) {
    try {
      final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Screen1.Lit1));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  @Override
  public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
    boolean result = true;
    final SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (this.isBoundInFormEnvironment(componentSymbol)) {
      if (this.lookupInFormEnvironment(componentSymbol) != component) {
        return false;
      }
      final Object lookupHandler = this.lookupHandler(componentName, eventName);
      try {
        Scheme.apply.apply2(lookupHandler, LList.makeList(args, 0));
      }
      catch (StopBlocksExecution stopBlocksExecution) {
        result = false;
      }
      catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          this.processException(permissionException);
        }
        else {
          this.PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
        }
        result = false;
      }
      catch (Throwable ex) {
        this.androidLogForm(ex.getMessage());
        ex.printStackTrace();
        this.processException(ex);
        result = false;
      }
    }
    else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      result = false;
    }
    return result;
  }
  
  @Override
  public void dispatchGenericEvent(final Component component, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
    final SimpleSymbol handlerName = misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(component), "$", eventName));
    final Object lookupInFormEnvironment = this.lookupInFormEnvironment(handlerName);
    if (lookupInFormEnvironment != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(lookupInFormEnvironment, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (StopBlocksExecution stopBlocksExecution) {
      }
      catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          this.processException(permissionException);
        }
        else {
          this.PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
        }
      }
      catch (Throwable ex) {
        this.androidLogForm(ex.getMessage());
        ex.printStackTrace();
        this.processException(ex);
      }
    }
  }
  
  public Object lookupHandler(final Object componentName, final Object eventName) {
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
  }
  
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        this.run();
      }
      catch (Exception ex) {
        this.androidLogForm(ex.getMessage());
        this.processException(ex);
      }
      Screen1 = this;
      this.addToFormEnvironment(Screen1.Lit0, this);
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
        final Object eventInfo = ((Pair)rest).getCar();
        final Object componentName = lists.car.apply1(eventInfo);
        final Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, (componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString());
      }
      try {
        final LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        this.addToGlobalVars(Screen1.Lit2, Screen1.lambda$Fn1);
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          misc.force(((Pair)rest).getCar());
        }
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          final Object componentInfo = ((Pair)rest).getCar();
          final Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          final Object componentType = lists.cadr.apply1(componentInfo);
          final Object containerName = lists.car.apply1(componentInfo);
          final Object componentContainer = this.lookupInFormEnvironment((Symbol)containerName);
          final Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          this.addToFormEnvironment((Symbol)componentName, componentObject);
        }
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          final Object varVal = ((Pair)rest).getCar();
          final Object var = lists.car.apply1(varVal);
          final Object valThunk = lists.cadr.apply1(varVal);
          this.addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
        }
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          final Object componentInfo = ((Pair)rest).getCar();
          lists.caddr.apply1(componentInfo);
          final Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          final Object componentInfo = ((Pair)rest).getCar();
          final Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          this.callInitialize(SlotGet.field.apply2(this, componentName));
        }
      }
      catch (YailRuntimeError yailRuntimeError) {
        this.processException(yailRuntimeError);
      }
    }
    catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  public static SimpleSymbol lambda1symbolAppend$V(final Object[] argsArray) throws Throwable {
    final LList symbols = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      final Pair pair = (Pair)rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
    }
    final Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence)joined);
  }
  
  @Override
  public void run() {
    final CallContext context = CallContext.getInstance();
    final Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      this.run(context);
      failure = null;
    }
    catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }
  
  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
    throw (T)thrown;
  }
  
  static {
    try {
      Lit240 = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      Lit239 = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      Lit238 = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit237 = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      Lit236 = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      Lit235 = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit234 = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      Lit233 = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      Lit232 = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      Lit231 = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit230 = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit229 = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit228 = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      Lit227 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      Lit226 = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      Lit225 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit224 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit223 = (SimpleSymbol)new SimpleSymbol("settings$Click").readResolve();
      Lit222 = new FString("com.google.appinventor.components.runtime.Button");
      Lit221 = new FString("com.google.appinventor.components.runtime.Button");
      Lit220 = (SimpleSymbol)new SimpleSymbol("home$Click").readResolve();
      Lit219 = (SimpleSymbol)new SimpleSymbol("GoHome").readResolve();
      Lit218 = new FString("com.google.appinventor.components.runtime.Button");
      Lit217 = new FString("com.google.appinventor.components.runtime.Button");
      Lit216 = (SimpleSymbol)new SimpleSymbol("GOButton$Click").readResolve();
      Lit4 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      Lit215 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1666212905536_0.009706283092331902-0/youngandroidproject/../src/valvadex/ai_sampleuser/web_browser_beta/Screen1.yail", 1265049);
      Lit214 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1666212905536_0.009706283092331902-0/youngandroidproject/../src/valvadex/ai_sampleuser/web_browser_beta/Screen1.yail", 1265032), "/tmp/1666212905536_0.009706283092331902-0/youngandroidproject/../src/valvadex/ai_sampleuser/web_browser_beta/Screen1.yail", 1265026);
      Lit213 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1666212905536_0.009706283092331902-0/youngandroidproject/../src/valvadex/ai_sampleuser/web_browser_beta/Screen1.yail", 1264706);
      Lit212 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1666212905536_0.009706283092331902-0/youngandroidproject/../src/valvadex/ai_sampleuser/web_browser_beta/Screen1.yail", 1264689), "/tmp/1666212905536_0.009706283092331902-0/youngandroidproject/../src/valvadex/ai_sampleuser/web_browser_beta/Screen1.yail", 1264683);
      Lit211 = PairWithPosition.make(Lit240, PairWithPosition.make(Lit240, LList.Empty, "/tmp/1666212905536_0.009706283092331902-0/youngandroidproject/../src/valvadex/ai_sampleuser/web_browser_beta/Screen1.yail", 1264486), "/tmp/1666212905536_0.009706283092331902-0/youngandroidproject/../src/valvadex/ai_sampleuser/web_browser_beta/Screen1.yail", 1264481);
      Lit210 = PairWithPosition.make(Lit240, PairWithPosition.make(Lit240, LList.Empty, "/tmp/1666212905536_0.009706283092331902-0/youngandroidproject/../src/valvadex/ai_sampleuser/web_browser_beta/Screen1.yail", 1264359), "/tmp/1666212905536_0.009706283092331902-0/youngandroidproject/../src/valvadex/ai_sampleuser/web_browser_beta/Screen1.yail", 1264354);
      Lit209 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1666212905536_0.009706283092331902-0/youngandroidproject/../src/valvadex/ai_sampleuser/web_browser_beta/Screen1.yail", 1264089);
      Lit208 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1666212905536_0.009706283092331902-0/youngandroidproject/../src/valvadex/ai_sampleuser/web_browser_beta/Screen1.yail", 1264072), "/tmp/1666212905536_0.009706283092331902-0/youngandroidproject/../src/valvadex/ai_sampleuser/web_browser_beta/Screen1.yail", 1264066);
      Lit207 = PairWithPosition.make(Lit240, PairWithPosition.make(Lit240, LList.Empty, "/tmp/1666212905536_0.009706283092331902-0/youngandroidproject/../src/valvadex/ai_sampleuser/web_browser_beta/Screen1.yail", 1263861), "/tmp/1666212905536_0.009706283092331902-0/youngandroidproject/../src/valvadex/ai_sampleuser/web_browser_beta/Screen1.yail", 1263856);
      Lit206 = PairWithPosition.make(Lit240, PairWithPosition.make(Lit240, LList.Empty, "/tmp/1666212905536_0.009706283092331902-0/youngandroidproject/../src/valvadex/ai_sampleuser/web_browser_beta/Screen1.yail", 1263739), "/tmp/1666212905536_0.009706283092331902-0/youngandroidproject/../src/valvadex/ai_sampleuser/web_browser_beta/Screen1.yail", 1263734);
      Lit205 = (SimpleSymbol)new SimpleSymbol("IgnoreSslErrors").readResolve();
      Lit204 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1666212905536_0.009706283092331902-0/youngandroidproject/../src/valvadex/ai_sampleuser/web_browser_beta/Screen1.yail", 1263474);
      Lit203 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1666212905536_0.009706283092331902-0/youngandroidproject/../src/valvadex/ai_sampleuser/web_browser_beta/Screen1.yail", 1263457), "/tmp/1666212905536_0.009706283092331902-0/youngandroidproject/../src/valvadex/ai_sampleuser/web_browser_beta/Screen1.yail", 1263451);
      Lit202 = PairWithPosition.make(Lit240, PairWithPosition.make(Lit240, LList.Empty, "/tmp/1666212905536_0.009706283092331902-0/youngandroidproject/../src/valvadex/ai_sampleuser/web_browser_beta/Screen1.yail", 1263250), "/tmp/1666212905536_0.009706283092331902-0/youngandroidproject/../src/valvadex/ai_sampleuser/web_browser_beta/Screen1.yail", 1263245);
      Lit201 = PairWithPosition.make(Lit240, PairWithPosition.make(Lit240, LList.Empty, "/tmp/1666212905536_0.009706283092331902-0/youngandroidproject/../src/valvadex/ai_sampleuser/web_browser_beta/Screen1.yail", 1263129), "/tmp/1666212905536_0.009706283092331902-0/youngandroidproject/../src/valvadex/ai_sampleuser/web_browser_beta/Screen1.yail", 1263124);
      Lit200 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1666212905536_0.009706283092331902-0/youngandroidproject/../src/valvadex/ai_sampleuser/web_browser_beta/Screen1.yail", 1262981);
      Lit199 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1666212905536_0.009706283092331902-0/youngandroidproject/../src/valvadex/ai_sampleuser/web_browser_beta/Screen1.yail", 1262964), "/tmp/1666212905536_0.009706283092331902-0/youngandroidproject/../src/valvadex/ai_sampleuser/web_browser_beta/Screen1.yail", 1262958);
      Lit198 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1666212905536_0.009706283092331902-0/youngandroidproject/../src/valvadex/ai_sampleuser/web_browser_beta/Screen1.yail", 1262782);
      Lit197 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1666212905536_0.009706283092331902-0/youngandroidproject/../src/valvadex/ai_sampleuser/web_browser_beta/Screen1.yail", 1262655), "/tmp/1666212905536_0.009706283092331902-0/youngandroidproject/../src/valvadex/ai_sampleuser/web_browser_beta/Screen1.yail", 1262649);
      Lit196 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1666212905536_0.009706283092331902-0/youngandroidproject/../src/valvadex/ai_sampleuser/web_browser_beta/Screen1.yail", 1262526), "/tmp/1666212905536_0.009706283092331902-0/youngandroidproject/../src/valvadex/ai_sampleuser/web_browser_beta/Screen1.yail", 1262520);
      Lit195 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1666212905536_0.009706283092331902-0/youngandroidproject/../src/valvadex/ai_sampleuser/web_browser_beta/Screen1.yail", 1262368), "/tmp/1666212905536_0.009706283092331902-0/youngandroidproject/../src/valvadex/ai_sampleuser/web_browser_beta/Screen1.yail", 1262362);
      Lit194 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1666212905536_0.009706283092331902-0/youngandroidproject/../src/valvadex/ai_sampleuser/web_browser_beta/Screen1.yail", 1262243), "/tmp/1666212905536_0.009706283092331902-0/youngandroidproject/../src/valvadex/ai_sampleuser/web_browser_beta/Screen1.yail", 1262237);
      Lit193 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1666212905536_0.009706283092331902-0/youngandroidproject/../src/valvadex/ai_sampleuser/web_browser_beta/Screen1.yail", 1262104), "/tmp/1666212905536_0.009706283092331902-0/youngandroidproject/../src/valvadex/ai_sampleuser/web_browser_beta/Screen1.yail", 1262098);
      Lit192 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1666212905536_0.009706283092331902-0/youngandroidproject/../src/valvadex/ai_sampleuser/web_browser_beta/Screen1.yail", 1261979), "/tmp/1666212905536_0.009706283092331902-0/youngandroidproject/../src/valvadex/ai_sampleuser/web_browser_beta/Screen1.yail", 1261973);
      Lit191 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1666212905536_0.009706283092331902-0/youngandroidproject/../src/valvadex/ai_sampleuser/web_browser_beta/Screen1.yail", 1261828), "/tmp/1666212905536_0.009706283092331902-0/youngandroidproject/../src/valvadex/ai_sampleuser/web_browser_beta/Screen1.yail", 1261822);
      Lit190 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1666212905536_0.009706283092331902-0/youngandroidproject/../src/valvadex/ai_sampleuser/web_browser_beta/Screen1.yail", 1261702), "/tmp/1666212905536_0.009706283092331902-0/youngandroidproject/../src/valvadex/ai_sampleuser/web_browser_beta/Screen1.yail", 1261696);
      Lit189 = new FString("com.google.appinventor.components.runtime.Button");
      Lit188 = new FString("com.google.appinventor.components.runtime.Button");
      Lit187 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit186 = IntNum.make(new int[] { -1, 0 });
      Lit185 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit184 = (SimpleSymbol)new SimpleSymbol("reload$Click").readResolve();
      Lit183 = (SimpleSymbol)new SimpleSymbol("Reload").readResolve();
      Lit182 = new FString("com.google.appinventor.components.runtime.Button");
      Lit181 = IntNum.make(20);
      Lit180 = new FString("com.google.appinventor.components.runtime.Button");
      Lit179 = (SimpleSymbol)new SimpleSymbol("forward$Click").readResolve();
      Lit178 = (SimpleSymbol)new SimpleSymbol("GoForward").readResolve();
      Lit177 = new FString("com.google.appinventor.components.runtime.Button");
      Lit176 = new FString("com.google.appinventor.components.runtime.Button");
      Lit175 = (SimpleSymbol)new SimpleSymbol("back$Click").readResolve();
      Lit174 = (SimpleSymbol)new SimpleSymbol("GoBack").readResolve();
      Lit173 = new FString("com.google.appinventor.components.runtime.Button");
      Lit172 = IntNum.make(25);
      Lit171 = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
      Lit170 = IntNum.make(30);
      Lit169 = IntNum.make(0);
      Lit168 = new FString("com.google.appinventor.components.runtime.Button");
      Lit167 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit166 = IntNum.make(40);
      Lit165 = IntNum.make(new int[] { -1, 0 });
      Lit164 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit163 = (SimpleSymbol)new SimpleSymbol("change$Click").readResolve();
      Lit162 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1666212905536_0.009706283092331902-0/youngandroidproject/../src/valvadex/ai_sampleuser/web_browser_beta/Screen1.yail", 934439), "/tmp/1666212905536_0.009706283092331902-0/youngandroidproject/../src/valvadex/ai_sampleuser/web_browser_beta/Screen1.yail", 934433);
      Lit161 = (SimpleSymbol)new SimpleSymbol("HomeUrl").readResolve();
      Lit160 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1666212905536_0.009706283092331902-0/youngandroidproject/../src/valvadex/ai_sampleuser/web_browser_beta/Screen1.yail", 934155), "/tmp/1666212905536_0.009706283092331902-0/youngandroidproject/../src/valvadex/ai_sampleuser/web_browser_beta/Screen1.yail", 934149);
      Lit159 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1666212905536_0.009706283092331902-0/youngandroidproject/../src/valvadex/ai_sampleuser/web_browser_beta/Screen1.yail", 934020), "/tmp/1666212905536_0.009706283092331902-0/youngandroidproject/../src/valvadex/ai_sampleuser/web_browser_beta/Screen1.yail", 934014);
      Lit158 = new FString("com.google.appinventor.components.runtime.Button");
      Lit157 = new FString("com.google.appinventor.components.runtime.Button");
      Lit156 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit155 = (SimpleSymbol)new SimpleSymbol("homepagetext").readResolve();
      Lit154 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit153 = (SimpleSymbol)new SimpleSymbol("cancel$Click").readResolve();
      Lit152 = new FString("com.google.appinventor.components.runtime.Button");
      Lit151 = IntNum.make(new int[] { -1, 0 });
      Lit150 = IntNum.make(new int[] { -16777216, 0 });
      Lit149 = new FString("com.google.appinventor.components.runtime.Button");
      Lit148 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit147 = IntNum.make(new int[] { -1, 0 });
      Lit146 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit145 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit144 = (SimpleSymbol)new SimpleSymbol("ReadOnly").readResolve();
      Lit143 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit142 = (SimpleSymbol)new SimpleSymbol("signincon$Click").readResolve();
      Lit141 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1666212905536_0.009706283092331902-0/youngandroidproject/../src/valvadex/ai_sampleuser/web_browser_beta/Screen1.yail", 709507);
      Lit140 = PairWithPosition.make(Lit240, PairWithPosition.make(Lit240, LList.Empty, "/tmp/1666212905536_0.009706283092331902-0/youngandroidproject/../src/valvadex/ai_sampleuser/web_browser_beta/Screen1.yail", 709414), "/tmp/1666212905536_0.009706283092331902-0/youngandroidproject/../src/valvadex/ai_sampleuser/web_browser_beta/Screen1.yail", 709409);
      Lit139 = PairWithPosition.make(Lit240, PairWithPosition.make(Lit240, LList.Empty, "/tmp/1666212905536_0.009706283092331902-0/youngandroidproject/../src/valvadex/ai_sampleuser/web_browser_beta/Screen1.yail", 709302), "/tmp/1666212905536_0.009706283092331902-0/youngandroidproject/../src/valvadex/ai_sampleuser/web_browser_beta/Screen1.yail", 709297);
      Lit138 = PairWithPosition.make(Lit240, PairWithPosition.make(Lit240, LList.Empty, "/tmp/1666212905536_0.009706283092331902-0/youngandroidproject/../src/valvadex/ai_sampleuser/web_browser_beta/Screen1.yail", 709160), "/tmp/1666212905536_0.009706283092331902-0/youngandroidproject/../src/valvadex/ai_sampleuser/web_browser_beta/Screen1.yail", 709155);
      Lit137 = PairWithPosition.make(Lit240, PairWithPosition.make(Lit240, LList.Empty, "/tmp/1666212905536_0.009706283092331902-0/youngandroidproject/../src/valvadex/ai_sampleuser/web_browser_beta/Screen1.yail", 709048), "/tmp/1666212905536_0.009706283092331902-0/youngandroidproject/../src/valvadex/ai_sampleuser/web_browser_beta/Screen1.yail", 709043);
      Lit136 = PairWithPosition.make(Lit240, PairWithPosition.make(Lit240, LList.Empty, "/tmp/1666212905536_0.009706283092331902-0/youngandroidproject/../src/valvadex/ai_sampleuser/web_browser_beta/Screen1.yail", 708922), "/tmp/1666212905536_0.009706283092331902-0/youngandroidproject/../src/valvadex/ai_sampleuser/web_browser_beta/Screen1.yail", 708917);
      Lit135 = PairWithPosition.make(Lit240, PairWithPosition.make(Lit240, LList.Empty, "/tmp/1666212905536_0.009706283092331902-0/youngandroidproject/../src/valvadex/ai_sampleuser/web_browser_beta/Screen1.yail", 708810), "/tmp/1666212905536_0.009706283092331902-0/youngandroidproject/../src/valvadex/ai_sampleuser/web_browser_beta/Screen1.yail", 708805);
      Lit134 = new FString("com.google.appinventor.components.runtime.Button");
      Lit133 = new FString("com.google.appinventor.components.runtime.Button");
      Lit132 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit131 = (SimpleSymbol)new SimpleSymbol("password").readResolve();
      Lit130 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit129 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit128 = (SimpleSymbol)new SimpleSymbol("Hint").readResolve();
      Lit127 = (SimpleSymbol)new SimpleSymbol("username").readResolve();
      Lit126 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit125 = (SimpleSymbol)new SimpleSymbol("cancelsign$Click").readResolve();
      Lit124 = new FString("com.google.appinventor.components.runtime.Button");
      Lit123 = IntNum.make(new int[] { -1, 0 });
      Lit122 = IntNum.make(new int[] { -16777216, 0 });
      Lit121 = new FString("com.google.appinventor.components.runtime.Button");
      Lit120 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit119 = IntNum.make(new int[] { -1, 0 });
      Lit118 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit117 = new FString("com.google.appinventor.components.runtime.Label");
      Lit116 = new FString("com.google.appinventor.components.runtime.Label");
      Lit115 = (SimpleSymbol)new SimpleSymbol("update$Click").readResolve();
      Lit114 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1666212905536_0.009706283092331902-0/youngandroidproject/../src/valvadex/ai_sampleuser/web_browser_beta/Screen1.yail", 479343);
      Lit113 = new FString("com.google.appinventor.components.runtime.Button");
      Lit112 = new FString("com.google.appinventor.components.runtime.Button");
      Lit111 = (SimpleSymbol)new SimpleSymbol("project$Click").readResolve();
      Lit110 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1666212905536_0.009706283092331902-0/youngandroidproject/../src/valvadex/ai_sampleuser/web_browser_beta/Screen1.yail", 442486);
      Lit109 = new FString("com.google.appinventor.components.runtime.Button");
      Lit108 = new FString("com.google.appinventor.components.runtime.Button");
      Lit107 = (SimpleSymbol)new SimpleSymbol("nodeunblocker$Click").readResolve();
      Lit106 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1666212905536_0.009706283092331902-0/youngandroidproject/../src/valvadex/ai_sampleuser/web_browser_beta/Screen1.yail", 405608);
      Lit105 = new FString("com.google.appinventor.components.runtime.Button");
      Lit104 = new FString("com.google.appinventor.components.runtime.Button");
      Lit103 = (SimpleSymbol)new SimpleSymbol("darkoff$Click").readResolve();
      Lit102 = IntNum.make(-3355444);
      Lit101 = IntNum.make(-3355444);
      Lit100 = IntNum.make(-3355444);
      Lit99 = IntNum.make(-3355444);
      Lit98 = IntNum.make(-3355444);
      Lit97 = IntNum.make(-3355444);
      Lit96 = IntNum.make(-3355444);
      Lit95 = IntNum.make(-3355444);
      Lit94 = IntNum.make(-3355444);
      Lit93 = IntNum.make(-3355444);
      Lit92 = IntNum.make(-3355444);
      Lit91 = IntNum.make(-3355444);
      Lit90 = IntNum.make(-3355444);
      Lit89 = IntNum.make(-3355444);
      Lit88 = IntNum.make(-3355444);
      Lit87 = IntNum.make(-3355444);
      Lit86 = IntNum.make(-3355444);
      Lit85 = IntNum.make(-3355444);
      Lit84 = IntNum.make(-3355444);
      Lit83 = IntNum.make(-3355444);
      Lit82 = new FString("com.google.appinventor.components.runtime.Button");
      Lit81 = new FString("com.google.appinventor.components.runtime.Button");
      Lit80 = (SimpleSymbol)new SimpleSymbol("dark$Click").readResolve();
      Lit79 = (SimpleSymbol)new SimpleSymbol("version").readResolve();
      Lit78 = (SimpleSymbol)new SimpleSymbol("project").readResolve();
      Lit77 = (SimpleSymbol)new SimpleSymbol("update").readResolve();
      Lit76 = (SimpleSymbol)new SimpleSymbol("nodeunblocker").readResolve();
      Lit75 = (SimpleSymbol)new SimpleSymbol("darkoff").readResolve();
      Lit74 = (SimpleSymbol)new SimpleSymbol("change").readResolve();
      Lit73 = (SimpleSymbol)new SimpleSymbol("cancel").readResolve();
      Lit72 = (SimpleSymbol)new SimpleSymbol("signincon").readResolve();
      Lit71 = IntNum.make(-1);
      Lit70 = (SimpleSymbol)new SimpleSymbol("cancelsign").readResolve();
      Lit69 = IntNum.make(-16777216);
      Lit68 = (SimpleSymbol)new SimpleSymbol("menubar").readResolve();
      Lit67 = IntNum.make(-16777216);
      Lit66 = (SimpleSymbol)new SimpleSymbol("homepagescreen").readResolve();
      Lit65 = IntNum.make(-16777216);
      Lit64 = IntNum.make(-16777216);
      Lit63 = IntNum.make(-16777216);
      Lit62 = new FString("com.google.appinventor.components.runtime.Button");
      Lit61 = (SimpleSymbol)new SimpleSymbol("dark").readResolve();
      Lit60 = new FString("com.google.appinventor.components.runtime.Button");
      Lit59 = (SimpleSymbol)new SimpleSymbol("histdel$Click").readResolve();
      Lit58 = (SimpleSymbol)new SimpleSymbol("ClearLocations").readResolve();
      Lit57 = (SimpleSymbol)new SimpleSymbol("ClearCookies").readResolve();
      Lit56 = (SimpleSymbol)new SimpleSymbol("ClearCaches").readResolve();
      Lit55 = new FString("com.google.appinventor.components.runtime.Button");
      Lit54 = IntNum.make(14);
      Lit53 = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      Lit52 = (SimpleSymbol)new SimpleSymbol("histdel").readResolve();
      Lit51 = new FString("com.google.appinventor.components.runtime.Button");
      Lit50 = (SimpleSymbol)new SimpleSymbol("signup$Click").readResolve();
      Lit49 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1666212905536_0.009706283092331902-0/youngandroidproject/../src/valvadex/ai_sampleuser/web_browser_beta/Screen1.yail", 249970);
      Lit48 = (SimpleSymbol)new SimpleSymbol("GoToUrl").readResolve();
      Lit47 = new FString("com.google.appinventor.components.runtime.Button");
      Lit46 = (SimpleSymbol)new SimpleSymbol("signup").readResolve();
      Lit45 = new FString("com.google.appinventor.components.runtime.Button");
      Lit44 = (SimpleSymbol)new SimpleSymbol("signinbut$Click").readResolve();
      Lit43 = (SimpleSymbol)new SimpleSymbol("signin").readResolve();
      Lit42 = (SimpleSymbol)new SimpleSymbol("error").readResolve();
      Lit41 = new FString("com.google.appinventor.components.runtime.Button");
      Lit40 = (SimpleSymbol)new SimpleSymbol("signinbut").readResolve();
      Lit39 = new FString("com.google.appinventor.components.runtime.Button");
      Lit38 = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      Lit37 = (SimpleSymbol)new SimpleSymbol("setback$Click").readResolve();
      Lit36 = (SimpleSymbol)new SimpleSymbol("browser").readResolve();
      Lit35 = (SimpleSymbol)new SimpleSymbol("search").readResolve();
      Lit34 = (SimpleSymbol)new SimpleSymbol("settings").readResolve();
      Lit33 = (SimpleSymbol)new SimpleSymbol("reload").readResolve();
      Lit32 = (SimpleSymbol)new SimpleSymbol("home").readResolve();
      Lit31 = (SimpleSymbol)new SimpleSymbol("GOButton").readResolve();
      Lit30 = (SimpleSymbol)new SimpleSymbol("forward").readResolve();
      Lit29 = (SimpleSymbol)new SimpleSymbol("back").readResolve();
      Lit28 = new FString("com.google.appinventor.components.runtime.Button");
      Lit27 = IntNum.make(new int[] { -1, 0 });
      Lit26 = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      Lit25 = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      Lit24 = IntNum.make(new int[] { -16777216, 0 });
      Lit23 = (SimpleSymbol)new SimpleSymbol("setback").readResolve();
      Lit22 = new FString("com.google.appinventor.components.runtime.Button");
      Lit21 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit20 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      Lit19 = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      Lit18 = IntNum.make(-2);
      Lit17 = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      Lit16 = IntNum.make(new int[] { -1, 0 });
      Lit15 = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      Lit14 = (SimpleSymbol)new SimpleSymbol("settingspage").readResolve();
      Lit13 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit12 = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      Lit11 = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
      Lit10 = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      Lit9 = (SimpleSymbol)new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit8 = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      Lit7 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      Lit6 = IntNum.make(new int[] { -1, 0 });
      Lit5 = (SimpleSymbol)new SimpleSymbol("AccentColor").readResolve();
      Lit3 = (SimpleSymbol)new SimpleSymbol("AboutScreen").readResolve();
      Lit2 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol)new SimpleSymbol("Screen1").readResolve();
    }
    catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
}
