/*
 * Builds an App Inventor screen for a small web browser. It has a menubar with navigation buttons,
 * a text box and a Go button, a WebViewer, a settings page, a sign-in panel and a homepage panel.
 * run() decides how components are created: in the REPL it creates each one at once, and otherwise
 * it queues component descriptors, handler bindings, event names and the form-property promise.
 * $define() then consumes those queues in a fixed order: form properties, component creation, init
 * thunks, Initialize. Click handlers move between views by flipping the Visible property of the
 * same group of components. GOButton$Click either opens the typed text as an address or builds a
 * search URL. Every handler reaches components through symbols resolved by the runtime, never
 * through the Java fields directly.
 */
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

/**
 * Screen1 is both the Android Form and a Kawa module body. Its Runnable run() drives
 * run(CallContext), which records what to build, and $define() (called by the Form machinery)
 * performs the build. Static thunks and constants are shared by all instances, while the
 * environments and queues are per instance.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Each component field starts null and is filled by $define through SlotSet using the
   * component's symbol name. A field name must therefore equal the symbol string given to
   * addToComponents; for example, symbol browser fills field browser. A mismatch would make
   * SlotSet fail at startup.
   */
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
  /**
   * Static handle to the live form. run() clears it first and $define sets it to this instance
   * only after run() returns, so it stays null while components are being queued.
   */
  public static Screen1 Screen1;
  /**
   * Names the form in every property call on the screen itself. It also names the form
   * environment. $define binds it to this instance so components whose container is formSymbol can
   * be looked up as a parent.
   */
  static final SimpleSymbol formSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol theNullValueSymbol;
  static final SimpleSymbol aboutScreenSymbol;
  static final SimpleSymbol textSymbol;
  static final SimpleSymbol accentColorSymbol;
  static final IntNum accentColorValue;
  static final SimpleSymbol numberSymbol;
  static final SimpleSymbol appNameSymbol;
  static final SimpleSymbol showListsAsJsonSymbol;
  static final SimpleSymbol booleanSymbol;
  static final SimpleSymbol sizingSymbol;
  static final SimpleSymbol titlePropertySymbol;
  /**
   * Every component has a ReplClassName/ClassName pair holding the same fully qualified class
   * name. The Repl one goes to addComponentWithinRepl; the other is stored in the component
   * descriptor and later passed to Invoke.make in $define.
   */
  static final FString settingspageReplClassName;
  static final SimpleSymbol settingspageSymbol;
  static final SimpleSymbol backgroundColorSymbol;
  static final IntNum settingspageBackgroundColor;
  static final SimpleSymbol heightSymbol;
  /**
   * Shared size value applied to Width and Height of the arrangements, text boxes and browser.
   * Changing it changes all of those sizes at once.
   */
  static final IntNum fillParent;
  static final SimpleSymbol visibleSymbol;
  static final SimpleSymbol widthSymbol;
  static final FString settingspageClassName;
  static final FString setbackReplClassName;
  static final SimpleSymbol setbackSymbol;
  static final IntNum setbackBackgroundColor;
  static final SimpleSymbol textPropertySymbol;
  static final SimpleSymbol textColorSymbol;
  static final IntNum setbackTextColor;
  static final FString setbackClassName;
  static final SimpleSymbol backSymbol;
  static final SimpleSymbol forwardSymbol;
  static final SimpleSymbol GOButtonSymbol;
  static final SimpleSymbol homeSymbol;
  static final SimpleSymbol reloadSymbol;
  static final SimpleSymbol settingsSymbol;
  static final SimpleSymbol searchSymbol;
  static final SimpleSymbol browserSymbol;
  static final SimpleSymbol setbackClickSymbol;
  static final SimpleSymbol clickSymbol;
  static final FString signinbutReplClassName;
  static final SimpleSymbol signinbutSymbol;
  static final FString signinbutClassName;
  static final SimpleSymbol errorSymbol;
  static final SimpleSymbol signinSymbol;
  static final SimpleSymbol signinbutClickSymbol;
  static final FString signupReplClassName;
  static final SimpleSymbol signupSymbol;
  static final FString signupClassName;
  static final SimpleSymbol goToUrlSymbol;
  /**
   * signupPosition and the other ...Position constants are argument-type lists for runtime calls.
   * A one-element text list types the URL for GoToUrl. A two-element text list types a join or a
   * "string contains" call. A two-element any list types an equality test.
   */
  static final PairWithPosition signupPosition;
  static final SimpleSymbol signupClickSymbol;
  static final FString histdelReplClassName;
  static final SimpleSymbol histdelSymbol;
  static final SimpleSymbol fontSizeSymbol;
  static final IntNum histdelFontSize;
  static final FString histdelClassName;
  static final SimpleSymbol clearCachesSymbol;
  static final SimpleSymbol clearCookiesSymbol;
  static final SimpleSymbol clearLocationsSymbol;
  static final SimpleSymbol histdelClickSymbol;
  static final FString darkReplClassName;
  static final SimpleSymbol darkSymbol;
  static final FString darkClassName;
  static final IntNum darkScreenColor;
  static final IntNum darkSettingspageColor;
  static final IntNum darkSigninColor;
  static final SimpleSymbol homepagescreenSymbol;
  static final IntNum darkHomepagescreenColor;
  static final SimpleSymbol menubarSymbol;
  static final IntNum darkMenubarColor;
  static final SimpleSymbol cancelsignSymbol;
  /**
   * Background for every button in dark mode and for every container in light mode, so the two
   * modes swap which group uses it.
   */
  static final IntNum whiteColor;
  static final SimpleSymbol signinconSymbol;
  static final SimpleSymbol cancelSymbol;
  static final SimpleSymbol changeSymbol;
  static final SimpleSymbol darkoffSymbol;
  static final SimpleSymbol nodeunblockerSymbol;
  static final SimpleSymbol updateSymbol;
  static final SimpleSymbol projectSymbol;
  static final SimpleSymbol versionSymbol;
  static final SimpleSymbol darkClickSymbol;
  static final FString darkoffReplClassName;
  static final FString darkoffClassName;
  /**
   * These light-mode button backgrounds all hold the same value in the static block. Each is still
   * a separate constant, so editing one changes only that button's background in darkoff$Click.
   */
  static final IntNum lightCancelsignColor;
  static final IntNum lightSigninconColor;
  static final IntNum lightCancelColor;
  static final IntNum lightChangeColor;
  static final IntNum lightBackColor;
  static final IntNum lightForwardColor;
  static final IntNum lightReloadColor;
  static final IntNum lightGOButtonColor;
  static final IntNum lightHomeColor;
  static final IntNum lightSettingsColor;
  static final IntNum lightSetbackColor;
  static final IntNum lightSigninbutColor;
  static final IntNum lightSignupColor;
  static final IntNum lightHistdelColor;
  static final IntNum lightDarkColor;
  static final IntNum lightDarkoffColor;
  static final IntNum lightNodeunblockerColor;
  static final IntNum lightUpdateColor;
  static final IntNum lightProjectColor;
  static final IntNum lightVersionTextColor;
  static final SimpleSymbol darkoffClickSymbol;
  static final FString nodeunblockerReplClassName;
  static final FString nodeunblockerClassName;
  static final PairWithPosition nodeunblockerPosition;
  static final SimpleSymbol nodeunblockerClickSymbol;
  static final FString projectReplClassName;
  static final FString projectClassName;
  static final PairWithPosition projectPosition;
  static final SimpleSymbol projectClickSymbol;
  static final FString updateReplClassName;
  static final FString updateClassName;
  static final PairWithPosition updatePosition;
  static final SimpleSymbol updateClickSymbol;
  static final FString versionReplClassName;
  static final FString versionClassName;
  static final FString signinReplClassName;
  /**
   * Starting background of the sign-in panel; dark$Click replaces it with darkSigninColor and
   * darkoff$Click with whiteColor.
   */
  static final IntNum signinBackgroundColor;
  static final FString signinClassName;
  static final FString cancelsignReplClassName;
  static final IntNum cancelsignBackgroundColor;
  static final IntNum cancelsignTextColor;
  static final FString cancelsignClassName;
  static final SimpleSymbol cancelsignClickSymbol;
  static final FString usernameReplClassName;
  static final SimpleSymbol usernameSymbol;
  static final SimpleSymbol hintSymbol;
  static final FString usernameClassName;
  static final FString passwordReplClassName;
  static final SimpleSymbol passwordSymbol;
  static final FString passwordClassName;
  static final FString signinconReplClassName;
  static final FString signinconClassName;
  /**
   * Type lists for the six credential comparisons in the sign-in check, one per username or
   * password test.
   */
  static final PairWithPosition firstUsernamePosition;
  static final PairWithPosition firstPasswordPosition;
  static final PairWithPosition secondUsernamePosition;
  static final PairWithPosition secondPasswordPosition;
  static final PairWithPosition thirdUsernamePosition;
  static final PairWithPosition thirdPasswordPosition;
  static final PairWithPosition signinconPosition;
  static final SimpleSymbol signinconClickSymbol;
  static final FString errorReplClassName;
  static final SimpleSymbol readOnlySymbol;
  static final FString errorClassName;
  static final FString homepagescreenReplClassName;
  static final IntNum homepagescreenBackgroundColor;
  static final FString homepagescreenClassName;
  static final FString cancelReplClassName;
  static final IntNum cancelBackgroundColor;
  static final IntNum cancelTextColor;
  static final FString cancelClassName;
  static final SimpleSymbol cancelClickSymbol;
  static final FString homepagetextReplClassName;
  static final SimpleSymbol homepagetextSymbol;
  static final FString homepagetextClassName;
  static final FString changeReplClassName;
  static final FString changeClassName;
  static final PairWithPosition homepageHttpsPosition;
  static final PairWithPosition homepageHttpPosition;
  static final SimpleSymbol homeUrlSymbol;
  static final PairWithPosition homepageJoinPosition;
  static final SimpleSymbol changeClickSymbol;
  static final FString menubarReplClassName;
  static final IntNum menubarBackgroundColor;
  /**
   * Fixed menubar height, unlike the fillParent used for the other arrangements.
   */
  static final IntNum menubarHeight;
  static final FString menubarClassName;
  static final FString backReplClassName;
  /**
   * Shared font size, height and width for the back, forward and settings image buttons. Reload
   * shares only the height and uses reloadWidth for its width.
   */
  static final IntNum imageButtonFontSize;
  static final IntNum imageButtonHeight;
  static final SimpleSymbol imageSymbol;
  static final IntNum imageButtonWidth;
  static final FString backClassName;
  static final SimpleSymbol goBackSymbol;
  static final SimpleSymbol backClickSymbol;
  static final FString forwardReplClassName;
  static final FString forwardClassName;
  static final SimpleSymbol goForwardSymbol;
  static final SimpleSymbol forwardClickSymbol;
  static final FString reloadReplClassName;
  static final IntNum reloadWidth;
  static final FString reloadClassName;
  static final SimpleSymbol reloadMethodSymbol;
  static final SimpleSymbol reloadClickSymbol;
  static final FString searchReplClassName;
  static final IntNum searchBackgroundColor;
  static final FString searchClassName;
  static final FString GOButtonReplClassName;
  static final FString GOButtonClassName;
  /**
   * Type lists for the domain-suffix and scheme checks that GOButton$Click runs against the search
   * text.
   */
  static final PairWithPosition searchComPosition;
  static final PairWithPosition searchOrgPosition;
  static final PairWithPosition searchNetPosition;
  static final PairWithPosition searchCoPosition;
  static final PairWithPosition searchEduPosition;
  static final PairWithPosition searchLyPosition;
  static final PairWithPosition searchHttpsPosition;
  static final PairWithPosition searchHttpPosition;
  static final PairWithPosition openAddressPosition;
  static final PairWithPosition httpJoinPosition;
  static final PairWithPosition openHttpAddressPosition;
  /**
   * Type lists for the HomeUrl comparisons that choose the search engine, and for building each
   * engine's query URL.
   */
  static final PairWithPosition bingHttpsPosition;
  static final PairWithPosition bingHttpPosition;
  static final PairWithPosition bingJoinPosition;
  static final PairWithPosition bingSearchPosition;
  /**
   * WebViewer property name: browserInit sets it false, and GOButton$Click reads it after every
   * search.
   */
  static final SimpleSymbol ignoreSslErrorsSymbol;
  static final PairWithPosition yahooHttpsPosition;
  static final PairWithPosition yahooHttpPosition;
  static final PairWithPosition yahooJoinPosition;
  static final PairWithPosition yahooSearchPosition;
  static final PairWithPosition duckDuckGoHttpsPosition;
  static final PairWithPosition duckDuckGoHttpPosition;
  static final PairWithPosition duckDuckGoJoinPosition;
  static final PairWithPosition duckDuckGoSearchPosition;
  static final PairWithPosition googleJoinPosition;
  static final PairWithPosition googleSearchPosition;
  static final SimpleSymbol GOButtonClickSymbol;
  static final FString homeReplClassName;
  static final FString homeClassName;
  static final SimpleSymbol goHomeSymbol;
  static final SimpleSymbol homeClickSymbol;
  static final FString settingsReplClassName;
  static final FString settingsClassName;
  static final SimpleSymbol settingsClickSymbol;
  static final FString browserReplClassName;
  static final FString browserClassName;
  static final SimpleSymbol getSimpleNameSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol dispatchGenericEventSymbol;
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol anySymbol;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Maps component symbols to component objects and handler symbols to ModuleMethods.
   * dispatchEvent relies on both kinds of binding being present under the same environment.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds values created from global-var thunks in $define; on this screen only *the-null-value*
   * is added there.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pairs of (component symbol . event symbol), prepended as run() goes, so the list is
   * newest-first.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Four-element lists (container, class name, component name, init thunk), prepended by
   * addToComponents. $define reverses the list to restore declaration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Two-element lists (variable symbol, value thunk), reversed in $define before evaluation.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Promises forced by $define before any component is created; run() queues the form-property
   * setup here outside the REPL.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Each public ModuleMethod wraps one Screen1 method through the frame. The handler fields are
   * bound into the form environment under their event symbols so lookupHandler can find them.
   */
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
  /**
   * Zero-argument ModuleMethods passed to the runtime as deferred code: setup thunks for REPL
   * creation, init thunks for $define, and condition thunks for and/or evaluation.
   */
  static ModuleMethod nullValueThunk;
  static ModuleMethod formSetupThunk;
  static ModuleMethod settingspageSetupThunk;
  static ModuleMethod settingspageInitThunk;
  static ModuleMethod setbackSetupThunk;
  static ModuleMethod setbackInitThunk;
  static ModuleMethod signinbutSetupThunk;
  static ModuleMethod signinbutInitThunk;
  static ModuleMethod signupSetupThunk;
  static ModuleMethod signupInitThunk;
  static ModuleMethod histdelSetupThunk;
  static ModuleMethod histdelInitThunk;
  static ModuleMethod darkSetupThunk;
  static ModuleMethod darkInitThunk;
  static ModuleMethod darkoffSetupThunk;
  static ModuleMethod darkoffInitThunk;
  static ModuleMethod nodeunblockerSetupThunk;
  static ModuleMethod nodeunblockerInitThunk;
  static ModuleMethod projectSetupThunk;
  static ModuleMethod projectInitThunk;
  static ModuleMethod updateSetupThunk;
  static ModuleMethod updateInitThunk;
  static ModuleMethod versionSetupThunk;
  static ModuleMethod versionInitThunk;
  static ModuleMethod signinSetupThunk;
  static ModuleMethod signinInitThunk;
  static ModuleMethod cancelsignSetupThunk;
  static ModuleMethod cancelsignInitThunk;
  static ModuleMethod usernameSetupThunk;
  static ModuleMethod usernameInitThunk;
  static ModuleMethod passwordSetupThunk;
  static ModuleMethod passwordInitThunk;
  static ModuleMethod signinconSetupThunk;
  static ModuleMethod signinconInitThunk;
  /**
   * Condition thunks for the sign-in check. They are thunks so processAndDelayed and
   * processOrDelayed can evaluate them in order and stop once the result is decided.
   */
  static ModuleMethod firstUsernameMatchesThunk;
  static ModuleMethod firstPasswordMatchesThunk;
  static ModuleMethod firstAccountMatchesThunk;
  static ModuleMethod secondUsernameMatchesThunk;
  static ModuleMethod secondPasswordMatchesThunk;
  static ModuleMethod secondAccountMatchesThunk;
  static ModuleMethod firstOrSecondAccountMatchesThunk;
  static ModuleMethod thirdUsernameMatchesThunk;
  static ModuleMethod thirdPasswordMatchesThunk;
  static ModuleMethod thirdAccountMatchesThunk;
  static ModuleMethod errorSetupThunk;
  static ModuleMethod errorInitThunk;
  static ModuleMethod homepagescreenSetupThunk;
  static ModuleMethod homepagescreenInitThunk;
  static ModuleMethod cancelSetupThunk;
  static ModuleMethod cancelInitThunk;
  static ModuleMethod homepagetextSetupThunk;
  static ModuleMethod homepagetextInitThunk;
  static ModuleMethod changeSetupThunk;
  static ModuleMethod changeInitThunk;
  /**
   * Condition thunks used by change$Click and GOButton$Click; each one reads the current text or
   * HomeUrl when it is evaluated, not when it is built.
   */
  static ModuleMethod homepageHasHttpsThunk;
  static ModuleMethod homepageHasHttpThunk;
  static ModuleMethod menubarSetupThunk;
  static ModuleMethod menubarInitThunk;
  static ModuleMethod backSetupThunk;
  static ModuleMethod backInitThunk;
  static ModuleMethod forwardSetupThunk;
  static ModuleMethod forwardInitThunk;
  static ModuleMethod reloadSetupThunk;
  static ModuleMethod reloadInitThunk;
  static ModuleMethod searchSetupThunk;
  static ModuleMethod searchInitThunk;
  static ModuleMethod GOButtonSetupThunk;
  static ModuleMethod GOButtonInitThunk;
  static ModuleMethod searchHasComThunk;
  static ModuleMethod searchHasOrgThunk;
  static ModuleMethod searchHasComOrOrgThunk;
  static ModuleMethod searchHasNetThunk;
  static ModuleMethod searchHasCoThunk;
  static ModuleMethod searchHasNetOrCoThunk;
  static ModuleMethod searchHasEduThunk;
  static ModuleMethod searchHasLyThunk;
  static ModuleMethod searchHasEduOrLyThunk;
  static ModuleMethod searchHasOtherDomainThunk;
  static ModuleMethod searchHasHttpsThunk;
  static ModuleMethod searchHasHttpThunk;
  static ModuleMethod homeIsBingHttpsThunk;
  static ModuleMethod homeIsBingHttpThunk;
  static ModuleMethod homeIsYahooHttpsThunk;
  static ModuleMethod homeIsYahooHttpThunk;
  static ModuleMethod homeIsDuckDuckGoHttpsThunk;
  static ModuleMethod homeIsDuckDuckGoHttpThunk;
  static ModuleMethod homeSetupThunk;
  static ModuleMethod homeInitThunk;
  static ModuleMethod settingsSetupThunk;
  static ModuleMethod settingsInitThunk;
  static ModuleMethod browserSetupThunk;
  static ModuleMethod browserInitThunk;
  
  /**
   * Registers the module and creates one ModuleMethod per callable body, all sharing a single
   * frame that points back at this form.
   */
  public Screen1() {
    // Registers this instance with Kawa's ModuleInfo so the module system can find it.
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    // The frame reaches instance state through this back-reference, so it must be set before any
    // ModuleMethod is invoked.
    frame.form = this;
    // Each ModuleMethod pairs the frame with a selector number. Kawa's ModuleBody apply methods
    // pick the body by that number, so numbers must stay unique and match the frame's cases.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
    // nullValueThunk has no name because it is only ever called through the global-vars list in
    // $define.
    nullValueThunk = new ModuleMethod(frame, 18, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime5705838664726602402.scm:627");
    $define = new ModuleMethod(frame, 19, "$define", 0);
    formSetupThunk = new ModuleMethod(frame, 20, null, 0);
    settingspageSetupThunk = new ModuleMethod(frame, 21, null, 0);
    settingspageInitThunk = new ModuleMethod(frame, 22, null, 0);
    setbackSetupThunk = new ModuleMethod(frame, 23, null, 0);
    setbackInitThunk = new ModuleMethod(frame, 24, null, 0);
    // Click handlers take their event symbol as their name. The same symbol is the
    // form-environment key used when the handler is bound in run().
    setback$Click = new ModuleMethod(frame, 25, setbackClickSymbol, 0);
    signinbutSetupThunk = new ModuleMethod(frame, 26, null, 0);
    signinbutInitThunk = new ModuleMethod(frame, 27, null, 0);
    signinbut$Click = new ModuleMethod(frame, 28, signinbutClickSymbol, 0);
    signupSetupThunk = new ModuleMethod(frame, 29, null, 0);
    signupInitThunk = new ModuleMethod(frame, 30, null, 0);
    signup$Click = new ModuleMethod(frame, 31, signupClickSymbol, 0);
    histdelSetupThunk = new ModuleMethod(frame, 32, null, 0);
    histdelInitThunk = new ModuleMethod(frame, 33, null, 0);
    histdel$Click = new ModuleMethod(frame, 34, histdelClickSymbol, 0);
    darkSetupThunk = new ModuleMethod(frame, 35, null, 0);
    darkInitThunk = new ModuleMethod(frame, 36, null, 0);
    dark$Click = new ModuleMethod(frame, 37, darkClickSymbol, 0);
    darkoffSetupThunk = new ModuleMethod(frame, 38, null, 0);
    darkoffInitThunk = new ModuleMethod(frame, 39, null, 0);
    darkoff$Click = new ModuleMethod(frame, 40, darkoffClickSymbol, 0);
    nodeunblockerSetupThunk = new ModuleMethod(frame, 41, null, 0);
    nodeunblockerInitThunk = new ModuleMethod(frame, 42, null, 0);
    nodeunblocker$Click = new ModuleMethod(frame, 43, nodeunblockerClickSymbol, 0);
    projectSetupThunk = new ModuleMethod(frame, 44, null, 0);
    projectInitThunk = new ModuleMethod(frame, 45, null, 0);
    project$Click = new ModuleMethod(frame, 46, projectClickSymbol, 0);
    updateSetupThunk = new ModuleMethod(frame, 47, null, 0);
    updateInitThunk = new ModuleMethod(frame, 48, null, 0);
    update$Click = new ModuleMethod(frame, 49, updateClickSymbol, 0);
    versionSetupThunk = new ModuleMethod(frame, 50, null, 0);
    versionInitThunk = new ModuleMethod(frame, 51, null, 0);
    signinSetupThunk = new ModuleMethod(frame, 52, null, 0);
    signinInitThunk = new ModuleMethod(frame, 53, null, 0);
    cancelsignSetupThunk = new ModuleMethod(frame, 54, null, 0);
    cancelsignInitThunk = new ModuleMethod(frame, 55, null, 0);
    cancelsign$Click = new ModuleMethod(frame, 56, cancelsignClickSymbol, 0);
    usernameSetupThunk = new ModuleMethod(frame, 57, null, 0);
    usernameInitThunk = new ModuleMethod(frame, 58, null, 0);
    passwordSetupThunk = new ModuleMethod(frame, 59, null, 0);
    passwordInitThunk = new ModuleMethod(frame, 60, null, 0);
    signinconSetupThunk = new ModuleMethod(frame, 61, null, 0);
    signinconInitThunk = new ModuleMethod(frame, 62, null, 0);
    firstUsernameMatchesThunk = new ModuleMethod(frame, 63, null, 0);
    firstPasswordMatchesThunk = new ModuleMethod(frame, 64, null, 0);
    firstAccountMatchesThunk = new ModuleMethod(frame, 65, null, 0);
    secondUsernameMatchesThunk = new ModuleMethod(frame, 66, null, 0);
    secondPasswordMatchesThunk = new ModuleMethod(frame, 67, null, 0);
    secondAccountMatchesThunk = new ModuleMethod(frame, 68, null, 0);
    firstOrSecondAccountMatchesThunk = new ModuleMethod(frame, 69, null, 0);
    thirdUsernameMatchesThunk = new ModuleMethod(frame, 70, null, 0);
    thirdPasswordMatchesThunk = new ModuleMethod(frame, 71, null, 0);
    thirdAccountMatchesThunk = new ModuleMethod(frame, 72, null, 0);
    signincon$Click = new ModuleMethod(frame, 73, signinconClickSymbol, 0);
    errorSetupThunk = new ModuleMethod(frame, 74, null, 0);
    errorInitThunk = new ModuleMethod(frame, 75, null, 0);
    homepagescreenSetupThunk = new ModuleMethod(frame, 76, null, 0);
    homepagescreenInitThunk = new ModuleMethod(frame, 77, null, 0);
    cancelSetupThunk = new ModuleMethod(frame, 78, null, 0);
    cancelInitThunk = new ModuleMethod(frame, 79, null, 0);
    cancel$Click = new ModuleMethod(frame, 80, cancelClickSymbol, 0);
    homepagetextSetupThunk = new ModuleMethod(frame, 81, null, 0);
    homepagetextInitThunk = new ModuleMethod(frame, 82, null, 0);
    changeSetupThunk = new ModuleMethod(frame, 83, null, 0);
    changeInitThunk = new ModuleMethod(frame, 84, null, 0);
    homepageHasHttpsThunk = new ModuleMethod(frame, 85, null, 0);
    homepageHasHttpThunk = new ModuleMethod(frame, 86, null, 0);
    change$Click = new ModuleMethod(frame, 87, changeClickSymbol, 0);
    menubarSetupThunk = new ModuleMethod(frame, 88, null, 0);
    menubarInitThunk = new ModuleMethod(frame, 89, null, 0);
    backSetupThunk = new ModuleMethod(frame, 90, null, 0);
    backInitThunk = new ModuleMethod(frame, 91, null, 0);
    back$Click = new ModuleMethod(frame, 92, backClickSymbol, 0);
    forwardSetupThunk = new ModuleMethod(frame, 93, null, 0);
    forwardInitThunk = new ModuleMethod(frame, 94, null, 0);
    forward$Click = new ModuleMethod(frame, 95, forwardClickSymbol, 0);
    reloadSetupThunk = new ModuleMethod(frame, 96, null, 0);
    reloadInitThunk = new ModuleMethod(frame, 97, null, 0);
    reload$Click = new ModuleMethod(frame, 98, reloadClickSymbol, 0);
    searchSetupThunk = new ModuleMethod(frame, 99, null, 0);
    searchInitThunk = new ModuleMethod(frame, 100, null, 0);
    GOButtonSetupThunk = new ModuleMethod(frame, 101, null, 0);
    GOButtonInitThunk = new ModuleMethod(frame, 102, null, 0);
    searchHasComThunk = new ModuleMethod(frame, 103, null, 0);
    searchHasOrgThunk = new ModuleMethod(frame, 104, null, 0);
    searchHasComOrOrgThunk = new ModuleMethod(frame, 105, null, 0);
    searchHasNetThunk = new ModuleMethod(frame, 106, null, 0);
    searchHasCoThunk = new ModuleMethod(frame, 107, null, 0);
    searchHasNetOrCoThunk = new ModuleMethod(frame, 108, null, 0);
    searchHasEduThunk = new ModuleMethod(frame, 109, null, 0);
    searchHasLyThunk = new ModuleMethod(frame, 110, null, 0);
    searchHasEduOrLyThunk = new ModuleMethod(frame, 111, null, 0);
    searchHasOtherDomainThunk = new ModuleMethod(frame, 112, null, 0);
    searchHasHttpsThunk = new ModuleMethod(frame, 113, null, 0);
    searchHasHttpThunk = new ModuleMethod(frame, 114, null, 0);
    homeIsBingHttpsThunk = new ModuleMethod(frame, 115, null, 0);
    homeIsBingHttpThunk = new ModuleMethod(frame, 116, null, 0);
    homeIsYahooHttpsThunk = new ModuleMethod(frame, 117, null, 0);
    homeIsYahooHttpThunk = new ModuleMethod(frame, 118, null, 0);
    homeIsDuckDuckGoHttpsThunk = new ModuleMethod(frame, 119, null, 0);
    homeIsDuckDuckGoHttpThunk = new ModuleMethod(frame, 120, null, 0);
    GOButton$Click = new ModuleMethod(frame, 121, GOButtonClickSymbol, 0);
    homeSetupThunk = new ModuleMethod(frame, 122, null, 0);
    homeInitThunk = new ModuleMethod(frame, 123, null, 0);
    home$Click = new ModuleMethod(frame, 124, homeClickSymbol, 0);
    settingsSetupThunk = new ModuleMethod(frame, 125, null, 0);
    settingsInitThunk = new ModuleMethod(frame, 126, null, 0);
    settings$Click = new ModuleMethod(frame, 127, settingsClickSymbol, 0);
    browserSetupThunk = new ModuleMethod(frame, 128, null, 0);
    browserInitThunk = new ModuleMethod(frame, 129, null, 0);
  }
  
  /**
   * Declares the screen's components in container-before-child order. Two branches exist: in the
   * REPL each component is created and each event registered immediately; otherwise descriptors
   * are queued for $define. No component exists yet when this returns outside the REPL.
   */
  public final void run(final CallContext context) throws Throwable {
    // REPL creation results are written to this consumer. When entered through run(), it has been
    // swapped to VoidConsumer, so that output is discarded.
    Consumer result = context.consumer;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Environment named after formSymbol, that is "Screen1".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
    // Global-vars environment name is the form name plus a suffix; with formSymbol "Screen1" this
    // gives "Screen1-global-vars".
    final FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
    Screen1 = null;
    this.form$Mnname$Mnsymbol = formSymbol;
    // Resetting all four queues to empty means a second run() starts from a clean list instead of
    // appending to old entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    // The REPL flag is read afresh at every step. Each component then follows the same three
    // steps: create or queue it, bind its Click handler, and register the Click event.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formSymbol, aboutScreenSymbol, "A simple browser with functionality", textSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, accentColorSymbol, accentColorValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "lonebrowser", textSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, showListsAsJsonSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, sizingSymbol, "Responsive", textSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, titlePropertySymbol, "LoneBrowser", textSymbol), result);
    }
    else {
      // Outside the REPL the form properties are deferred in a Promise. $define forces it before
      // creating any component.
      this.addToFormDoAfterCreation(new Promise(formSetupThunk));
    }
    // settingspage is a form-level container. It must be queued before its children because
    // $define resolves each child's container from the environment at creation time.
    this.settingspage = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, settingspageReplClassName, settingspageSymbol, settingspageSetupThunk), result);
    }
    else {
      this.addToComponents(formSymbol, settingspageClassName, settingspageSymbol, settingspageInitThunk);
    }
    // setback lives inside settingspage, so its container symbol is settingspageSymbol rather than
    // formSymbol.
    this.setback = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(settingspageSymbol, setbackReplClassName, setbackSymbol, setbackSetupThunk), result);
    }
    else {
      this.addToComponents(settingspageSymbol, setbackClassName, setbackSymbol, setbackInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound under "setback$Click". lookupHandler builds that same name from
      // component "setback" and event "Click", so renaming either side breaks dispatch.
      runtime.addToCurrentFormEnvironment(setbackClickSymbol, this.setback$Click);
    }
    else {
      this.addToFormEnvironment(setbackClickSymbol, this.setback$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered with the runtime's current form at once. Otherwise it
      // waits in events$Mnto$Mnregister until $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "setback", "Click");
    }
    else {
      this.addToEvents(setbackSymbol, clickSymbol);
    }
    // signinbut, signup, histdel, dark, darkoff, nodeunblocker, project, update and version all
    // sit inside settingspage, in this declaration order.
    this.signinbut = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(settingspageSymbol, signinbutReplClassName, signinbutSymbol, signinbutSetupThunk), result);
    }
    else {
      this.addToComponents(settingspageSymbol, signinbutClassName, signinbutSymbol, signinbutInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(signinbutClickSymbol, this.signinbut$Click);
    }
    else {
      this.addToFormEnvironment(signinbutClickSymbol, this.signinbut$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "signinbut", "Click");
    }
    else {
      this.addToEvents(signinbutSymbol, clickSymbol);
    }
    this.signup = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(settingspageSymbol, signupReplClassName, signupSymbol, signupSetupThunk), result);
    }
    else {
      this.addToComponents(settingspageSymbol, signupClassName, signupSymbol, signupInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(signupClickSymbol, this.signup$Click);
    }
    else {
      this.addToFormEnvironment(signupClickSymbol, this.signup$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "signup", "Click");
    }
    else {
      this.addToEvents(signupSymbol, clickSymbol);
    }
    this.histdel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(settingspageSymbol, histdelReplClassName, histdelSymbol, histdelSetupThunk), result);
    }
    else {
      this.addToComponents(settingspageSymbol, histdelClassName, histdelSymbol, histdelInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(histdelClickSymbol, this.histdel$Click);
    }
    else {
      this.addToFormEnvironment(histdelClickSymbol, this.histdel$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "histdel", "Click");
    }
    else {
      this.addToEvents(histdelSymbol, clickSymbol);
    }
    this.dark = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(settingspageSymbol, darkReplClassName, darkSymbol, darkSetupThunk), result);
    }
    else {
      this.addToComponents(settingspageSymbol, darkClassName, darkSymbol, darkInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(darkClickSymbol, this.dark$Click);
    }
    else {
      this.addToFormEnvironment(darkClickSymbol, this.dark$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "dark", "Click");
    }
    else {
      this.addToEvents(darkSymbol, clickSymbol);
    }
    this.darkoff = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(settingspageSymbol, darkoffReplClassName, darkoffSymbol, darkoffSetupThunk), result);
    }
    else {
      this.addToComponents(settingspageSymbol, darkoffClassName, darkoffSymbol, darkoffInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(darkoffClickSymbol, this.darkoff$Click);
    }
    else {
      this.addToFormEnvironment(darkoffClickSymbol, this.darkoff$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "darkoff", "Click");
    }
    else {
      this.addToEvents(darkoffSymbol, clickSymbol);
    }
    this.nodeunblocker = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(settingspageSymbol, nodeunblockerReplClassName, nodeunblockerSymbol, nodeunblockerSetupThunk), result);
    }
    else {
      this.addToComponents(settingspageSymbol, nodeunblockerClassName, nodeunblockerSymbol, nodeunblockerInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(nodeunblockerClickSymbol, this.nodeunblocker$Click);
    }
    else {
      this.addToFormEnvironment(nodeunblockerClickSymbol, this.nodeunblocker$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "nodeunblocker", "Click");
    }
    else {
      this.addToEvents(nodeunblockerSymbol, clickSymbol);
    }
    this.project = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(settingspageSymbol, projectReplClassName, projectSymbol, projectSetupThunk), result);
    }
    else {
      this.addToComponents(settingspageSymbol, projectClassName, projectSymbol, projectInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(projectClickSymbol, this.project$Click);
    }
    else {
      this.addToFormEnvironment(projectClickSymbol, this.project$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "project", "Click");
    }
    else {
      this.addToEvents(projectSymbol, clickSymbol);
    }
    this.update = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(settingspageSymbol, updateReplClassName, updateSymbol, updateSetupThunk), result);
    }
    else {
      this.addToComponents(settingspageSymbol, updateClassName, updateSymbol, updateInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(updateClickSymbol, this.update$Click);
    }
    else {
      this.addToFormEnvironment(updateClickSymbol, this.update$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "update", "Click");
    }
    else {
      this.addToEvents(updateSymbol, clickSymbol);
    }
    // version is a Label with no Click handler, so only its creation is queued.
    this.version = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(settingspageSymbol, versionReplClassName, versionSymbol, versionSetupThunk), result);
    }
    else {
      this.addToComponents(settingspageSymbol, versionClassName, versionSymbol, versionInitThunk);
    }
    // signin is a second form-level panel. It is created hidden and shown only by signinbut$Click.
    this.signin = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, signinReplClassName, signinSymbol, signinSetupThunk), result);
    }
    else {
      this.addToComponents(formSymbol, signinClassName, signinSymbol, signinInitThunk);
    }
    // cancelsign, username, password, signincon and error are children of signin.
    this.cancelsign = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(signinSymbol, cancelsignReplClassName, cancelsignSymbol, cancelsignSetupThunk), result);
    }
    else {
      this.addToComponents(signinSymbol, cancelsignClassName, cancelsignSymbol, cancelsignInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(cancelsignClickSymbol, this.cancelsign$Click);
    }
    else {
      this.addToFormEnvironment(cancelsignClickSymbol, this.cancelsign$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "cancelsign", "Click");
    }
    else {
      this.addToEvents(cancelsignSymbol, clickSymbol);
    }
    this.username = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(signinSymbol, usernameReplClassName, usernameSymbol, usernameSetupThunk), result);
    }
    else {
      this.addToComponents(signinSymbol, usernameClassName, usernameSymbol, usernameInitThunk);
    }
    this.password = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(signinSymbol, passwordReplClassName, passwordSymbol, passwordSetupThunk), result);
    }
    else {
      this.addToComponents(signinSymbol, passwordClassName, passwordSymbol, passwordInitThunk);
    }
    this.signincon = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(signinSymbol, signinconReplClassName, signinconSymbol, signinconSetupThunk), result);
    }
    else {
      this.addToComponents(signinSymbol, signinconClassName, signinconSymbol, signinconInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(signinconClickSymbol, this.signincon$Click);
    }
    else {
      this.addToFormEnvironment(signinconClickSymbol, this.signincon$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "signincon", "Click");
    }
    else {
      this.addToEvents(signinconSymbol, clickSymbol);
    }
    this.error = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(signinSymbol, errorReplClassName, errorSymbol, errorSetupThunk), result);
    }
    else {
      this.addToComponents(signinSymbol, errorClassName, errorSymbol, errorInitThunk);
    }
    // homepagescreen is a third form-level panel holding cancel, homepagetext and change; its init
    // hides it.
    this.homepagescreen = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, homepagescreenReplClassName, homepagescreenSymbol, homepagescreenSetupThunk), result);
    }
    else {
      this.addToComponents(formSymbol, homepagescreenClassName, homepagescreenSymbol, homepagescreenInitThunk);
    }
    this.cancel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(homepagescreenSymbol, cancelReplClassName, cancelSymbol, cancelSetupThunk), result);
    }
    else {
      this.addToComponents(homepagescreenSymbol, cancelClassName, cancelSymbol, cancelInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(cancelClickSymbol, this.cancel$Click);
    }
    else {
      this.addToFormEnvironment(cancelClickSymbol, this.cancel$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "cancel", "Click");
    }
    else {
      this.addToEvents(cancelSymbol, clickSymbol);
    }
    this.homepagetext = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(homepagescreenSymbol, homepagetextReplClassName, homepagetextSymbol, homepagetextSetupThunk), result);
    }
    else {
      this.addToComponents(homepagescreenSymbol, homepagetextClassName, homepagetextSymbol, homepagetextInitThunk);
    }
    this.change = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(homepagescreenSymbol, changeReplClassName, changeSymbol, changeSetupThunk), result);
    }
    else {
      this.addToComponents(homepagescreenSymbol, changeClassName, changeSymbol, changeInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(changeClickSymbol, this.change$Click);
    }
    else {
      this.addToFormEnvironment(changeClickSymbol, this.change$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "change", "Click");
    }
    else {
      this.addToEvents(changeSymbol, clickSymbol);
    }
    // menubar is the form-level row for back, forward, reload, search, GOButton, home and
    // settings.
    this.menubar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, menubarReplClassName, menubarSymbol, menubarSetupThunk), result);
    }
    else {
      this.addToComponents(formSymbol, menubarClassName, menubarSymbol, menubarInitThunk);
    }
    this.back = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(menubarSymbol, backReplClassName, backSymbol, backSetupThunk), result);
    }
    else {
      this.addToComponents(menubarSymbol, backClassName, backSymbol, backInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(backClickSymbol, this.back$Click);
    }
    else {
      this.addToFormEnvironment(backClickSymbol, this.back$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "back", "Click");
    }
    else {
      this.addToEvents(backSymbol, clickSymbol);
    }
    this.forward = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(menubarSymbol, forwardReplClassName, forwardSymbol, forwardSetupThunk), result);
    }
    else {
      this.addToComponents(menubarSymbol, forwardClassName, forwardSymbol, forwardInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(forwardClickSymbol, this.forward$Click);
    }
    else {
      this.addToFormEnvironment(forwardClickSymbol, this.forward$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "forward", "Click");
    }
    else {
      this.addToEvents(forwardSymbol, clickSymbol);
    }
    this.reload = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(menubarSymbol, reloadReplClassName, reloadSymbol, reloadSetupThunk), result);
    }
    else {
      this.addToComponents(menubarSymbol, reloadClassName, reloadSymbol, reloadInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(reloadClickSymbol, this.reload$Click);
    }
    else {
      this.addToFormEnvironment(reloadClickSymbol, this.reload$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "reload", "Click");
    }
    else {
      this.addToEvents(reloadSymbol, clickSymbol);
    }
    // search has no event of its own; GOButton$Click and its condition thunks read its Text.
    this.search = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(menubarSymbol, searchReplClassName, searchSymbol, searchSetupThunk), result);
    }
    else {
      this.addToComponents(menubarSymbol, searchClassName, searchSymbol, searchInitThunk);
    }
    this.GOButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(menubarSymbol, GOButtonReplClassName, GOButtonSymbol, GOButtonSetupThunk), result);
    }
    else {
      this.addToComponents(menubarSymbol, GOButtonClassName, GOButtonSymbol, GOButtonInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(GOButtonClickSymbol, this.GOButton$Click);
    }
    else {
      this.addToFormEnvironment(GOButtonClickSymbol, this.GOButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "GOButton", "Click");
    }
    else {
      this.addToEvents(GOButtonSymbol, clickSymbol);
    }
    this.home = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(menubarSymbol, homeReplClassName, homeSymbol, homeSetupThunk), result);
    }
    else {
      this.addToComponents(menubarSymbol, homeClassName, homeSymbol, homeInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(homeClickSymbol, this.home$Click);
    }
    else {
      this.addToFormEnvironment(homeClickSymbol, this.home$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "home", "Click");
    }
    else {
      this.addToEvents(homeSymbol, clickSymbol);
    }
    this.settings = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(menubarSymbol, settingsReplClassName, settingsSymbol, settingsSetupThunk), result);
    }
    else {
      this.addToComponents(menubarSymbol, settingsClassName, settingsSymbol, settingsInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(settingsClickSymbol, this.settings$Click);
    }
    else {
      this.addToFormEnvironment(settingsClickSymbol, this.settings$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "settings", "Click");
    }
    else {
      this.addToEvents(settingsSymbol, clickSymbol);
    }
    // browser is queued after menubar at form level, so it is created after the menubar and
    // follows it in the form.
    this.browser = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, browserReplClassName, browserSymbol, browserSetupThunk), result);
    }
    else {
      this.addToComponents(formSymbol, browserClassName, browserSymbol, browserInitThunk);
    }
    // Called once all declarations are queued or created, after both branches have run.
    runtime.initRuntime();
  }
  
  /**
   * Value thunk for the *the-null-value* global that $define adds.
   */
  static Object nullValue() {
    return null;
  }
  
  /**
   * Form properties for the non-REPL path. They must stay identical to the REPL branch in run(),
   * which sets the same six properties directly.
   */
  static Object formSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(formSymbol, aboutScreenSymbol, "A simple browser with functionality", textSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, accentColorSymbol, accentColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "lonebrowser", textSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, showListsAsJsonSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, sizingSymbol, "Responsive", textSymbol);
    return runtime.setAndCoerceProperty$Ex(formSymbol, titlePropertySymbol, "LoneBrowser", textSymbol);
  }
  
  /**
   * Setup thunks serve REPL creation and Init thunks serve $define; each pair here has identical
   * bodies and must be edited together.
   */
  static Object settingspageSetup() throws Throwable {
    // The settings page starts hidden, so the browser view is what shows at launch.
    runtime.setAndCoerceProperty$Ex(settingspageSymbol, backgroundColorSymbol, settingspageBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(settingspageSymbol, heightSymbol, fillParent, numberSymbol);
    runtime.setAndCoerceProperty$Ex(settingspageSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(settingspageSymbol, widthSymbol, fillParent, numberSymbol);
  }
  
  static Object settingspageInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(settingspageSymbol, backgroundColorSymbol, settingspageBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(settingspageSymbol, heightSymbol, fillParent, numberSymbol);
    runtime.setAndCoerceProperty$Ex(settingspageSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(settingspageSymbol, widthSymbol, fillParent, numberSymbol);
  }
  
  static Object setbackSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(setbackSymbol, backgroundColorSymbol, setbackBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(setbackSymbol, textPropertySymbol, "Back", textSymbol);
    return runtime.setAndCoerceProperty$Ex(setbackSymbol, textColorSymbol, setbackTextColor, numberSymbol);
  }
  
  static Object setbackInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(setbackSymbol, backgroundColorSymbol, setbackBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(setbackSymbol, textPropertySymbol, "Back", textSymbol);
    return runtime.setAndCoerceProperty$Ex(setbackSymbol, textColorSymbol, setbackTextColor, numberSymbol);
  }
  
  /**
   * Returns from the settings page to the browsing view. It shows the seven menubar controls and
   * the browser, then hides settingspage.
   */
  public Object setback$Click() throws Throwable {
    // Every handler first makes this the runtime's current form, so the symbol lookups in the
    // property calls below resolve against this screen.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(backSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(forwardSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(GOButtonSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(homeSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(reloadSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(settingsSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(searchSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(browserSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(settingspageSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }
  
  static Object signinbutSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(signinbutSymbol, textPropertySymbol, "sign in", textSymbol);
  }
  
  static Object signinbutInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(signinbutSymbol, textPropertySymbol, "sign in", textSymbol);
  }
  
  /**
   * Swaps the settings page for the sign-in panel. It also hides the error box so a message left
   * from an earlier failed attempt is not shown.
   */
  public Object signinbut$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(settingspageSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(errorSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(signinSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
  }
  
  static Object signupSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(signupSymbol, textPropertySymbol, "Sign Up", textSymbol);
  }
  
  static Object signupInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(signupSymbol, textPropertySymbol, "Sign Up", textSymbol);
  }
  
  /**
   * Loads the sign-up page first, then restores the browsing view, so the page is already loading
   * when the browser becomes visible.
   */
  public Object signup$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(browserSymbol, goToUrlSymbol, LList.list1("https://browser-site.example/sign-up.html"), signupPosition);
    runtime.setAndCoerceProperty$Ex(backSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(forwardSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(GOButtonSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(homeSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(reloadSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(settingsSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(searchSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(browserSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(settingspageSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }
  
  static Object histdelSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(histdelSymbol, fontSizeSymbol, histdelFontSize, numberSymbol);
    // Label text for the button that clears browser data in histdel$Click.
    return runtime.setAndCoerceProperty$Ex(histdelSymbol, textPropertySymbol, "You're running from the FBI (erase browser data)", textSymbol);
  }
  
  static Object histdelInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(histdelSymbol, fontSizeSymbol, histdelFontSize, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(histdelSymbol, textPropertySymbol, "You're running from the FBI (erase browser data)", textSymbol);
  }
  
  /**
   * Clears the WebViewer's caches, cookies and stored locations in that order, then returns to the
   * browsing view.
   */
  public Object histdel$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(browserSymbol, clearCachesSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(browserSymbol, clearCookiesSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(browserSymbol, clearLocationsSymbol, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(backSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(forwardSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(GOButtonSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(homeSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(reloadSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(settingsSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(searchSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(browserSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(settingspageSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }
  
  static Object darkSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(darkSymbol, textPropertySymbol, "Dark Mode on", textSymbol);
  }
  
  static Object darkInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(darkSymbol, textPropertySymbol, "Dark Mode on", textSymbol);
  }
  
  /**
   * Dark mode: the form and the four container panels get their dark background values, each
   * button background becomes whiteColor, and the version label's text colour becomes whiteColor.
   * Components not listed here (text boxes, the browser) keep their colours.
   */
  public Object dark$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(formSymbol, backgroundColorSymbol, darkScreenColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(settingspageSymbol, backgroundColorSymbol, darkSettingspageColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(signinSymbol, backgroundColorSymbol, darkSigninColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(homepagescreenSymbol, backgroundColorSymbol, darkHomepagescreenColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(menubarSymbol, backgroundColorSymbol, darkMenubarColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cancelsignSymbol, backgroundColorSymbol, whiteColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(signinconSymbol, backgroundColorSymbol, whiteColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cancelSymbol, backgroundColorSymbol, whiteColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(changeSymbol, backgroundColorSymbol, whiteColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(backSymbol, backgroundColorSymbol, whiteColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(forwardSymbol, backgroundColorSymbol, whiteColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(reloadSymbol, backgroundColorSymbol, whiteColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(GOButtonSymbol, backgroundColorSymbol, whiteColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(homeSymbol, backgroundColorSymbol, whiteColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(settingsSymbol, backgroundColorSymbol, whiteColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(setbackSymbol, backgroundColorSymbol, whiteColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(signinbutSymbol, backgroundColorSymbol, whiteColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(signupSymbol, backgroundColorSymbol, whiteColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(histdelSymbol, backgroundColorSymbol, whiteColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(darkSymbol, backgroundColorSymbol, whiteColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(darkoffSymbol, backgroundColorSymbol, whiteColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(nodeunblockerSymbol, backgroundColorSymbol, whiteColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(updateSymbol, backgroundColorSymbol, whiteColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(projectSymbol, backgroundColorSymbol, whiteColor, numberSymbol);
    // version is a Label, so its text colour is changed instead of a background.
    return runtime.setAndCoerceProperty$Ex(versionSymbol, textColorSymbol, whiteColor, numberSymbol);
  }
  
  static Object darkoffSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(darkoffSymbol, textPropertySymbol, "Dark mode off", textSymbol);
  }
  
  static Object darkoffInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(darkoffSymbol, textPropertySymbol, "Dark mode off", textSymbol);
  }
  
  /**
   * Reverses dark$Click over the same components. Containers return to whiteColor and each button
   * gets its own light constant; those constants currently share one value.
   */
  public Object darkoff$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(formSymbol, backgroundColorSymbol, whiteColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(settingspageSymbol, backgroundColorSymbol, whiteColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(signinSymbol, backgroundColorSymbol, whiteColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(homepagescreenSymbol, backgroundColorSymbol, whiteColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(menubarSymbol, backgroundColorSymbol, whiteColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cancelsignSymbol, backgroundColorSymbol, lightCancelsignColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(signinconSymbol, backgroundColorSymbol, lightSigninconColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cancelSymbol, backgroundColorSymbol, lightCancelColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(changeSymbol, backgroundColorSymbol, lightChangeColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(backSymbol, backgroundColorSymbol, lightBackColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(forwardSymbol, backgroundColorSymbol, lightForwardColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(reloadSymbol, backgroundColorSymbol, lightReloadColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(GOButtonSymbol, backgroundColorSymbol, lightGOButtonColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(homeSymbol, backgroundColorSymbol, lightHomeColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(settingsSymbol, backgroundColorSymbol, lightSettingsColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(setbackSymbol, backgroundColorSymbol, lightSetbackColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(signinbutSymbol, backgroundColorSymbol, lightSigninbutColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(signupSymbol, backgroundColorSymbol, lightSignupColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(histdelSymbol, backgroundColorSymbol, lightHistdelColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(darkSymbol, backgroundColorSymbol, lightDarkColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(darkoffSymbol, backgroundColorSymbol, lightDarkoffColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(nodeunblockerSymbol, backgroundColorSymbol, lightNodeunblockerColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(updateSymbol, backgroundColorSymbol, lightUpdateColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(projectSymbol, backgroundColorSymbol, lightProjectColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(versionSymbol, textColorSymbol, lightVersionTextColor, numberSymbol);
  }
  
  static Object nodeunblockerSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(nodeunblockerSymbol, textPropertySymbol, "Node Unblocker", textSymbol);
  }
  
  static Object nodeunblockerInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(nodeunblockerSymbol, textPropertySymbol, "Node Unblocker", textSymbol);
  }
  
  /**
   * Same shape as signup$Click: navigate the browser, then restore the browsing view.
   */
  public Object nodeunblocker$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(browserSymbol, goToUrlSymbol, LList.list1("https://unblocker.example/"), nodeunblockerPosition);
    runtime.setAndCoerceProperty$Ex(backSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(forwardSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(GOButtonSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(homeSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(reloadSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(settingsSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(searchSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(browserSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(settingspageSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }
  
  static Object projectSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(projectSymbol, textPropertySymbol, "Project Page", textSymbol);
  }
  
  static Object projectInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(projectSymbol, textPropertySymbol, "Project Page", textSymbol);
  }
  
  public Object project$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(browserSymbol, goToUrlSymbol, LList.list1("https://browser-site.example/lonebrowser.html"), projectPosition);
    runtime.setAndCoerceProperty$Ex(backSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(forwardSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(GOButtonSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(homeSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(reloadSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(settingsSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(searchSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(browserSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(settingspageSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }
  
  static Object updateSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(updateSymbol, textPropertySymbol, "check for updates", textSymbol);
  }
  
  static Object updateInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(updateSymbol, textPropertySymbol, "check for updates", textSymbol);
  }
  
  /**
   * Navigates, then restores the browsing view. settingspage is hidden both before and after
   * showing the controls; the second hide is the returned value.
   */
  public Object update$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(browserSymbol, goToUrlSymbol, LList.list1("https://browser-site.example/beta.html"), updatePosition);
    runtime.setAndCoerceProperty$Ex(settingspageSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(backSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(forwardSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(GOButtonSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(homeSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(reloadSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(settingsSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(searchSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(browserSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(settingspageSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }
  
  static Object versionSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(versionSymbol, textPropertySymbol, "2.3.3", textSymbol);
  }
  
  static Object versionInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(versionSymbol, textPropertySymbol, "2.3.3", textSymbol);
  }
  
  static Object signinSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(signinSymbol, backgroundColorSymbol, signinBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(signinSymbol, heightSymbol, fillParent, numberSymbol);
    runtime.setAndCoerceProperty$Ex(signinSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(signinSymbol, widthSymbol, fillParent, numberSymbol);
  }
  
  static Object signinInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(signinSymbol, backgroundColorSymbol, signinBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(signinSymbol, heightSymbol, fillParent, numberSymbol);
    runtime.setAndCoerceProperty$Ex(signinSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(signinSymbol, widthSymbol, fillParent, numberSymbol);
  }
  
  static Object cancelsignSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cancelsignSymbol, backgroundColorSymbol, cancelsignBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cancelsignSymbol, textPropertySymbol, "cancel", textSymbol);
    return runtime.setAndCoerceProperty$Ex(cancelsignSymbol, textColorSymbol, cancelsignTextColor, numberSymbol);
  }
  
  static Object cancelsignInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cancelsignSymbol, backgroundColorSymbol, cancelsignBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cancelsignSymbol, textPropertySymbol, "cancel", textSymbol);
    return runtime.setAndCoerceProperty$Ex(cancelsignSymbol, textColorSymbol, cancelsignTextColor, numberSymbol);
  }
  
  public Object cancelsign$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(signinSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(settingspageSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
  }
  
  static Object usernameSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(usernameSymbol, hintSymbol, "username", textSymbol);
  }
  
  static Object usernameInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(usernameSymbol, hintSymbol, "username", textSymbol);
  }
  
  static Object passwordSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(passwordSymbol, hintSymbol, "password", textSymbol);
  }
  
  static Object passwordInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(passwordSymbol, hintSymbol, "password", textSymbol);
  }
  
  static Object signinconSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(signinconSymbol, textPropertySymbol, "Sign in", textSymbol);
  }
  
  static Object signinconInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(signinconSymbol, textPropertySymbol, "Sign in", textSymbol);
  }
  
  /**
   * Hides any earlier error, then tests three username/password pairs. processOrDelayed evaluates
   * the first-or-second check and stops if it is true, so the third pair is tested only when
   * neither of the first two matches. On a match it opens the screen named "member". Otherwise it
   * shows the error box, leaving the sign-in panel open.
   */
  public Object signincon$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(errorSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    return (runtime.processOrDelayed$V(new Object[] { firstOrSecondAccountMatchesThunk, thirdAccountMatchesThunk }) != Boolean.FALSE) ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("member"), signinconPosition, "open another screen") : runtime.setAndCoerceProperty$Ex(errorSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
  }
  
  /**
   * Or of the first two account checks; the second runs only if the first yields false.
   */
  static Object firstOrSecondAccountMatches() throws Throwable {
    return runtime.processOrDelayed$V(new Object[] { firstAccountMatchesThunk, secondAccountMatchesThunk });
  }
  
  /**
   * And of username and password for the first account. The password test runs only after the
   * username matches, so a wrong username never reads the password box.
   */
  static Object firstAccountMatches() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { firstUsernameMatchesThunk, firstPasswordMatchesThunk });
  }
  
  static Object firstUsernameMatches() throws Throwable {
    // Compares the username box Text with a fixed string using the runtime's "=" primitive, with
    // both arguments typed any.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(usernameSymbol, textPropertySymbol), "member_one"), firstUsernamePosition, "=");
  }
  
  static Object firstPasswordMatches() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(passwordSymbol, textPropertySymbol), "PASSWORD_PLACEHOLDER_1"), firstPasswordPosition, "=");
  }
  
  static Object secondAccountMatches() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { secondUsernameMatchesThunk, secondPasswordMatchesThunk });
  }
  
  static Object secondUsernameMatches() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(usernameSymbol, textPropertySymbol), "member_two"), secondUsernamePosition, "=");
  }
  
  static Object secondPasswordMatches() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(passwordSymbol, textPropertySymbol), "PASSWORD_PLACEHOLDER_2"), secondPasswordPosition, "=");
  }
  
  static Object thirdAccountMatches() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { thirdUsernameMatchesThunk, thirdPasswordMatchesThunk });
  }
  
  static Object thirdUsernameMatches() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(usernameSymbol, textPropertySymbol), "member@mail.example"), thirdUsernamePosition, "=");
  }
  
  static Object thirdPasswordMatches() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(passwordSymbol, textPropertySymbol), "PASSWORD_PLACEHOLDER_3"), thirdPasswordPosition, "=");
  }
  
  static Object errorSetup() throws Throwable {
    // error is a read-only text box used as a message line. It starts hidden and is shown only by
    // signincon$Click on a failed check.
    runtime.setAndCoerceProperty$Ex(errorSymbol, readOnlySymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(errorSymbol, textPropertySymbol, "Invalid Username/password", textSymbol);
    runtime.setAndCoerceProperty$Ex(errorSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(errorSymbol, widthSymbol, fillParent, numberSymbol);
  }
  
  static Object errorInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(errorSymbol, readOnlySymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(errorSymbol, textPropertySymbol, "Invalid Username/password", textSymbol);
    runtime.setAndCoerceProperty$Ex(errorSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(errorSymbol, widthSymbol, fillParent, numberSymbol);
  }
  
  static Object homepagescreenSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(homepagescreenSymbol, backgroundColorSymbol, homepagescreenBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(homepagescreenSymbol, heightSymbol, fillParent, numberSymbol);
    runtime.setAndCoerceProperty$Ex(homepagescreenSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(homepagescreenSymbol, widthSymbol, fillParent, numberSymbol);
  }
  
  static Object homepagescreenInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(homepagescreenSymbol, backgroundColorSymbol, homepagescreenBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(homepagescreenSymbol, heightSymbol, fillParent, numberSymbol);
    runtime.setAndCoerceProperty$Ex(homepagescreenSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(homepagescreenSymbol, widthSymbol, fillParent, numberSymbol);
  }
  
  static Object cancelSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cancelSymbol, backgroundColorSymbol, cancelBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cancelSymbol, textPropertySymbol, "Cancel", textSymbol);
    return runtime.setAndCoerceProperty$Ex(cancelSymbol, textColorSymbol, cancelTextColor, numberSymbol);
  }
  
  static Object cancelInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cancelSymbol, backgroundColorSymbol, cancelBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cancelSymbol, textPropertySymbol, "Cancel", textSymbol);
    return runtime.setAndCoerceProperty$Ex(cancelSymbol, textColorSymbol, cancelTextColor, numberSymbol);
  }
  
  /**
   * Leaves the homepage panel and returns to the settings page instead of the browser view.
   */
  public Object cancel$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(settingspageSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(homepagescreenSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }
  
  static Object homepagetextSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(homepagetextSymbol, hintSymbol, "Enter URL", textSymbol);
  }
  
  static Object homepagetextInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(homepagetextSymbol, hintSymbol, "Enter URL", textSymbol);
  }
  
  static Object changeSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(changeSymbol, textPropertySymbol, "change", textSymbol);
  }
  
  static Object changeInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(changeSymbol, textPropertySymbol, "change", textSymbol);
  }
  
  public Object change$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.processOrDelayed$V(new Object[] { homepageHasHttpsThunk, homepageHasHttpThunk }) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(browserSymbol, homeUrlSymbol, runtime.getProperty$1(homepagetextSymbol, textPropertySymbol), textSymbol);
    }
    else {
      runtime.setAndCoerceProperty$Ex(browserSymbol, homeUrlSymbol, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("http://", runtime.getProperty$1(homepagetextSymbol, textPropertySymbol)), homepageJoinPosition, "join"), textSymbol);
    }
    runtime.setAndCoerceProperty$Ex(homepagescreenSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(backSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(forwardSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(GOButtonSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(homeSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(reloadSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(settingsSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(searchSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(browserSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
  }
  
  static Object homepageHasHttps() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.getProperty$1(homepagetextSymbol, textPropertySymbol), "https://"), homepageHttpsPosition, "string contains");
  }
  
  static Object homepageHasHttp() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.getProperty$1(homepagetextSymbol, textPropertySymbol), "http://"), homepageHttpPosition, "string contains");
  }
  
  static Object menubarSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(menubarSymbol, backgroundColorSymbol, menubarBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(menubarSymbol, heightSymbol, menubarHeight, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(menubarSymbol, widthSymbol, fillParent, numberSymbol);
  }
  
  static Object menubarInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(menubarSymbol, backgroundColorSymbol, menubarBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(menubarSymbol, heightSymbol, menubarHeight, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(menubarSymbol, widthSymbol, fillParent, numberSymbol);
  }
  
  static Object backSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(backSymbol, fontSizeSymbol, imageButtonFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(backSymbol, heightSymbol, imageButtonHeight, numberSymbol);
    // back, forward and settings are image buttons, so their Text is not what the user sees on the
    // button.
    runtime.setAndCoerceProperty$Ex(backSymbol, imageSymbol, "back.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(backSymbol, textPropertySymbol, "Text for Button1", textSymbol);
    return runtime.setAndCoerceProperty$Ex(backSymbol, widthSymbol, imageButtonWidth, numberSymbol);
  }
  
  static Object backInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(backSymbol, fontSizeSymbol, imageButtonFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(backSymbol, heightSymbol, imageButtonHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(backSymbol, imageSymbol, "back.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(backSymbol, textPropertySymbol, "Text for Button1", textSymbol);
    return runtime.setAndCoerceProperty$Ex(backSymbol, widthSymbol, imageButtonWidth, numberSymbol);
  }
  
  public Object back$Click() throws Throwable {
    runtime.setThisForm();
    // Delegates to the WebViewer's GoBack with no arguments, so there is no argument-type list to
    // pass.
    return runtime.callComponentMethod(browserSymbol, goBackSymbol, LList.Empty, LList.Empty);
  }
  
  static Object forwardSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(forwardSymbol, fontSizeSymbol, imageButtonFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(forwardSymbol, heightSymbol, imageButtonHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(forwardSymbol, imageSymbol, "forward.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(forwardSymbol, textPropertySymbol, "Text for Button1", textSymbol);
    return runtime.setAndCoerceProperty$Ex(forwardSymbol, widthSymbol, imageButtonWidth, numberSymbol);
  }
  
  static Object forwardInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(forwardSymbol, fontSizeSymbol, imageButtonFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(forwardSymbol, heightSymbol, imageButtonHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(forwardSymbol, imageSymbol, "forward.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(forwardSymbol, textPropertySymbol, "Text for Button1", textSymbol);
    return runtime.setAndCoerceProperty$Ex(forwardSymbol, widthSymbol, imageButtonWidth, numberSymbol);
  }
  
  public Object forward$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(browserSymbol, goForwardSymbol, LList.Empty, LList.Empty);
  }
  
  static Object reloadSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(reloadSymbol, heightSymbol, imageButtonHeight, numberSymbol);
    // Reload uses an image asset and its own width (reloadWidth) instead of the shared
    // image-button width.
    runtime.setAndCoerceProperty$Ex(reloadSymbol, imageSymbol, "main-qimg-ae92b32bf2255fc758cf0ea8e4b76b18-lq.jpeg", textSymbol);
    return runtime.setAndCoerceProperty$Ex(reloadSymbol, widthSymbol, reloadWidth, numberSymbol);
  }
  
  static Object reloadInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(reloadSymbol, heightSymbol, imageButtonHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(reloadSymbol, imageSymbol, "main-qimg-ae92b32bf2255fc758cf0ea8e4b76b18-lq.jpeg", textSymbol);
    return runtime.setAndCoerceProperty$Ex(reloadSymbol, widthSymbol, reloadWidth, numberSymbol);
  }
  
  public Object reload$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(browserSymbol, reloadMethodSymbol, LList.Empty, LList.Empty);
  }
  
  static Object searchSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(searchSymbol, backgroundColorSymbol, searchBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(searchSymbol, heightSymbol, fillParent, numberSymbol);
    runtime.setAndCoerceProperty$Ex(searchSymbol, hintSymbol, "Type URL", textSymbol);
    return runtime.setAndCoerceProperty$Ex(searchSymbol, widthSymbol, fillParent, numberSymbol);
  }
  
  static Object searchInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(searchSymbol, backgroundColorSymbol, searchBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(searchSymbol, heightSymbol, fillParent, numberSymbol);
    runtime.setAndCoerceProperty$Ex(searchSymbol, hintSymbol, "Type URL", textSymbol);
    return runtime.setAndCoerceProperty$Ex(searchSymbol, widthSymbol, fillParent, numberSymbol);
  }
  
  static Object GOButtonSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(GOButtonSymbol, textPropertySymbol, "Go", textSymbol);
  }
  
  static Object GOButtonInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(GOButtonSymbol, textPropertySymbol, "Go", textSymbol);
  }
  
  public Object GOButton$Click() throws Throwable {
    runtime.setThisForm();
    // Each side of this or is itself an or of two suffix checks, so all six suffix tests are
    // short-circuited left to right.
    if (runtime.processOrDelayed$V(new Object[] { searchHasComOrOrgThunk, searchHasOtherDomainThunk }) != Boolean.FALSE) {
      return (runtime.processOrDelayed$V(new Object[] { searchHasHttpsThunk, searchHasHttpThunk }) != Boolean.FALSE) ? runtime.callComponentMethod(browserSymbol, goToUrlSymbol, LList.list1(runtime.getProperty$1(searchSymbol, textPropertySymbol)), openAddressPosition) : runtime.callComponentMethod(browserSymbol, goToUrlSymbol, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("http://", runtime.getProperty$1(searchSymbol, textPropertySymbol)), httpJoinPosition, "join")), openHttpAddressPosition);
    }
    if (runtime.processOrDelayed$V(new Object[] { homeIsBingHttpsThunk, homeIsBingHttpThunk }) != Boolean.FALSE) {
      // String.valueOf turns the Text value into a Java string before encoding. URLEncoder
      // form-encodes with UTF-8, so spaces become "+" and "&" becomes "%26".
      runtime.callComponentMethod(browserSymbol, goToUrlSymbol, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://www.bing.com/search?q=", URLEncoder.encode(String.valueOf(runtime.getProperty$1(searchSymbol, textPropertySymbol)), "UTF-8")), bingJoinPosition, "join")), bingSearchPosition);
      // After navigating it reads IgnoreSslErrors and writes true only when the read value is not
      // false. Otherwise it returns Values.empty, meaning no value.
      return (runtime.getProperty$1(browserSymbol, ignoreSslErrorsSymbol) != Boolean.FALSE) ? runtime.setAndCoerceProperty$Ex(browserSymbol, ignoreSslErrorsSymbol, Boolean.TRUE, booleanSymbol) : Values.empty;
    }
    if (runtime.processOrDelayed$V(new Object[] { homeIsYahooHttpsThunk, homeIsYahooHttpThunk }) != Boolean.FALSE) {
      runtime.callComponentMethod(browserSymbol, goToUrlSymbol, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://search.yahoo.com/search?p=", URLEncoder.encode(String.valueOf(runtime.getProperty$1(searchSymbol, textPropertySymbol)), "UTF-8")), yahooJoinPosition, "join")), yahooSearchPosition);
      return (runtime.getProperty$1(browserSymbol, ignoreSslErrorsSymbol) != Boolean.FALSE) ? runtime.setAndCoerceProperty$Ex(browserSymbol, ignoreSslErrorsSymbol, Boolean.TRUE, booleanSymbol) : Values.empty;
    }
    if (runtime.processOrDelayed$V(new Object[] { homeIsDuckDuckGoHttpsThunk, homeIsDuckDuckGoHttpThunk }) != Boolean.FALSE) {
      runtime.callComponentMethod(browserSymbol, goToUrlSymbol, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://duckduckgo.com/?q=", URLEncoder.encode(String.valueOf(runtime.getProperty$1(searchSymbol, textPropertySymbol)), "UTF-8")), duckDuckGoJoinPosition, "join")), duckDuckGoSearchPosition);
      return (runtime.getProperty$1(browserSymbol, ignoreSslErrorsSymbol) != Boolean.FALSE) ? runtime.setAndCoerceProperty$Ex(browserSymbol, ignoreSslErrorsSymbol, Boolean.TRUE, booleanSymbol) : Values.empty;
    }
    runtime.callComponentMethod(browserSymbol, goToUrlSymbol, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("http://www.google.com/search?q=", URLEncoder.encode(String.valueOf(runtime.getProperty$1(searchSymbol, textPropertySymbol)), "UTF-8")), googleJoinPosition, "join")), googleSearchPosition);
    return (runtime.getProperty$1(browserSymbol, ignoreSslErrorsSymbol) != Boolean.FALSE) ? runtime.setAndCoerceProperty$Ex(browserSymbol, ignoreSslErrorsSymbol, Boolean.TRUE, booleanSymbol) : Values.empty;
  }
  
  static Object searchHasComOrOrg() throws Throwable {
    return runtime.processOrDelayed$V(new Object[] { searchHasComThunk, searchHasOrgThunk });
  }
  
  static Object searchHasCom() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.getProperty$1(searchSymbol, textPropertySymbol), ".com"), searchComPosition, "string contains");
  }
  
  static Object searchHasOrg() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.getProperty$1(searchSymbol, textPropertySymbol), ".org"), searchOrgPosition, "string contains");
  }
  
  static Object searchHasOtherDomain() throws Throwable {
    return runtime.processOrDelayed$V(new Object[] { searchHasNetOrCoThunk, searchHasEduOrLyThunk });
  }
  
  static Object searchHasNetOrCo() throws Throwable {
    return runtime.processOrDelayed$V(new Object[] { searchHasNetThunk, searchHasCoThunk });
  }
  
  static Object searchHasNet() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.getProperty$1(searchSymbol, textPropertySymbol), ".net"), searchNetPosition, "string contains");
  }
  
  static Object searchHasCo() throws Throwable {
    // ".co" also matches any text containing ".com", so for such input this check and searchHasCom
    // agree.
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.getProperty$1(searchSymbol, textPropertySymbol), ".co"), searchCoPosition, "string contains");
  }
  
  static Object searchHasEduOrLy() throws Throwable {
    return runtime.processOrDelayed$V(new Object[] { searchHasEduThunk, searchHasLyThunk });
  }
  
  static Object searchHasEdu() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.getProperty$1(searchSymbol, textPropertySymbol), ".edu"), searchEduPosition, "string contains");
  }
  
  static Object searchHasLy() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.getProperty$1(searchSymbol, textPropertySymbol), ".ly"), searchLyPosition, "string contains");
  }
  
  static Object searchHasHttps() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.getProperty$1(searchSymbol, textPropertySymbol), "https://"), searchHttpsPosition, "string contains");
  }
  
  static Object searchHasHttp() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.getProperty$1(searchSymbol, textPropertySymbol), "http://"), searchHttpPosition, "string contains");
  }
  
  static Object homeIsBingHttps() throws Throwable {
    // Compares the WebViewer's HomeUrl property, not the current page, so only change$Click or
    // browserInit decide the search engine.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(browserSymbol, homeUrlSymbol), "https://bing.com"), bingHttpsPosition, "=");
  }
  
  static Object homeIsBingHttp() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(browserSymbol, homeUrlSymbol), "http://bing.com"), bingHttpPosition, "=");
  }
  
  static Object homeIsYahooHttps() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(browserSymbol, homeUrlSymbol), "https://yahoo.com"), yahooHttpsPosition, "=");
  }
  
  static Object homeIsYahooHttp() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(browserSymbol, homeUrlSymbol), "http://yahoo.com"), yahooHttpPosition, "=");
  }
  
  static Object homeIsDuckDuckGoHttps() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(browserSymbol, homeUrlSymbol), "https://duckduckgo.com"), duckDuckGoHttpsPosition, "=");
  }
  
  static Object homeIsDuckDuckGoHttp() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(browserSymbol, homeUrlSymbol), "http://duckduckgo.com"), duckDuckGoHttpPosition, "=");
  }
  
  static Object homeSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(homeSymbol, textPropertySymbol, "home", textSymbol);
  }
  
  static Object homeInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(homeSymbol, textPropertySymbol, "home", textSymbol);
  }
  
  /**
   * Navigates to the WebViewer's HomeUrl, which change$Click may have replaced.
   */
  public Object home$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(browserSymbol, goHomeSymbol, LList.Empty, LList.Empty);
  }
  
  static Object settingsSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(settingsSymbol, fontSizeSymbol, imageButtonFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(settingsSymbol, heightSymbol, imageButtonHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(settingsSymbol, imageSymbol, "settings.jpeg", textSymbol);
    return runtime.setAndCoerceProperty$Ex(settingsSymbol, widthSymbol, imageButtonWidth, numberSymbol);
  }
  
  static Object settingsInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(settingsSymbol, fontSizeSymbol, imageButtonFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(settingsSymbol, heightSymbol, imageButtonHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(settingsSymbol, imageSymbol, "settings.jpeg", textSymbol);
    return runtime.setAndCoerceProperty$Ex(settingsSymbol, widthSymbol, imageButtonWidth, numberSymbol);
  }
  
  /**
   * Opposite of setback$Click: hides the seven menubar controls and the browser, then shows
   * settingspage. The settings button hides itself, so the way back is through the settings page
   * buttons.
   */
  public Object settings$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(backSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(forwardSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(GOButtonSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(homeSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(reloadSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(settingsSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(searchSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(browserSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(settingspageSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
  }
  
  static Object browserSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(browserSymbol, heightSymbol, fillParent, numberSymbol);
    // Initial HomeUrl matches none of the six engine addresses, so until change$Click sets one,
    // searches use the fallback.
    runtime.setAndCoerceProperty$Ex(browserSymbol, homeUrlSymbol, "https://browser-home.example/lonebrowser.html", textSymbol);
    // Starts with IgnoreSslErrors false; GOButton$Click only writes true when it already reads
    // non-false.
    runtime.setAndCoerceProperty$Ex(browserSymbol, ignoreSslErrorsSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(browserSymbol, widthSymbol, fillParent, numberSymbol);
  }
  
  static Object browserInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(browserSymbol, heightSymbol, fillParent, numberSymbol);
    runtime.setAndCoerceProperty$Ex(browserSymbol, homeUrlSymbol, "https://browser-home.example/lonebrowser.html", textSymbol);
    runtime.setAndCoerceProperty$Ex(browserSymbol, ignoreSslErrorsSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(browserSymbol, widthSymbol, fillParent, numberSymbol);
  }
  
  /**
   * Returns the Java class's simple name, for example "Button". dispatchGenericEvent uses it to
   * build generic handler names.
   */
  public String getSimpleName(final Object component) {
    return component.getClass().getSimpleName();
  }
  
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    // Classic mode must be chosen before the Form's own onCreate runs, since that call builds the
    // activity.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }
  
  /**
   * Discards its message. Callers still pay for building the formatted string they pass in.
   */
  public void androidLogForm(final Object message) {
  }
  
  /**
   * Environment.put replaces any earlier binding, so adding a duplicate symbol overwrites the
   * previous value.
   */
  public void addToFormEnvironment(final Symbol symbol, final Object value) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(symbol, value);
  }
  
  public Object lookupInFormEnvironment(final Symbol symbol, final Object default$Mnvalue) {
    // Returns the default when the environment is not yet created or the symbol is unbound, so
    // lookups made before run() do not fail.
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)) ? this.form$Mnenvironment.get(symbol) : default$Mnvalue;
  }
  
  public Object lookupInFormEnvironment(final Symbol symbol) {
    // Defaults to Boolean.FALSE. Callers such as dispatchGenericEvent treat FALSE as "no binding".
    return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  
  public boolean isBoundInFormEnvironment(final Symbol symbol) {
    // No null check, unlike lookupInFormEnvironment, so this needs run() to have created the
    // environment.
    return this.form$Mnenvironment.isBound(symbol);
  }
  
  public void addToGlobalVarEnvironment(final Symbol symbol, final Object value) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }
  
  public void addToEvents(final Object componentName, final Object eventName) {
    // Prepends, so events end up registered in reverse declaration order; $define does not reverse
    // this list.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  public void addToComponents(final Object container$Mnname, final Object component$Mntype, final Object component$Mnname, final Object init$Mnthunk) {
    // Prepends a four-element descriptor. $define reverses the list so containers, declared first,
    // are created before their children.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }
  
  public void addToGlobalVars(final Object var, final Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  public void addToFormDoAfterCreation(final Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  public void sendError(final Object error) {
    // A null error becomes a null message instead of calling toString on null.
    RetValManager.sendError((error == null) ? null : error.toString());
  }
  
  /**
   * Reads the exception's message through Kawa's named-part lookup of getMessage. It then shows an
   * alert titled with the YAIL error type, or "Runtime Error" for other exceptions, with an "End
   * Application" button.
   */
  public void processException(final Object ex) {
    try {
      final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable thrown) {
      // Any failure while building the alert is rethrown unchanged without being wrapped.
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
      final Object handler = this.lookupHandler(componentName, eventName);
      try {
        // The event's arguments are converted to a Kawa list and applied to the handler looked up
        // from the environment.
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
      }
      catch (StopBlocksExecution stopBlocksExecution) {
        // StopBlocksExecution ends the handler early without an alert and reports the event as not
        // handled.
        result = false;
      }
      catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        // A permission failure raised by this form's own PermissionNeeded event goes to the error
        // alert. Otherwise the form's PermissionDenied is called with the permission named by the
        // exception.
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
      // Unregistering here means an event for an unknown component name is dropped once instead of
      // on every delivery.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      result = false;
    }
    return result;
  }
  
  @Override
  public void dispatchGenericEvent(final Component component, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
    final SimpleSymbol handlerName = misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(component), "$", eventName));
    final Object handler = this.lookupInFormEnvironment(handlerName);
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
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
    // Builds the full event name from the two names and looks it up; for "back" and "Click" this
    // gives the symbol bound as back$Click in run(). A missing handler yields Boolean.FALSE.
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
  }
  
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run() evaluates any Kawa code.
      Language.setDefaults(Scheme.getInstance());
      try {
        this.run();
      }
      catch (Exception ex) {
        this.androidLogForm(ex.getMessage());
        this.processException(ex);
      }
      // Binding the form under formSymbol lets form-level components find their container in the
      // creation loop below.
      Screen1 = this;
      this.addToFormEnvironment(formSymbol, this);
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
        final Object eventInfo = ((Pair)rest).getCar();
        final Object componentName = lists.car.apply1(eventInfo);
        final Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, (componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString());
      }
      try {
        // Reversed once and reused by all three component loops, so creation, init and Initialize
        // all follow declaration order.
        final LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        this.addToGlobalVars(theNullValueSymbol, nullValueThunk);
        // Forces the queued promises, which hold the form-property setup, before any component
        // exists.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          misc.force(((Pair)rest).getCar());
        }
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          final Object componentInfo = ((Pair)rest).getCar();
          final Object componentName = lists.caddr.apply1(componentInfo);
          final Object componentType = lists.cadr.apply1(componentInfo);
          final Object containerName = lists.car.apply1(componentInfo);
          // The container must already be in the environment. Because of the reversed list, a
          // child such as setback finds settingspage bound by an earlier iteration; otherwise the
          // lookup returns Boolean.FALSE.
          final Object componentContainer = this.lookupInFormEnvironment((Symbol)containerName);
          // Invokes the class's constructor with the container as its argument, which makes the
          // new component a child of that container.
          final Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the component in the same-named public field, then binds it in the environment
          // so dispatchEvent's identity check can compare against it.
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
          final Object initThunk = lists.cadddr.apply1(componentInfo);
          // A Boolean.FALSE init thunk means "no properties to set". Every component queued here
          // has a thunk, so all of them run.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          final Object componentInfo = ((Pair)rest).getCar();
          final Object componentName = lists.caddr.apply1(componentInfo);
          // Initialize runs only after every component exists and has its properties set, so it
          // can rely on all of them being present.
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
  
  /**
   * Concatenates the names of the given symbols into one interned symbol; symbols a and b give ab.
   * Names are collected in reverse, then put back in order by reverseInPlace. Every argument must
   * be a Symbol or the cast fails.
   */
  public static SimpleSymbol symbolAppend(final Object[] argsArray) throws Throwable {
    LList names = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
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
    // Saves the caller's consumer and installs VoidConsumer, so values written by run(CallContext)
    // are dropped.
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
    // runCleanup receives the saved consumer along with any failure, so the caller's consumer is
    // not left replaced by VoidConsumer.
    ModuleBody.runCleanup(context, failure, consumer);
  }
  
  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
    // The type parameter T is inferred at each call site, which lets callers write "throw
    // rethrow(x)" while the original Throwable propagates unchanged.
    throw (T)thrown;
  }
  
  static {
    // Interns every symbol through readResolve and builds the constants. Order matters within this
    // block: anySymbol and textSymbol are assigned before the type lists that contain them, since
    // a list built earlier would hold null.
    try {
      anySymbol = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      lookupHandlerSymbol = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSymbol = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSymbol = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      browserClassName = new FString("com.google.appinventor.components.runtime.WebViewer");
      browserReplClassName = new FString("com.google.appinventor.components.runtime.WebViewer");
      settingsClickSymbol = (SimpleSymbol)new SimpleSymbol("settings$Click").readResolve();
      settingsClassName = new FString("com.google.appinventor.components.runtime.Button");
      settingsReplClassName = new FString("com.google.appinventor.components.runtime.Button");
      homeClickSymbol = (SimpleSymbol)new SimpleSymbol("home$Click").readResolve();
      goHomeSymbol = (SimpleSymbol)new SimpleSymbol("GoHome").readResolve();
      homeClassName = new FString("com.google.appinventor.components.runtime.Button");
      homeReplClassName = new FString("com.google.appinventor.components.runtime.Button");
      GOButtonClickSymbol = (SimpleSymbol)new SimpleSymbol("GOButton$Click").readResolve();
      // textSymbol must be assigned here, before the first type list that uses it on the following
      // line.
      textSymbol = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      googleSearchPosition = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1666212905536_0.009706283092331902-0/youngandroidproject/../src/valvadex/ai_sampleuser/web_browser_beta/Screen1.yail", 1265049);
      googleJoinPosition = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1666212905536_0.009706283092331902-0/youngandroidproject/../src/valvadex/ai_sampleuser/web_browser_beta/Screen1.yail", 1265032), "/tmp/1666212905536_0.009706283092331902-0/youngandroidproject/../src/valvadex/ai_sampleuser/web_browser_beta/Screen1.yail", 1265026);
      duckDuckGoSearchPosition = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1666212905536_0.009706283092331902-0/youngandroidproject/../src/valvadex/ai_sampleuser/web_browser_beta/Screen1.yail", 1264706);
      duckDuckGoJoinPosition = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1666212905536_0.009706283092331902-0/youngandroidproject/../src/valvadex/ai_sampleuser/web_browser_beta/Screen1.yail", 1264689), "/tmp/1666212905536_0.009706283092331902-0/youngandroidproject/../src/valvadex/ai_sampleuser/web_browser_beta/Screen1.yail", 1264683);
      duckDuckGoHttpPosition = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1666212905536_0.009706283092331902-0/youngandroidproject/../src/valvadex/ai_sampleuser/web_browser_beta/Screen1.yail", 1264486), "/tmp/1666212905536_0.009706283092331902-0/youngandroidproject/../src/valvadex/ai_sampleuser/web_browser_beta/Screen1.yail", 1264481);
      duckDuckGoHttpsPosition = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1666212905536_0.009706283092331902-0/youngandroidproject/../src/valvadex/ai_sampleuser/web_browser_beta/Screen1.yail", 1264359), "/tmp/1666212905536_0.009706283092331902-0/youngandroidproject/../src/valvadex/ai_sampleuser/web_browser_beta/Screen1.yail", 1264354);
      yahooSearchPosition = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1666212905536_0.009706283092331902-0/youngandroidproject/../src/valvadex/ai_sampleuser/web_browser_beta/Screen1.yail", 1264089);
      yahooJoinPosition = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1666212905536_0.009706283092331902-0/youngandroidproject/../src/valvadex/ai_sampleuser/web_browser_beta/Screen1.yail", 1264072), "/tmp/1666212905536_0.009706283092331902-0/youngandroidproject/../src/valvadex/ai_sampleuser/web_browser_beta/Screen1.yail", 1264066);
      yahooHttpPosition = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1666212905536_0.009706283092331902-0/youngandroidproject/../src/valvadex/ai_sampleuser/web_browser_beta/Screen1.yail", 1263861), "/tmp/1666212905536_0.009706283092331902-0/youngandroidproject/../src/valvadex/ai_sampleuser/web_browser_beta/Screen1.yail", 1263856);
      yahooHttpsPosition = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1666212905536_0.009706283092331902-0/youngandroidproject/../src/valvadex/ai_sampleuser/web_browser_beta/Screen1.yail", 1263739), "/tmp/1666212905536_0.009706283092331902-0/youngandroidproject/../src/valvadex/ai_sampleuser/web_browser_beta/Screen1.yail", 1263734);
      ignoreSslErrorsSymbol = (SimpleSymbol)new SimpleSymbol("IgnoreSslErrors").readResolve();
      bingSearchPosition = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1666212905536_0.009706283092331902-0/youngandroidproject/../src/valvadex/ai_sampleuser/web_browser_beta/Screen1.yail", 1263474);
      bingJoinPosition = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1666212905536_0.009706283092331902-0/youngandroidproject/../src/valvadex/ai_sampleuser/web_browser_beta/Screen1.yail", 1263457), "/tmp/1666212905536_0.009706283092331902-0/youngandroidproject/../src/valvadex/ai_sampleuser/web_browser_beta/Screen1.yail", 1263451);
      bingHttpPosition = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1666212905536_0.009706283092331902-0/youngandroidproject/../src/valvadex/ai_sampleuser/web_browser_beta/Screen1.yail", 1263250), "/tmp/1666212905536_0.009706283092331902-0/youngandroidproject/../src/valvadex/ai_sampleuser/web_browser_beta/Screen1.yail", 1263245);
      bingHttpsPosition = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1666212905536_0.009706283092331902-0/youngandroidproject/../src/valvadex/ai_sampleuser/web_browser_beta/Screen1.yail", 1263129), "/tmp/1666212905536_0.009706283092331902-0/youngandroidproject/../src/valvadex/ai_sampleuser/web_browser_beta/Screen1.yail", 1263124);
      openHttpAddressPosition = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1666212905536_0.009706283092331902-0/youngandroidproject/../src/valvadex/ai_sampleuser/web_browser_beta/Screen1.yail", 1262981);
      httpJoinPosition = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1666212905536_0.009706283092331902-0/youngandroidproject/../src/valvadex/ai_sampleuser/web_browser_beta/Screen1.yail", 1262964), "/tmp/1666212905536_0.009706283092331902-0/youngandroidproject/../src/valvadex/ai_sampleuser/web_browser_beta/Screen1.yail", 1262958);
      openAddressPosition = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1666212905536_0.009706283092331902-0/youngandroidproject/../src/valvadex/ai_sampleuser/web_browser_beta/Screen1.yail", 1262782);
      searchHttpPosition = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1666212905536_0.009706283092331902-0/youngandroidproject/../src/valvadex/ai_sampleuser/web_browser_beta/Screen1.yail", 1262655), "/tmp/1666212905536_0.009706283092331902-0/youngandroidproject/../src/valvadex/ai_sampleuser/web_browser_beta/Screen1.yail", 1262649);
      searchHttpsPosition = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1666212905536_0.009706283092331902-0/youngandroidproject/../src/valvadex/ai_sampleuser/web_browser_beta/Screen1.yail", 1262526), "/tmp/1666212905536_0.009706283092331902-0/youngandroidproject/../src/valvadex/ai_sampleuser/web_browser_beta/Screen1.yail", 1262520);
      searchLyPosition = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1666212905536_0.009706283092331902-0/youngandroidproject/../src/valvadex/ai_sampleuser/web_browser_beta/Screen1.yail", 1262368), "/tmp/1666212905536_0.009706283092331902-0/youngandroidproject/../src/valvadex/ai_sampleuser/web_browser_beta/Screen1.yail", 1262362);
      searchEduPosition = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1666212905536_0.009706283092331902-0/youngandroidproject/../src/valvadex/ai_sampleuser/web_browser_beta/Screen1.yail", 1262243), "/tmp/1666212905536_0.009706283092331902-0/youngandroidproject/../src/valvadex/ai_sampleuser/web_browser_beta/Screen1.yail", 1262237);
      searchCoPosition = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1666212905536_0.009706283092331902-0/youngandroidproject/../src/valvadex/ai_sampleuser/web_browser_beta/Screen1.yail", 1262104), "/tmp/1666212905536_0.009706283092331902-0/youngandroidproject/../src/valvadex/ai_sampleuser/web_browser_beta/Screen1.yail", 1262098);
      searchNetPosition = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1666212905536_0.009706283092331902-0/youngandroidproject/../src/valvadex/ai_sampleuser/web_browser_beta/Screen1.yail", 1261979), "/tmp/1666212905536_0.009706283092331902-0/youngandroidproject/../src/valvadex/ai_sampleuser/web_browser_beta/Screen1.yail", 1261973);
      searchOrgPosition = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1666212905536_0.009706283092331902-0/youngandroidproject/../src/valvadex/ai_sampleuser/web_browser_beta/Screen1.yail", 1261828), "/tmp/1666212905536_0.009706283092331902-0/youngandroidproject/../src/valvadex/ai_sampleuser/web_browser_beta/Screen1.yail", 1261822);
      searchComPosition = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1666212905536_0.009706283092331902-0/youngandroidproject/../src/valvadex/ai_sampleuser/web_browser_beta/Screen1.yail", 1261702), "/tmp/1666212905536_0.009706283092331902-0/youngandroidproject/../src/valvadex/ai_sampleuser/web_browser_beta/Screen1.yail", 1261696);
      GOButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
      GOButtonReplClassName = new FString("com.google.appinventor.components.runtime.Button");
      searchClassName = new FString("com.google.appinventor.components.runtime.TextBox");
      searchBackgroundColor = IntNum.make(new int[] { -1, 0 });
      searchReplClassName = new FString("com.google.appinventor.components.runtime.TextBox");
      reloadClickSymbol = (SimpleSymbol)new SimpleSymbol("reload$Click").readResolve();
      reloadMethodSymbol = (SimpleSymbol)new SimpleSymbol("Reload").readResolve();
      reloadClassName = new FString("com.google.appinventor.components.runtime.Button");
      reloadWidth = IntNum.make(20);
      reloadReplClassName = new FString("com.google.appinventor.components.runtime.Button");
      forwardClickSymbol = (SimpleSymbol)new SimpleSymbol("forward$Click").readResolve();
      goForwardSymbol = (SimpleSymbol)new SimpleSymbol("GoForward").readResolve();
      forwardClassName = new FString("com.google.appinventor.components.runtime.Button");
      forwardReplClassName = new FString("com.google.appinventor.components.runtime.Button");
      backClickSymbol = (SimpleSymbol)new SimpleSymbol("back$Click").readResolve();
      goBackSymbol = (SimpleSymbol)new SimpleSymbol("GoBack").readResolve();
      backClassName = new FString("com.google.appinventor.components.runtime.Button");
      imageButtonWidth = IntNum.make(25);
      imageSymbol = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
      imageButtonHeight = IntNum.make(30);
      // A font size of zero is given to the image buttons that carry Text as well as an Image.
      imageButtonFontSize = IntNum.make(0);
      backReplClassName = new FString("com.google.appinventor.components.runtime.Button");
      menubarClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      menubarHeight = IntNum.make(40);
      menubarBackgroundColor = IntNum.make(new int[] { -1, 0 });
      menubarReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      changeClickSymbol = (SimpleSymbol)new SimpleSymbol("change$Click").readResolve();
      homepageJoinPosition = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1666212905536_0.009706283092331902-0/youngandroidproject/../src/valvadex/ai_sampleuser/web_browser_beta/Screen1.yail", 934439), "/tmp/1666212905536_0.009706283092331902-0/youngandroidproject/../src/valvadex/ai_sampleuser/web_browser_beta/Screen1.yail", 934433);
      homeUrlSymbol = (SimpleSymbol)new SimpleSymbol("HomeUrl").readResolve();
      homepageHttpPosition = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1666212905536_0.009706283092331902-0/youngandroidproject/../src/valvadex/ai_sampleuser/web_browser_beta/Screen1.yail", 934155), "/tmp/1666212905536_0.009706283092331902-0/youngandroidproject/../src/valvadex/ai_sampleuser/web_browser_beta/Screen1.yail", 934149);
      homepageHttpsPosition = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1666212905536_0.009706283092331902-0/youngandroidproject/../src/valvadex/ai_sampleuser/web_browser_beta/Screen1.yail", 934020), "/tmp/1666212905536_0.009706283092331902-0/youngandroidproject/../src/valvadex/ai_sampleuser/web_browser_beta/Screen1.yail", 934014);
      changeClassName = new FString("com.google.appinventor.components.runtime.Button");
      changeReplClassName = new FString("com.google.appinventor.components.runtime.Button");
      homepagetextClassName = new FString("com.google.appinventor.components.runtime.TextBox");
      homepagetextSymbol = (SimpleSymbol)new SimpleSymbol("homepagetext").readResolve();
      homepagetextReplClassName = new FString("com.google.appinventor.components.runtime.TextBox");
      cancelClickSymbol = (SimpleSymbol)new SimpleSymbol("cancel$Click").readResolve();
      cancelClassName = new FString("com.google.appinventor.components.runtime.Button");
      cancelTextColor = IntNum.make(new int[] { -1, 0 });
      cancelBackgroundColor = IntNum.make(new int[] { -16777216, 0 });
      cancelReplClassName = new FString("com.google.appinventor.components.runtime.Button");
      homepagescreenClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      homepagescreenBackgroundColor = IntNum.make(new int[] { -1, 0 });
      homepagescreenReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      errorClassName = new FString("com.google.appinventor.components.runtime.TextBox");
      readOnlySymbol = (SimpleSymbol)new SimpleSymbol("ReadOnly").readResolve();
      errorReplClassName = new FString("com.google.appinventor.components.runtime.TextBox");
      signinconClickSymbol = (SimpleSymbol)new SimpleSymbol("signincon$Click").readResolve();
      signinconPosition = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1666212905536_0.009706283092331902-0/youngandroidproject/../src/valvadex/ai_sampleuser/web_browser_beta/Screen1.yail", 709507);
      thirdPasswordPosition = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1666212905536_0.009706283092331902-0/youngandroidproject/../src/valvadex/ai_sampleuser/web_browser_beta/Screen1.yail", 709414), "/tmp/1666212905536_0.009706283092331902-0/youngandroidproject/../src/valvadex/ai_sampleuser/web_browser_beta/Screen1.yail", 709409);
      thirdUsernamePosition = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1666212905536_0.009706283092331902-0/youngandroidproject/../src/valvadex/ai_sampleuser/web_browser_beta/Screen1.yail", 709302), "/tmp/1666212905536_0.009706283092331902-0/youngandroidproject/../src/valvadex/ai_sampleuser/web_browser_beta/Screen1.yail", 709297);
      secondPasswordPosition = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1666212905536_0.009706283092331902-0/youngandroidproject/../src/valvadex/ai_sampleuser/web_browser_beta/Screen1.yail", 709160), "/tmp/1666212905536_0.009706283092331902-0/youngandroidproject/../src/valvadex/ai_sampleuser/web_browser_beta/Screen1.yail", 709155);
      secondUsernamePosition = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1666212905536_0.009706283092331902-0/youngandroidproject/../src/valvadex/ai_sampleuser/web_browser_beta/Screen1.yail", 709048), "/tmp/1666212905536_0.009706283092331902-0/youngandroidproject/../src/valvadex/ai_sampleuser/web_browser_beta/Screen1.yail", 709043);
      firstPasswordPosition = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1666212905536_0.009706283092331902-0/youngandroidproject/../src/valvadex/ai_sampleuser/web_browser_beta/Screen1.yail", 708922), "/tmp/1666212905536_0.009706283092331902-0/youngandroidproject/../src/valvadex/ai_sampleuser/web_browser_beta/Screen1.yail", 708917);
      firstUsernamePosition = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1666212905536_0.009706283092331902-0/youngandroidproject/../src/valvadex/ai_sampleuser/web_browser_beta/Screen1.yail", 708810), "/tmp/1666212905536_0.009706283092331902-0/youngandroidproject/../src/valvadex/ai_sampleuser/web_browser_beta/Screen1.yail", 708805);
      signinconClassName = new FString("com.google.appinventor.components.runtime.Button");
      signinconReplClassName = new FString("com.google.appinventor.components.runtime.Button");
      passwordClassName = new FString("com.google.appinventor.components.runtime.TextBox");
      passwordSymbol = (SimpleSymbol)new SimpleSymbol("password").readResolve();
      passwordReplClassName = new FString("com.google.appinventor.components.runtime.TextBox");
      usernameClassName = new FString("com.google.appinventor.components.runtime.TextBox");
      hintSymbol = (SimpleSymbol)new SimpleSymbol("Hint").readResolve();
      usernameSymbol = (SimpleSymbol)new SimpleSymbol("username").readResolve();
      usernameReplClassName = new FString("com.google.appinventor.components.runtime.TextBox");
      cancelsignClickSymbol = (SimpleSymbol)new SimpleSymbol("cancelsign$Click").readResolve();
      cancelsignClassName = new FString("com.google.appinventor.components.runtime.Button");
      cancelsignTextColor = IntNum.make(new int[] { -1, 0 });
      cancelsignBackgroundColor = IntNum.make(new int[] { -16777216, 0 });
      cancelsignReplClassName = new FString("com.google.appinventor.components.runtime.Button");
      signinClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      signinBackgroundColor = IntNum.make(new int[] { -1, 0 });
      signinReplClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      versionClassName = new FString("com.google.appinventor.components.runtime.Label");
      versionReplClassName = new FString("com.google.appinventor.components.runtime.Label");
      updateClickSymbol = (SimpleSymbol)new SimpleSymbol("update$Click").readResolve();
      updatePosition = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1666212905536_0.009706283092331902-0/youngandroidproject/../src/valvadex/ai_sampleuser/web_browser_beta/Screen1.yail", 479343);
      updateClassName = new FString("com.google.appinventor.components.runtime.Button");
      updateReplClassName = new FString("com.google.appinventor.components.runtime.Button");
      projectClickSymbol = (SimpleSymbol)new SimpleSymbol("project$Click").readResolve();
      projectPosition = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1666212905536_0.009706283092331902-0/youngandroidproject/../src/valvadex/ai_sampleuser/web_browser_beta/Screen1.yail", 442486);
      projectClassName = new FString("com.google.appinventor.components.runtime.Button");
      projectReplClassName = new FString("com.google.appinventor.components.runtime.Button");
      nodeunblockerClickSymbol = (SimpleSymbol)new SimpleSymbol("nodeunblocker$Click").readResolve();
      nodeunblockerPosition = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1666212905536_0.009706283092331902-0/youngandroidproject/../src/valvadex/ai_sampleuser/web_browser_beta/Screen1.yail", 405608);
      nodeunblockerClassName = new FString("com.google.appinventor.components.runtime.Button");
      nodeunblockerReplClassName = new FString("com.google.appinventor.components.runtime.Button");
      darkoffClickSymbol = (SimpleSymbol)new SimpleSymbol("darkoff$Click").readResolve();
      lightVersionTextColor = IntNum.make(-3355444);
      lightProjectColor = IntNum.make(-3355444);
      lightUpdateColor = IntNum.make(-3355444);
      lightNodeunblockerColor = IntNum.make(-3355444);
      lightDarkoffColor = IntNum.make(-3355444);
      lightDarkColor = IntNum.make(-3355444);
      lightHistdelColor = IntNum.make(-3355444);
      lightSignupColor = IntNum.make(-3355444);
      lightSigninbutColor = IntNum.make(-3355444);
      lightSetbackColor = IntNum.make(-3355444);
      lightSettingsColor = IntNum.make(-3355444);
      lightHomeColor = IntNum.make(-3355444);
      lightGOButtonColor = IntNum.make(-3355444);
      lightReloadColor = IntNum.make(-3355444);
      lightForwardColor = IntNum.make(-3355444);
      lightBackColor = IntNum.make(-3355444);
      lightChangeColor = IntNum.make(-3355444);
      lightCancelColor = IntNum.make(-3355444);
      lightSigninconColor = IntNum.make(-3355444);
      lightCancelsignColor = IntNum.make(-3355444);
      darkoffClassName = new FString("com.google.appinventor.components.runtime.Button");
      darkoffReplClassName = new FString("com.google.appinventor.components.runtime.Button");
      darkClickSymbol = (SimpleSymbol)new SimpleSymbol("dark$Click").readResolve();
      versionSymbol = (SimpleSymbol)new SimpleSymbol("version").readResolve();
      projectSymbol = (SimpleSymbol)new SimpleSymbol("project").readResolve();
      updateSymbol = (SimpleSymbol)new SimpleSymbol("update").readResolve();
      nodeunblockerSymbol = (SimpleSymbol)new SimpleSymbol("nodeunblocker").readResolve();
      darkoffSymbol = (SimpleSymbol)new SimpleSymbol("darkoff").readResolve();
      changeSymbol = (SimpleSymbol)new SimpleSymbol("change").readResolve();
      cancelSymbol = (SimpleSymbol)new SimpleSymbol("cancel").readResolve();
      signinconSymbol = (SimpleSymbol)new SimpleSymbol("signincon").readResolve();
      // whiteColor and the dark colours are single-int IntNums, while several startup colours use
      // the two-word array form.
      whiteColor = IntNum.make(-1);
      cancelsignSymbol = (SimpleSymbol)new SimpleSymbol("cancelsign").readResolve();
      darkMenubarColor = IntNum.make(-16777216);
      menubarSymbol = (SimpleSymbol)new SimpleSymbol("menubar").readResolve();
      darkHomepagescreenColor = IntNum.make(-16777216);
      homepagescreenSymbol = (SimpleSymbol)new SimpleSymbol("homepagescreen").readResolve();
      darkSigninColor = IntNum.make(-16777216);
      darkSettingspageColor = IntNum.make(-16777216);
      darkScreenColor = IntNum.make(-16777216);
      darkClassName = new FString("com.google.appinventor.components.runtime.Button");
      darkSymbol = (SimpleSymbol)new SimpleSymbol("dark").readResolve();
      darkReplClassName = new FString("com.google.appinventor.components.runtime.Button");
      histdelClickSymbol = (SimpleSymbol)new SimpleSymbol("histdel$Click").readResolve();
      clearLocationsSymbol = (SimpleSymbol)new SimpleSymbol("ClearLocations").readResolve();
      clearCookiesSymbol = (SimpleSymbol)new SimpleSymbol("ClearCookies").readResolve();
      clearCachesSymbol = (SimpleSymbol)new SimpleSymbol("ClearCaches").readResolve();
      histdelClassName = new FString("com.google.appinventor.components.runtime.Button");
      histdelFontSize = IntNum.make(14);
      fontSizeSymbol = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      histdelSymbol = (SimpleSymbol)new SimpleSymbol("histdel").readResolve();
      histdelReplClassName = new FString("com.google.appinventor.components.runtime.Button");
      signupClickSymbol = (SimpleSymbol)new SimpleSymbol("signup$Click").readResolve();
      signupPosition = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1666212905536_0.009706283092331902-0/youngandroidproject/../src/valvadex/ai_sampleuser/web_browser_beta/Screen1.yail", 249970);
      goToUrlSymbol = (SimpleSymbol)new SimpleSymbol("GoToUrl").readResolve();
      signupClassName = new FString("com.google.appinventor.components.runtime.Button");
      signupSymbol = (SimpleSymbol)new SimpleSymbol("signup").readResolve();
      signupReplClassName = new FString("com.google.appinventor.components.runtime.Button");
      signinbutClickSymbol = (SimpleSymbol)new SimpleSymbol("signinbut$Click").readResolve();
      signinSymbol = (SimpleSymbol)new SimpleSymbol("signin").readResolve();
      errorSymbol = (SimpleSymbol)new SimpleSymbol("error").readResolve();
      signinbutClassName = new FString("com.google.appinventor.components.runtime.Button");
      signinbutSymbol = (SimpleSymbol)new SimpleSymbol("signinbut").readResolve();
      signinbutReplClassName = new FString("com.google.appinventor.components.runtime.Button");
      clickSymbol = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      setbackClickSymbol = (SimpleSymbol)new SimpleSymbol("setback$Click").readResolve();
      browserSymbol = (SimpleSymbol)new SimpleSymbol("browser").readResolve();
      searchSymbol = (SimpleSymbol)new SimpleSymbol("search").readResolve();
      settingsSymbol = (SimpleSymbol)new SimpleSymbol("settings").readResolve();
      reloadSymbol = (SimpleSymbol)new SimpleSymbol("reload").readResolve();
      homeSymbol = (SimpleSymbol)new SimpleSymbol("home").readResolve();
      GOButtonSymbol = (SimpleSymbol)new SimpleSymbol("GOButton").readResolve();
      forwardSymbol = (SimpleSymbol)new SimpleSymbol("forward").readResolve();
      backSymbol = (SimpleSymbol)new SimpleSymbol("back").readResolve();
      setbackClassName = new FString("com.google.appinventor.components.runtime.Button");
      setbackTextColor = IntNum.make(new int[] { -1, 0 });
      textColorSymbol = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      textPropertySymbol = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      setbackBackgroundColor = IntNum.make(new int[] { -16777216, 0 });
      setbackSymbol = (SimpleSymbol)new SimpleSymbol("setback").readResolve();
      setbackReplClassName = new FString("com.google.appinventor.components.runtime.Button");
      settingspageClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      widthSymbol = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      visibleSymbol = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      fillParent = IntNum.make(-2);
      heightSymbol = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      settingspageBackgroundColor = IntNum.make(new int[] { -1, 0 });
      backgroundColorSymbol = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      settingspageSymbol = (SimpleSymbol)new SimpleSymbol("settingspage").readResolve();
      settingspageReplClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      titlePropertySymbol = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      sizingSymbol = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
      booleanSymbol = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      showListsAsJsonSymbol = (SimpleSymbol)new SimpleSymbol("ShowListsAsJson").readResolve();
      appNameSymbol = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      numberSymbol = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      accentColorValue = IntNum.make(new int[] { -1, 0 });
      accentColorSymbol = (SimpleSymbol)new SimpleSymbol("AccentColor").readResolve();
      aboutScreenSymbol = (SimpleSymbol)new SimpleSymbol("AboutScreen").readResolve();
      // The global name that $define binds through nullValueThunk in the global-var environment.
      theNullValueSymbol = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      formSymbol = (SimpleSymbol)new SimpleSymbol("Screen1").readResolve();
    }
    catch (Throwable thrown) {
      // Any failure while building the constants is rethrown unchanged, so class initialisation
      // fails with the original exception.
      throw rethrow(thrown);
    }
  }
}
