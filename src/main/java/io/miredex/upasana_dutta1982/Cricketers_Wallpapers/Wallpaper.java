/*
 * Builds and runs an App Inventor screen that shows a picture on a canvas, lets a row of buttons
 * swap that picture, and saves the picture, shares it or hands it to another activity through an
 * intent. The run(CallContext) method does not create widgets. It records component descriptors,
 * event registrations and deferred form settings in list fields of the form. When a REPL session
 * is active, it sends each item straight to the live runtime instead. $define then replays those
 * lists in a fixed order: bind the form, register events, create global variables, force deferred
 * settings, construct each component inside its container, apply each component's properties and
 * call its Initialize. Events arrive later through dispatchEvent, which checks the form
 * environment and runs the bound handler on the blocks thread.
 */
package io.miredex.upasana_dutta1982.Cricketers_Wallpapers;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.BlocksThread;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidFBBannerAd;
import com.google.appinventor.components.runtime.MakeroidFBInterstitialAd;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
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

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * This is the main Form class.
 * It is responsible to initialise all the components of the Form.
 * Contains two Horizontal Scroll Views and a Canvas element.
 * The Canvas contains the Wallpaper image.
 * One Scroll View contains the buttons which are responsible for a change
 * in the Wallpaper image.
 * The other holds the Share, Save and Set_Wallpaper buttons that perform
 * the respective jobs.
 */

public class Wallpaper extends Form implements Runnable {

  /**
   * Holds this form once $define has finished its run step. The run method resets it to null
   * first, so it stays null from the start of run until $define assigns it.
   */
  public static Wallpaper Wallpaper;
  /**
   * Supplies the value of the *the-null-value* global variable, which $define adds to the
   * global-variable list before creating globals. The constructor also tags it with a
   * source-location property.
   */
  static ModuleMethod nullThunk = null;
  /**
   * Wrapped in a Promise and queued by run when no REPL session is active. This defers the form's
   * own property settings until $define forces the after-creation list, which happens before any
   * component is constructed.
   */
  static ModuleMethod formInitThunk = null;
  /**
   * Each component has two thunks. The Repl one is handed to addComponentWithinRepl during a REPL
   * session. The other is stored in the component descriptor and applied by $define after every
   * component exists. Sharing1 and Notifier1 have neither, and Boolean.FALSE is passed in the
   * thunk slot for them.
   */
  static ModuleMethod canvas1ReplThunk = null;
  static ModuleMethod canvas1Thunk = null;
  static ModuleMethod label1ReplThunk = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod scrollArr2ReplThunk = null;
  static ModuleMethod scrollArr2Thunk = null;
  static ModuleMethod setWallpaperReplThunk = null;
  static ModuleMethod setWallpaperThunk = null;
  static ModuleMethod saveReplThunk = null;
  static ModuleMethod saveThunk = null;
  static ModuleMethod shareReplThunk = null;
  static ModuleMethod shareThunk = null;
  static ModuleMethod scrollArr1ReplThunk = null;
  static ModuleMethod scrollArr1Thunk = null;
  static ModuleMethod button4ReplThunk = null;
  static ModuleMethod button4Thunk = null;
  static ModuleMethod button5ReplThunk = null;
  static ModuleMethod button5Thunk = null;
  static ModuleMethod button18ReplThunk = null;
  static ModuleMethod button18Thunk = null;
  static ModuleMethod button17ReplThunk = null;
  static ModuleMethod button17Thunk = null;
  static ModuleMethod button16ReplThunk = null;
  static ModuleMethod button16Thunk = null;
  static ModuleMethod button15ReplThunk = null;
  static ModuleMethod button15Thunk = null;
  static ModuleMethod button14ReplThunk = null;
  static ModuleMethod button14Thunk = null;
  static ModuleMethod button13ReplThunk = null;
  static ModuleMethod button13Thunk = null;
  static ModuleMethod button12ReplThunk = null;
  static ModuleMethod button12Thunk = null;
  static ModuleMethod button11ReplThunk = null;
  static ModuleMethod button11Thunk = null;
  static ModuleMethod button10ReplThunk = null;
  static ModuleMethod button10Thunk = null;
  static ModuleMethod button9ReplThunk = null;
  static ModuleMethod button9Thunk = null;
  static ModuleMethod button8ReplThunk = null;
  static ModuleMethod button8Thunk = null;
  static ModuleMethod button7ReplThunk = null;
  static ModuleMethod button7Thunk = null;
  static ModuleMethod button6ReplThunk = null;
  static ModuleMethod button6Thunk = null;
  static ModuleMethod facebookBannerReplThunk = null;
  static ModuleMethod facebookBannerThunk = null;
  static ModuleMethod interstitialReplThunk = null;
  static ModuleMethod interstitialThunk = null;
  static ModuleMethod clock1ReplThunk = null;
  static ModuleMethod clock1Thunk = null;
  static ModuleMethod activityStarterReplThunk = null;
  static ModuleMethod activityStarterThunk = null;
  /**
   * Component descriptors prepended by addToComponents. Each is a four-element list of container
   * symbol, class name, component symbol and init thunk. The list is stored newest first, so
   * $define reverses it to get declaration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of component symbol and event symbol, stored newest first. $define walks the list as
   * stored and registers each pair with EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Pairs of variable symbol and value thunk. The run method adds none, so when $define reads this
   * list it holds only the null-value entry that $define adds itself.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Promises that $define forces in the order they were added. Outside a REPL, run queues exactly
   * one here: the form-property promise built on formInitThunk.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Maps symbols to handler procedures and, after $define, to the form and every component.
   * dispatchEvent relies on this environment both to confirm that a component is the current
   * instance and to find that component's handler.
   */
  public Environment form$Mnenvironment;
  /**
   * Named by appending -global-vars to the form name, giving Wallpaper-global-vars. It receives
   * the values $define computes from the global-variable thunks.
   */
  public Environment global$Mnvar$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public final ModuleMethod android$Mnlog$Mnform;
  /**
   * Component fields start null and are filled by $define through set-field!, using the component
   * symbol as the field name. Each field name must therefore match its symbol exactly, for example
   * the Set_Wallpaper field for the Set_Wallpaper symbol, or the assignment fails at creation
   * time.
   */
  public Button Share;
  public Notifier Notifier1;
  public Button Save;
  public Button Button11;
  public Button Button18;
  public Sharing Sharing1;
  public Button Button12;
  public HorizontalScrollArrangement Horizontal_Scroll_Arrangement2;
  public Clock Clock1;
  public Button Button6;
  public ActivityStarter Activity_Starter1;
  public Label Label1;
  public Button Button5;
  public Button Button14;
  public Button Button7;
  public Button Button16;
  public Button Button17;
  public Button Button9;
  public MakeroidFBBannerAd Facebook_Banner1;
  public Button Button10;
  public Button Button13;
  public Button Button15;
  public HorizontalScrollArrangement Horizontal_Scroll_Arrangement1;
  public Canvas Canvas1;
  public Button Button8;
  public MakeroidFBInterstitialAd Facebook_Interstitial1;
  public Button Set_Wallpaper;
  public Button Button4;
  /**
   * Procedure objects for the form's helper methods, built in the constructor against the shared
   * frame. The methods themselves are defined further down in this class.
   */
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
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Procedure objects for the event handlers. The run method binds each one under its
   * Component$Event symbol in the form environment, and lookupHandler later finds it there.
   */
  public final ModuleMethod Wallpaper$Initialize;
  public final ModuleMethod Set_Wallpaper$Click;
  public final ModuleMethod Save$Click;
  public final ModuleMethod Share$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button18$Click;
  public final ModuleMethod Button17$Click;
  public final ModuleMethod Button16$Click;
  public final ModuleMethod Button15$Click;
  public final ModuleMethod Button14$Click;
  public final ModuleMethod Button13$Click;
  public final ModuleMethod Button12$Click;
  public final ModuleMethod Button11$Click;
  public final ModuleMethod Button10$Click;
  public final ModuleMethod Button9$Click;
  public final ModuleMethod Button8$Click;
  public final ModuleMethod Button7$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Clock1$Timer;
  /**
   * Interned symbols used as names and keys. Handler keys take the form Component$Event, for
   * example Button4$Click, to match the full event names that lookupHandler builds.
   */
  static final SimpleSymbol lookupHandlerSym;
  static final SimpleSymbol dispatchEventSym;
  static final SimpleSymbol sendErrorSym;
  static final SimpleSymbol addToFormDoAfterCreationSym;
  static final SimpleSymbol addToGlobalVarsSym;
  static final SimpleSymbol addToComponentsSym;
  static final SimpleSymbol addToEventsSym;
  static final SimpleSymbol addToGlobalVarEnvironmentSym;
  static final SimpleSymbol isBoundInFormEnvironmentSym;
  static final SimpleSymbol lookupInFormEnvironmentSym;
  static final SimpleSymbol addToFormEnvironmentSym;
  static final SimpleSymbol androidLogFormSym;
  /**
   * Fully qualified component class names. Descriptors carry them, and $define passes them to
   * Invoke.make to construct each component with its container as the argument.
   */
  static final FString notifierComponentClass;
  static final FString notifierReplClass;
  static final FString activityStarterComponentClass;
  static final SimpleSymbol dataTypeSym;
  static final SimpleSymbol actionSym;
  static final FString activityStarterReplClass;
  static final FString sharingComponentClass;
  static final FString sharingReplClass;
  static final SimpleSymbol timerSym;
  static final SimpleSymbol clock1TimerSym;
  static final FString clockComponentClass;
  /**
   * The value 5000 is assigned to Clock1's TimerInterval, which the App Inventor Clock measures in
   * milliseconds. Clock1$Timer therefore fires about every five seconds.
   */
  static final IntNum timerIntervalValue;
  static final SimpleSymbol timerIntervalSym;
  static final SimpleSymbol clock1Sym;
  static final FString clockReplClass;
  static final FString interstitialComponentClass;
  static final FString interstitialReplClass;
  static final FString facebookBannerComponentClass;
  static final SimpleSymbol placementIdSym;
  static final FString facebookBannerReplClass;
  static final SimpleSymbol button6ClickSym;
  static final FString button6ComponentClass;
  static final SimpleSymbol button6Sym;
  static final FString button6ReplClass;
  static final SimpleSymbol button7ClickSym;
  static final FString button7ComponentClass;
  static final SimpleSymbol button7Sym;
  static final FString button7ReplClass;
  static final SimpleSymbol button8ClickSym;
  static final FString button8ComponentClass;
  static final SimpleSymbol button8Sym;
  static final FString button8ReplClass;
  static final SimpleSymbol button9ClickSym;
  static final FString button9ComponentClass;
  static final SimpleSymbol button9Sym;
  static final FString button9ReplClass;
  static final SimpleSymbol button10ClickSym;
  static final FString button10ComponentClass;
  static final SimpleSymbol button10Sym;
  static final FString button10ReplClass;
  static final SimpleSymbol button11ClickSym;
  static final FString button11ComponentClass;
  static final SimpleSymbol button11Sym;
  static final FString button11ReplClass;
  static final SimpleSymbol button12ClickSym;
  static final FString button12ComponentClass;
  static final SimpleSymbol button12Sym;
  static final FString button12ReplClass;
  static final SimpleSymbol button13ClickSym;
  static final FString button13ComponentClass;
  static final SimpleSymbol button13Sym;
  static final FString button13ReplClass;
  static final SimpleSymbol button14ClickSym;
  static final FString button14ComponentClass;
  static final SimpleSymbol button14Sym;
  static final FString button14ReplClass;
  static final SimpleSymbol button15ClickSym;
  static final FString button15ComponentClass;
  static final SimpleSymbol button15Sym;
  static final FString button15ReplClass;
  static final SimpleSymbol button16ClickSym;
  static final FString button16ComponentClass;
  static final SimpleSymbol button16Sym;
  static final FString button16ReplClass;
  static final SimpleSymbol button17ClickSym;
  static final FString button17ComponentClass;
  static final SimpleSymbol button17Sym;
  static final FString button17ReplClass;
  static final SimpleSymbol button18ClickSym;
  static final FString button18ComponentClass;
  static final SimpleSymbol button18Sym;
  static final FString button18ReplClass;
  static final SimpleSymbol button5ClickSym;
  static final FString button5ComponentClass;
  static final SimpleSymbol button5Sym;
  static final FString button5ReplClass;
  static final SimpleSymbol button4ClickSym;
  static final SimpleSymbol facebookInterstitial1Sym;
  static final FString button4ComponentClass;
  static final SimpleSymbol button4Sym;
  static final FString button4ReplClass;
  static final FString scroll1ComponentClass;
  static final IntNum scroll1HeightValue;
  static final SimpleSymbol scroll1Sym;
  static final FString scroll1ReplClass;
  static final SimpleSymbol shareClickSym;
  static final SimpleSymbol textSym;
  /**
   * Each of these lists contains only the text symbol and carries a source file and position. Each
   * is passed where the runtime expects the argument type list of a call, with one text entry per
   * argument. For example, shareMessageCallPos covers the two arguments of ShareFileWithMessage.
   */
  static final PairWithPosition shareMessageCallPos;
  static final PairWithPosition shareFileUriJoinForm;
  static final SimpleSymbol shareFileWithMessageSym;
  static final SimpleSymbol sharing1Sym;
  static final PairWithPosition shareCallPos;
  static final PairWithPosition shareJoinForm;
  static final FString shareButtonComponentClass;
  static final SimpleSymbol shareSym;
  static final FString shareButtonReplClass;
  static final SimpleSymbol saveClickSym;
  static final PairWithPosition alertCallPos;
  static final SimpleSymbol showAlertSym;
  static final SimpleSymbol notifier1Sym;
  static final PairWithPosition saveCallPos;
  static final PairWithPosition saveJoinForm;
  static final FString saveButtonComponentClass;
  static final SimpleSymbol saveSym;
  static final FString saveButtonReplClass;
  static final SimpleSymbol clickSym;
  static final SimpleSymbol setWallpaperClickSym;
  static final SimpleSymbol startActivitySym;
  static final PairWithPosition dataUriJoinForm;
  static final SimpleSymbol dataUriSym;
  static final SimpleSymbol activityStarter1Sym;
  static final PairWithPosition setWallpaperCallPos;
  static final PairWithPosition setWallpaperJoinForm;
  static final SimpleSymbol saveAsSym;
  static final FString setWallpaperComponentClass;
  static final SimpleSymbol setWallpaperSym;
  static final FString setWallpaperReplClass;
  static final FString scrollArrComponentClass;
  static final IntNum scroll2HeightValue;
  static final IntNum noColorValue;
  static final SimpleSymbol backgroundColorSym;
  static final IntNum alignVerticalCenterValue;
  static final SimpleSymbol alignVerticalSym;
  static final SimpleSymbol scrollArr2Sym;
  static final FString scrollArrReplClass;
  static final FString labelComponentClass;
  static final SimpleSymbol visibleSym;
  static final SimpleSymbol textPropSym;
  static final SimpleSymbol label1Sym;
  static final FString labelReplClass;
  static final FString canvasComponentClass;
  static final SimpleSymbol widthSym;
  static final SimpleSymbol numberSym;
  static final IntNum fillParentValue;
  static final SimpleSymbol heightSym;
  static final SimpleSymbol backgroundImageSym;
  static final SimpleSymbol canvas1Sym;
  static final FString canvasReplClass;
  static final SimpleSymbol initializeSym;
  static final SimpleSymbol wallpaperInitializeSym;
  static final SimpleSymbol loadAdSym;
  static final SimpleSymbol facebookBanner1Sym;
  static final SimpleSymbol booleanSym;
  static final SimpleSymbol titleVisibleSym;
  static final SimpleSymbol titleSym;
  static final SimpleSymbol appNameSym;
  static final SimpleSymbol nullValueSym;
  static final SimpleSymbol getMessageSym;
  static final SimpleSymbol formNameSym;

  /**
   * Registers the module with ModuleInfo, then builds a single frame shared by every ModuleMethod
   * below. The frame receives a back-reference to this form before any method object is created.
   * The integer after the frame is the selector that distinguishes methods within the frame, and
   * each method here gets its own. The last argument is Kawa's argument-count encoding.
   */
  public Wallpaper() {
    ModuleInfo.register(this);
    Wallpaper$frame frame = new Wallpaper$frame();
    frame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSym, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSym, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSym, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSym, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSym, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSym, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSym, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSym, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSym, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorSym, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSym, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 15, lookupHandlerSym, 8194);
    // The thunks are static fields but are reassigned every time a form instance is constructed.
    // After each construction they point at that instance's frame.
    nullThunk = new ModuleMethod(frame, 16, null, 0);
    nullThunk.setProperty("source-location", "/tmp/runtime1486548014547694559.scm:540");
    this.$define = new ModuleMethod(frame, 17, "$define", 0);
    formInitThunk = new ModuleMethod(frame, 18, null, 0);
    this.Wallpaper$Initialize = new ModuleMethod(frame, 19, wallpaperInitializeSym, 0);
    canvas1ReplThunk = new ModuleMethod(frame, 20, null, 0);
    canvas1Thunk = new ModuleMethod(frame, 21, null, 0);
    label1ReplThunk = new ModuleMethod(frame, 22, null, 0);
    label1Thunk = new ModuleMethod(frame, 23, null, 0);
    scrollArr2ReplThunk = new ModuleMethod(frame, 24, null, 0);
    scrollArr2Thunk = new ModuleMethod(frame, 25, null, 0);
    setWallpaperReplThunk = new ModuleMethod(frame, 26, null, 0);
    setWallpaperThunk = new ModuleMethod(frame, 27, null, 0);
    this.Set_Wallpaper$Click = new ModuleMethod(frame, 28, setWallpaperClickSym, 0);
    saveReplThunk = new ModuleMethod(frame, 29, null, 0);
    saveThunk = new ModuleMethod(frame, 30, null, 0);
    this.Save$Click = new ModuleMethod(frame, 31, saveClickSym, 0);
    shareReplThunk = new ModuleMethod(frame, 32, null, 0);
    shareThunk = new ModuleMethod(frame, 33, null, 0);
    this.Share$Click = new ModuleMethod(frame, 34, shareClickSym, 0);
    scrollArr1ReplThunk = new ModuleMethod(frame, 35, null, 0);
    scrollArr1Thunk = new ModuleMethod(frame, 36, null, 0);
    button4ReplThunk = new ModuleMethod(frame, 37, null, 0);
    button4Thunk = new ModuleMethod(frame, 38, null, 0);
    this.Button4$Click = new ModuleMethod(frame, 39, button4ClickSym, 0);
    button5ReplThunk = new ModuleMethod(frame, 40, null, 0);
    button5Thunk = new ModuleMethod(frame, 41, null, 0);
    this.Button5$Click = new ModuleMethod(frame, 42, button5ClickSym, 0);
    button18ReplThunk = new ModuleMethod(frame, 43, null, 0);
    button18Thunk = new ModuleMethod(frame, 44, null, 0);
    this.Button18$Click = new ModuleMethod(frame, 45, button18ClickSym, 0);
    button17ReplThunk = new ModuleMethod(frame, 46, null, 0);
    button17Thunk = new ModuleMethod(frame, 47, null, 0);
    this.Button17$Click = new ModuleMethod(frame, 48, button17ClickSym, 0);
    button16ReplThunk = new ModuleMethod(frame, 49, null, 0);
    button16Thunk = new ModuleMethod(frame, 50, null, 0);
    this.Button16$Click = new ModuleMethod(frame, 51, button16ClickSym, 0);
    button15ReplThunk = new ModuleMethod(frame, 52, null, 0);
    button15Thunk = new ModuleMethod(frame, 53, null, 0);
    this.Button15$Click = new ModuleMethod(frame, 54, button15ClickSym, 0);
    button14ReplThunk = new ModuleMethod(frame, 55, null, 0);
    button14Thunk = new ModuleMethod(frame, 56, null, 0);
    this.Button14$Click = new ModuleMethod(frame, 57, button14ClickSym, 0);
    button13ReplThunk = new ModuleMethod(frame, 58, null, 0);
    button13Thunk = new ModuleMethod(frame, 59, null, 0);
    this.Button13$Click = new ModuleMethod(frame, 60, button13ClickSym, 0);
    button12ReplThunk = new ModuleMethod(frame, 61, null, 0);
    button12Thunk = new ModuleMethod(frame, 62, null, 0);
    this.Button12$Click = new ModuleMethod(frame, 63, button12ClickSym, 0);
    button11ReplThunk = new ModuleMethod(frame, 64, null, 0);
    button11Thunk = new ModuleMethod(frame, 65, null, 0);
    this.Button11$Click = new ModuleMethod(frame, 66, button11ClickSym, 0);
    button10ReplThunk = new ModuleMethod(frame, 67, null, 0);
    button10Thunk = new ModuleMethod(frame, 68, null, 0);
    this.Button10$Click = new ModuleMethod(frame, 69, button10ClickSym, 0);
    button9ReplThunk = new ModuleMethod(frame, 70, null, 0);
    button9Thunk = new ModuleMethod(frame, 71, null, 0);
    this.Button9$Click = new ModuleMethod(frame, 72, button9ClickSym, 0);
    button8ReplThunk = new ModuleMethod(frame, 73, null, 0);
    button8Thunk = new ModuleMethod(frame, 74, null, 0);
    this.Button8$Click = new ModuleMethod(frame, 75, button8ClickSym, 0);
    button7ReplThunk = new ModuleMethod(frame, 76, null, 0);
    button7Thunk = new ModuleMethod(frame, 77, null, 0);
    this.Button7$Click = new ModuleMethod(frame, 78, button7ClickSym, 0);
    button6ReplThunk = new ModuleMethod(frame, 79, null, 0);
    button6Thunk = new ModuleMethod(frame, 80, null, 0);
    this.Button6$Click = new ModuleMethod(frame, 81, button6ClickSym, 0);
    facebookBannerReplThunk = new ModuleMethod(frame, 82, null, 0);
    facebookBannerThunk = new ModuleMethod(frame, 83, null, 0);
    interstitialReplThunk = new ModuleMethod(frame, 84, null, 0);
    interstitialThunk = new ModuleMethod(frame, 85, null, 0);
    clock1ReplThunk = new ModuleMethod(frame, 86, null, 0);
    clock1Thunk = new ModuleMethod(frame, 87, null, 0);
    this.Clock1$Timer = new ModuleMethod(frame, 88, clock1TimerSym, 0);
    activityStarterReplThunk = new ModuleMethod(frame, 89, null, 0);
    activityStarterThunk = new ModuleMethod(frame, 90, null, 0);
  }

  static {
    // Builds every constant once, when the class loads. Each SimpleSymbol goes through readResolve
    // so that symbols with the same name resolve to one interned instance. That lets them act as
    // identical keys in the environments and in the == comparisons the runtime makes. Any
    // throwable is rethrown unchanged through rethrow$.
    try {
      lookupHandlerSym = (SimpleSymbol) (new SimpleSymbol("lookup-handler")).readResolve();
      dispatchEventSym = (SimpleSymbol) (new SimpleSymbol("dispatchEvent")).readResolve();
      sendErrorSym = (SimpleSymbol) (new SimpleSymbol("send-error")).readResolve();
      addToFormDoAfterCreationSym = (SimpleSymbol) (new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      addToGlobalVarsSym = (SimpleSymbol) (new SimpleSymbol("add-to-global-vars")).readResolve();
      addToComponentsSym = (SimpleSymbol) (new SimpleSymbol("add-to-components")).readResolve();
      addToEventsSym = (SimpleSymbol) (new SimpleSymbol("add-to-events")).readResolve();
      addToGlobalVarEnvironmentSym = (SimpleSymbol) (new SimpleSymbol("add-to-global-var-environment")).readResolve();
      isBoundInFormEnvironmentSym = (SimpleSymbol) (new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      lookupInFormEnvironmentSym = (SimpleSymbol) (new SimpleSymbol("lookup-in-form-environment")).readResolve();
      addToFormEnvironmentSym = (SimpleSymbol) (new SimpleSymbol("add-to-form-environment")).readResolve();
      androidLogFormSym = (SimpleSymbol) (new SimpleSymbol("android-log-form")).readResolve();
      // Notifier, ActivityStarter, Sharing and the other component kinds each have a descriptor
      // class name and a REPL class name. In this class the two strings are always identical.
      notifierComponentClass = new FString("com.google.appinventor.components.runtime.Notifier");
      notifierReplClass = new FString("com.google.appinventor.components.runtime.Notifier");
      activityStarterComponentClass = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      dataTypeSym = (SimpleSymbol) (new SimpleSymbol("DataType")).readResolve();
      actionSym = (SimpleSymbol) (new SimpleSymbol("Action")).readResolve();
      activityStarterReplClass = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      sharingComponentClass = new FString("com.google.appinventor.components.runtime.Sharing");
      sharingReplClass = new FString("com.google.appinventor.components.runtime.Sharing");
      timerSym = (SimpleSymbol) (new SimpleSymbol("Timer")).readResolve();
      clock1TimerSym = (SimpleSymbol) (new SimpleSymbol("Clock1$Timer")).readResolve();
      clockComponentClass = new FString("com.google.appinventor.components.runtime.Clock");
      timerIntervalValue = IntNum.make(5000);
      timerIntervalSym = (SimpleSymbol) (new SimpleSymbol("TimerInterval")).readResolve();
      clock1Sym = (SimpleSymbol) (new SimpleSymbol("Clock1")).readResolve();
      clockReplClass = new FString("com.google.appinventor.components.runtime.Clock");
      interstitialComponentClass = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
      interstitialReplClass = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
      facebookBannerComponentClass = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
      placementIdSym = (SimpleSymbol) (new SimpleSymbol("PlacementID")).readResolve();
      facebookBannerReplClass = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
      button6ClickSym = (SimpleSymbol) (new SimpleSymbol("Button6$Click")).readResolve();
      button6ComponentClass = new FString("com.google.appinventor.components.runtime.Button");
      button6Sym = (SimpleSymbol) (new SimpleSymbol("Button6")).readResolve();
      button6ReplClass = new FString("com.google.appinventor.components.runtime.Button");
      button7ClickSym = (SimpleSymbol) (new SimpleSymbol("Button7$Click")).readResolve();
      button7ComponentClass = new FString("com.google.appinventor.components.runtime.Button");
      button7Sym = (SimpleSymbol) (new SimpleSymbol("Button7")).readResolve();
      button7ReplClass = new FString("com.google.appinventor.components.runtime.Button");
      button8ClickSym = (SimpleSymbol) (new SimpleSymbol("Button8$Click")).readResolve();
      button8ComponentClass = new FString("com.google.appinventor.components.runtime.Button");
      button8Sym = (SimpleSymbol) (new SimpleSymbol("Button8")).readResolve();
      button8ReplClass = new FString("com.google.appinventor.components.runtime.Button");
      button9ClickSym = (SimpleSymbol) (new SimpleSymbol("Button9$Click")).readResolve();
      button9ComponentClass = new FString("com.google.appinventor.components.runtime.Button");
      button9Sym = (SimpleSymbol) (new SimpleSymbol("Button9")).readResolve();
      button9ReplClass = new FString("com.google.appinventor.components.runtime.Button");
      button10ClickSym = (SimpleSymbol) (new SimpleSymbol("Button10$Click")).readResolve();
      button10ComponentClass = new FString("com.google.appinventor.components.runtime.Button");
      button10Sym = (SimpleSymbol) (new SimpleSymbol("Button10")).readResolve();
      button10ReplClass = new FString("com.google.appinventor.components.runtime.Button");
      button11ClickSym = (SimpleSymbol) (new SimpleSymbol("Button11$Click")).readResolve();
      button11ComponentClass = new FString("com.google.appinventor.components.runtime.Button");
      button11Sym = (SimpleSymbol) (new SimpleSymbol("Button11")).readResolve();
      button11ReplClass = new FString("com.google.appinventor.components.runtime.Button");
      button12ClickSym = (SimpleSymbol) (new SimpleSymbol("Button12$Click")).readResolve();
      button12ComponentClass = new FString("com.google.appinventor.components.runtime.Button");
      button12Sym = (SimpleSymbol) (new SimpleSymbol("Button12")).readResolve();
      button12ReplClass = new FString("com.google.appinventor.components.runtime.Button");
      button13ClickSym = (SimpleSymbol) (new SimpleSymbol("Button13$Click")).readResolve();
      button13ComponentClass = new FString("com.google.appinventor.components.runtime.Button");
      button13Sym = (SimpleSymbol) (new SimpleSymbol("Button13")).readResolve();
      button13ReplClass = new FString("com.google.appinventor.components.runtime.Button");
      button14ClickSym = (SimpleSymbol) (new SimpleSymbol("Button14$Click")).readResolve();
      button14ComponentClass = new FString("com.google.appinventor.components.runtime.Button");
      button14Sym = (SimpleSymbol) (new SimpleSymbol("Button14")).readResolve();
      button14ReplClass = new FString("com.google.appinventor.components.runtime.Button");
      button15ClickSym = (SimpleSymbol) (new SimpleSymbol("Button15$Click")).readResolve();
      button15ComponentClass = new FString("com.google.appinventor.components.runtime.Button");
      button15Sym = (SimpleSymbol) (new SimpleSymbol("Button15")).readResolve();
      button15ReplClass = new FString("com.google.appinventor.components.runtime.Button");
      button16ClickSym = (SimpleSymbol) (new SimpleSymbol("Button16$Click")).readResolve();
      button16ComponentClass = new FString("com.google.appinventor.components.runtime.Button");
      button16Sym = (SimpleSymbol) (new SimpleSymbol("Button16")).readResolve();
      button16ReplClass = new FString("com.google.appinventor.components.runtime.Button");
      button17ClickSym = (SimpleSymbol) (new SimpleSymbol("Button17$Click")).readResolve();
      button17ComponentClass = new FString("com.google.appinventor.components.runtime.Button");
      button17Sym = (SimpleSymbol) (new SimpleSymbol("Button17")).readResolve();
      button17ReplClass = new FString("com.google.appinventor.components.runtime.Button");
      button18ClickSym = (SimpleSymbol) (new SimpleSymbol("Button18$Click")).readResolve();
      button18ComponentClass = new FString("com.google.appinventor.components.runtime.Button");
      button18Sym = (SimpleSymbol) (new SimpleSymbol("Button18")).readResolve();
      button18ReplClass = new FString("com.google.appinventor.components.runtime.Button");
      button5ClickSym = (SimpleSymbol) (new SimpleSymbol("Button5$Click")).readResolve();
      button5ComponentClass = new FString("com.google.appinventor.components.runtime.Button");
      button5Sym = (SimpleSymbol) (new SimpleSymbol("Button5")).readResolve();
      button5ReplClass = new FString("com.google.appinventor.components.runtime.Button");
      button4ClickSym = (SimpleSymbol) (new SimpleSymbol("Button4$Click")).readResolve();
      facebookInterstitial1Sym = (SimpleSymbol) (new SimpleSymbol("Facebook_Interstitial1")).readResolve();
      button4ComponentClass = new FString("com.google.appinventor.components.runtime.Button");
      button4Sym = (SimpleSymbol) (new SimpleSymbol("Button4")).readResolve();
      button4ReplClass = new FString("com.google.appinventor.components.runtime.Button");
      scroll1ComponentClass = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      // Height for the first scroll arrangement, applied by its init thunks. The second
      // arrangement uses a separate constant with the same value.
      scroll1HeightValue = IntNum.make(-1008);
      scroll1Sym = (SimpleSymbol) (new SimpleSymbol("Horizontal_Scroll_Arrangement1")).readResolve();
      scroll1ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      shareClickSym = (SimpleSymbol) (new SimpleSymbol("Share$Click")).readResolve();
      textSym = (SimpleSymbol) (new SimpleSymbol("text")).readResolve();
      // Making a pair whose tail is another pair over LList.Empty builds a two-element list, (text
      // text). This is the type list for the two-argument join in Share$Click's file URI and for
      // the two ShareFileWithMessage arguments.
      shareMessageCallPos = PairWithPosition.make(textSym, PairWithPosition.make(textSym, LList.Empty, "/tmp/1529922222884_0.380265563880015-0/youngandroidproject/../src/io/miredex/sample_author/Cricketers_Wallpapers/Wallpaper.yail", 336373), "/tmp/1529922222884_0.380265563880015-0/youngandroidproject/../src/io/miredex/sample_author/Cricketers_Wallpapers/Wallpaper.yail", 336367);
      shareFileUriJoinForm = PairWithPosition.make(textSym, PairWithPosition.make(textSym, LList.Empty, "/tmp/1529922222884_0.380265563880015-0/youngandroidproject/../src/io/miredex/sample_author/Cricketers_Wallpapers/Wallpaper.yail", 336314), "/tmp/1529922222884_0.380265563880015-0/youngandroidproject/../src/io/miredex/sample_author/Cricketers_Wallpapers/Wallpaper.yail", 336308);
      shareFileWithMessageSym = (SimpleSymbol) (new SimpleSymbol("ShareFileWithMessage")).readResolve();
      sharing1Sym = (SimpleSymbol) (new SimpleSymbol("Sharing1")).readResolve();
      // A single pair over LList.Empty gives (text), the type list for SaveAs's one file-name
      // argument.
      shareCallPos = PairWithPosition.make(textSym, LList.Empty, "/tmp/1529922222884_0.380265563880015-0/youngandroidproject/../src/io/miredex/sample_author/Cricketers_Wallpapers/Wallpaper.yail", 336122);
      // The join type lists cover the two strings concatenated in each handler: the fixed prefix
      // and the canvas BackgroundImage.
      shareJoinForm = PairWithPosition.make(textSym, PairWithPosition.make(textSym, LList.Empty, "/tmp/1529922222884_0.380265563880015-0/youngandroidproject/../src/io/miredex/sample_author/Cricketers_Wallpapers/Wallpaper.yail", 336105), "/tmp/1529922222884_0.380265563880015-0/youngandroidproject/../src/io/miredex/sample_author/Cricketers_Wallpapers/Wallpaper.yail", 336099);
      shareButtonComponentClass = new FString("com.google.appinventor.components.runtime.Button");
      shareSym = (SimpleSymbol) (new SimpleSymbol("Share")).readResolve();
      shareButtonReplClass = new FString("com.google.appinventor.components.runtime.Button");
      saveClickSym = (SimpleSymbol) (new SimpleSymbol("Save$Click")).readResolve();
      alertCallPos = PairWithPosition.make(textSym, LList.Empty, "/tmp/1529922222884_0.380265563880015-0/youngandroidproject/../src/io/miredex/sample_author/Cricketers_Wallpapers/Wallpaper.yail", 291159);
      showAlertSym = (SimpleSymbol) (new SimpleSymbol("ShowAlert")).readResolve();
      notifier1Sym = (SimpleSymbol) (new SimpleSymbol("Notifier1")).readResolve();
      saveCallPos = PairWithPosition.make(textSym, LList.Empty, "/tmp/1529922222884_0.380265563880015-0/youngandroidproject/../src/io/miredex/sample_author/Cricketers_Wallpapers/Wallpaper.yail", 291066);
      saveJoinForm = PairWithPosition.make(textSym, PairWithPosition.make(textSym, LList.Empty, "/tmp/1529922222884_0.380265563880015-0/youngandroidproject/../src/io/miredex/sample_author/Cricketers_Wallpapers/Wallpaper.yail", 291049), "/tmp/1529922222884_0.380265563880015-0/youngandroidproject/../src/io/miredex/sample_author/Cricketers_Wallpapers/Wallpaper.yail", 291043);
      saveButtonComponentClass = new FString("com.google.appinventor.components.runtime.Button");
      saveSym = (SimpleSymbol) (new SimpleSymbol("Save")).readResolve();
      saveButtonReplClass = new FString("com.google.appinventor.components.runtime.Button");
      clickSym = (SimpleSymbol) (new SimpleSymbol("Click")).readResolve();
      setWallpaperClickSym = (SimpleSymbol) (new SimpleSymbol("Set_Wallpaper$Click")).readResolve();
      startActivitySym = (SimpleSymbol) (new SimpleSymbol("StartActivity")).readResolve();
      dataUriJoinForm = PairWithPosition.make(textSym, PairWithPosition.make(textSym, LList.Empty, "/tmp/1529922222884_0.380265563880015-0/youngandroidproject/../src/io/miredex/sample_author/Cricketers_Wallpapers/Wallpaper.yail", 246181), "/tmp/1529922222884_0.380265563880015-0/youngandroidproject/../src/io/miredex/sample_author/Cricketers_Wallpapers/Wallpaper.yail", 246175);
      dataUriSym = (SimpleSymbol) (new SimpleSymbol("DataUri")).readResolve();
      activityStarter1Sym = (SimpleSymbol) (new SimpleSymbol("Activity_Starter1")).readResolve();
      setWallpaperCallPos = PairWithPosition.make(textSym, LList.Empty, "/tmp/1529922222884_0.380265563880015-0/youngandroidproject/../src/io/miredex/sample_author/Cricketers_Wallpapers/Wallpaper.yail", 246010);
      setWallpaperJoinForm = PairWithPosition.make(textSym, PairWithPosition.make(textSym, LList.Empty, "/tmp/1529922222884_0.380265563880015-0/youngandroidproject/../src/io/miredex/sample_author/Cricketers_Wallpapers/Wallpaper.yail", 245993), "/tmp/1529922222884_0.380265563880015-0/youngandroidproject/../src/io/miredex/sample_author/Cricketers_Wallpapers/Wallpaper.yail", 245987);
      saveAsSym = (SimpleSymbol) (new SimpleSymbol("SaveAs")).readResolve();
      setWallpaperComponentClass = new FString("com.google.appinventor.components.runtime.Button");
      setWallpaperSym = (SimpleSymbol) (new SimpleSymbol("Set_Wallpaper")).readResolve();
      setWallpaperReplClass = new FString("com.google.appinventor.components.runtime.Button");
      scrollArrComponentClass = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      scroll2HeightValue = IntNum.make(-1008);
      noColorValue = IntNum.make(16777215);
      backgroundColorSym = (SimpleSymbol) (new SimpleSymbol("BackgroundColor")).readResolve();
      // Used for AlignVertical on both scroll arrangements.
      alignVerticalCenterValue = IntNum.make(2);
      alignVerticalSym = (SimpleSymbol) (new SimpleSymbol("AlignVertical")).readResolve();
      scrollArr2Sym = (SimpleSymbol) (new SimpleSymbol("Horizontal_Scroll_Arrangement2")).readResolve();
      scrollArrReplClass = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      labelComponentClass = new FString("com.google.appinventor.components.runtime.Label");
      visibleSym = (SimpleSymbol) (new SimpleSymbol("Visible")).readResolve();
      textPropSym = (SimpleSymbol) (new SimpleSymbol("Text")).readResolve();
      label1Sym = (SimpleSymbol) (new SimpleSymbol("Label1")).readResolve();
      labelReplClass = new FString("com.google.appinventor.components.runtime.Label");
      canvasComponentClass = new FString("com.google.appinventor.components.runtime.Canvas");
      widthSym = (SimpleSymbol) (new SimpleSymbol("Width")).readResolve();
      numberSym = (SimpleSymbol) (new SimpleSymbol("number")).readResolve();
      fillParentValue = IntNum.make(-2);
      heightSym = (SimpleSymbol) (new SimpleSymbol("Height")).readResolve();
      backgroundImageSym = (SimpleSymbol) (new SimpleSymbol("BackgroundImage")).readResolve();
      canvas1Sym = (SimpleSymbol) (new SimpleSymbol("Canvas1")).readResolve();
      canvasReplClass = new FString("com.google.appinventor.components.runtime.Canvas");
      initializeSym = (SimpleSymbol) (new SimpleSymbol("Initialize")).readResolve();
      wallpaperInitializeSym = (SimpleSymbol) (new SimpleSymbol("Wallpaper$Initialize")).readResolve();
      loadAdSym = (SimpleSymbol) (new SimpleSymbol("LoadAd")).readResolve();
      facebookBanner1Sym = (SimpleSymbol) (new SimpleSymbol("Facebook_Banner1")).readResolve();
      booleanSym = (SimpleSymbol) (new SimpleSymbol("boolean")).readResolve();
      titleVisibleSym = (SimpleSymbol) (new SimpleSymbol("TitleVisible")).readResolve();
      titleSym = (SimpleSymbol) (new SimpleSymbol("Title")).readResolve();
      appNameSym = (SimpleSymbol) (new SimpleSymbol("AppName")).readResolve();
      nullValueSym = (SimpleSymbol) (new SimpleSymbol("*the-null-value*")).readResolve();
      getMessageSym = (SimpleSymbol) (new SimpleSymbol("getMessage")).readResolve();
      // The form's own symbol. It names the form environment, serves as the container symbol for
      // top-level components, and is the key under which $define binds the form itself.
      formNameSym = (SimpleSymbol) (new SimpleSymbol("Wallpaper")).readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Records the screen's structure without creating widgets. It loads the App Inventor runtime,
   * makes fresh environments and empty lists, then walks the components in declaration order. For
   * each item, an active REPL session (the runtime's this-is-the-repl flag is not FALSE) goes to
   * the live runtime at once and writes results to the context's consumer. Otherwise the item is
   * queued for $define.
   */
  public final void run(CallContext context) {
    Consumer $result = context.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSym));
    // Example: the symbol Wallpaper becomes the string Wallpaper, and appending gives
    // Wallpaper-global-vars. The null check only guards the toString call.
    FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(formNameSym), "-global-vars"});
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here so the static reference is not set again until $define finishes this run step.
    Wallpaper = null;
    form$Mnname$Mnsymbol = formNameSym;
    // All four lists are reset on every run, so a second run does not keep entries queued by an
    // earlier one.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // In a REPL the form properties are set immediately. Otherwise they wait in formInitThunk
    // until $define forces the promise.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formNameSym, appNameSym, "Cricketers_Wallpapers", textSym);
      runtime.setAndCoerceProperty$Ex(formNameSym, titleSym, "Wallpaper", textSym);
      // Only the result of the last property call is written to the consumer. The two calls before
      // it are made for their effect alone.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSym, titleVisibleSym, Boolean.FALSE, booleanSym), $result);
    } else {
      addToFormDoAfterCreation(new Promise(formInitThunk));
    }
    // In a REPL the handler goes into the current form's environment; otherwise it goes into this
    // form's environment. In both cases dispatchEvent later looks it up under
    // Wallpaper$Initialize.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(wallpaperInitializeSym, Wallpaper$Initialize);
    } else {
      addToFormEnvironment(wallpaperInitializeSym, Wallpaper$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // A REPL session registers delegation immediately. Otherwise the (Wallpaper . Initialize)
      // pair waits in the events list for $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Wallpaper", "Initialize");
    } else {
      addToEvents(formNameSym, initializeSym);
    }
    // Queue order matters. A component's container must come before the component, because $define
    // looks the container up in the form environment when it constructs the child. Canvas1, Label1
    // and Horizontal_Scroll_Arrangement2 sit directly on the form.
    Canvas1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, canvasReplClass, canvas1Sym, canvas1ReplThunk), $result);
    } else {
      addToComponents(formNameSym, canvasComponentClass, canvas1Sym, canvas1Thunk);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, labelReplClass, label1Sym, label1ReplThunk), $result);
    } else {
      addToComponents(formNameSym, labelComponentClass, label1Sym, label1Thunk);
    }
    Horizontal_Scroll_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, scrollArrReplClass, scrollArr2Sym, scrollArr2ReplThunk), $result);
    } else {
      addToComponents(formNameSym, scrollArrComponentClass, scrollArr2Sym, scrollArr2Thunk);
    }
    // Set_Wallpaper, Save and Share are placed inside Horizontal_Scroll_Arrangement2, which is
    // queued just above them.
    Set_Wallpaper = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(scrollArr2Sym, setWallpaperReplClass, setWallpaperSym, setWallpaperReplThunk), $result);
    } else {
      addToComponents(scrollArr2Sym, setWallpaperComponentClass, setWallpaperSym, setWallpaperThunk);
    }
    // The handler is bound under Set_Wallpaper$Click, and the event pair is queued as
    // Set_Wallpaper with Click. The two must use the same component and event names, or
    // lookupHandler finds no handler for the event.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(setWallpaperClickSym, Set_Wallpaper$Click);
    } else {
      addToFormEnvironment(setWallpaperClickSym, Set_Wallpaper$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Set_Wallpaper", "Click");
    } else {
      addToEvents(setWallpaperSym, clickSym);
    }
    Save = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(scrollArr2Sym, saveButtonReplClass, saveSym, saveReplThunk), $result);
    } else {
      addToComponents(scrollArr2Sym, saveButtonComponentClass, saveSym, saveThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(saveClickSym, Save$Click);
    } else {
      addToFormEnvironment(saveClickSym, Save$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Save", "Click");
    } else {
      addToEvents(saveSym, clickSym);
    }
    Share = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(scrollArr2Sym, shareButtonReplClass, shareSym, shareReplThunk), $result);
    } else {
      addToComponents(scrollArr2Sym, shareButtonComponentClass, shareSym, shareThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(shareClickSym, Share$Click);
    } else {
      addToFormEnvironment(shareClickSym, Share$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Share", "Click");
    } else {
      addToEvents(shareSym, clickSym);
    }
    // This arrangement holds the fifteen picture buttons. They are queued in the order 4, 5, 18,
    // 17 and so on down to 6, which is also the order in which $define constructs them inside the
    // arrangement.
    Horizontal_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, scroll1ReplClass, scroll1Sym, scrollArr1ReplThunk), $result);
    } else {
      addToComponents(formNameSym, scroll1ComponentClass, scroll1Sym, scrollArr1Thunk);
    }
    Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(scroll1Sym, button4ReplClass, button4Sym, button4ReplThunk), $result);
    } else {
      addToComponents(scroll1Sym, button4ComponentClass, button4Sym, button4Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button4ClickSym, Button4$Click);
    } else {
      addToFormEnvironment(button4ClickSym, Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      addToEvents(button4Sym, clickSym);
    }
    Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(scroll1Sym, button5ReplClass, button5Sym, button5ReplThunk), $result);
    } else {
      addToComponents(scroll1Sym, button5ComponentClass, button5Sym, button5Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button5ClickSym, Button5$Click);
    } else {
      addToFormEnvironment(button5ClickSym, Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
    } else {
      addToEvents(button5Sym, clickSym);
    }
    Button18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(scroll1Sym, button18ReplClass, button18Sym, button18ReplThunk), $result);
    } else {
      addToComponents(scroll1Sym, button18ComponentClass, button18Sym, button18Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button18ClickSym, Button18$Click);
    } else {
      addToFormEnvironment(button18ClickSym, Button18$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button18", "Click");
    } else {
      addToEvents(button18Sym, clickSym);
    }
    Button17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(scroll1Sym, button17ReplClass, button17Sym, button17ReplThunk), $result);
    } else {
      addToComponents(scroll1Sym, button17ComponentClass, button17Sym, button17Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button17ClickSym, Button17$Click);
    } else {
      addToFormEnvironment(button17ClickSym, Button17$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button17", "Click");
    } else {
      addToEvents(button17Sym, clickSym);
    }
    Button16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(scroll1Sym, button16ReplClass, button16Sym, button16ReplThunk), $result);
    } else {
      addToComponents(scroll1Sym, button16ComponentClass, button16Sym, button16Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button16ClickSym, Button16$Click);
    } else {
      addToFormEnvironment(button16ClickSym, Button16$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button16", "Click");
    } else {
      addToEvents(button16Sym, clickSym);
    }
    Button15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(scroll1Sym, button15ReplClass, button15Sym, button15ReplThunk), $result);
    } else {
      addToComponents(scroll1Sym, button15ComponentClass, button15Sym, button15Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button15ClickSym, Button15$Click);
    } else {
      addToFormEnvironment(button15ClickSym, Button15$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button15", "Click");
    } else {
      addToEvents(button15Sym, clickSym);
    }
    Button14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(scroll1Sym, button14ReplClass, button14Sym, button14ReplThunk), $result);
    } else {
      addToComponents(scroll1Sym, button14ComponentClass, button14Sym, button14Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button14ClickSym, Button14$Click);
    } else {
      addToFormEnvironment(button14ClickSym, Button14$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button14", "Click");
    } else {
      addToEvents(button14Sym, clickSym);
    }
    Button13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(scroll1Sym, button13ReplClass, button13Sym, button13ReplThunk), $result);
    } else {
      addToComponents(scroll1Sym, button13ComponentClass, button13Sym, button13Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button13ClickSym, Button13$Click);
    } else {
      addToFormEnvironment(button13ClickSym, Button13$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button13", "Click");
    } else {
      addToEvents(button13Sym, clickSym);
    }
    Button12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(scroll1Sym, button12ReplClass, button12Sym, button12ReplThunk), $result);
    } else {
      addToComponents(scroll1Sym, button12ComponentClass, button12Sym, button12Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button12ClickSym, Button12$Click);
    } else {
      addToFormEnvironment(button12ClickSym, Button12$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button12", "Click");
    } else {
      addToEvents(button12Sym, clickSym);
    }
    Button11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(scroll1Sym, button11ReplClass, button11Sym, button11ReplThunk), $result);
    } else {
      addToComponents(scroll1Sym, button11ComponentClass, button11Sym, button11Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button11ClickSym, Button11$Click);
    } else {
      addToFormEnvironment(button11ClickSym, Button11$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11", "Click");
    } else {
      addToEvents(button11Sym, clickSym);
    }
    Button10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(scroll1Sym, button10ReplClass, button10Sym, button10ReplThunk), $result);
    } else {
      addToComponents(scroll1Sym, button10ComponentClass, button10Sym, button10Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button10ClickSym, Button10$Click);
    } else {
      addToFormEnvironment(button10ClickSym, Button10$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10", "Click");
    } else {
      addToEvents(button10Sym, clickSym);
    }
    Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(scroll1Sym, button9ReplClass, button9Sym, button9ReplThunk), $result);
    } else {
      addToComponents(scroll1Sym, button9ComponentClass, button9Sym, button9Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button9ClickSym, Button9$Click);
    } else {
      addToFormEnvironment(button9ClickSym, Button9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9", "Click");
    } else {
      addToEvents(button9Sym, clickSym);
    }
    Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(scroll1Sym, button8ReplClass, button8Sym, button8ReplThunk), $result);
    } else {
      addToComponents(scroll1Sym, button8ComponentClass, button8Sym, button8Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button8ClickSym, Button8$Click);
    } else {
      addToFormEnvironment(button8ClickSym, Button8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
    } else {
      addToEvents(button8Sym, clickSym);
    }
    Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(scroll1Sym, button7ReplClass, button7Sym, button7ReplThunk), $result);
    } else {
      addToComponents(scroll1Sym, button7ComponentClass, button7Sym, button7Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button7ClickSym, Button7$Click);
    } else {
      addToFormEnvironment(button7ClickSym, Button7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
    } else {
      addToEvents(button7Sym, clickSym);
    }
    Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(scroll1Sym, button6ReplClass, button6Sym, button6ReplThunk), $result);
    } else {
      addToComponents(scroll1Sym, button6ComponentClass, button6Sym, button6Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button6ClickSym, Button6$Click);
    } else {
      addToFormEnvironment(button6ClickSym, Button6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
    } else {
      addToEvents(button6Sym, clickSym);
    }
    // The ad components register no events. Wallpaper$Initialize loads Facebook_Banner1, and the
    // Button4, Button5, Button6 and Clock1 handlers load Facebook_Interstitial1.
    Facebook_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, facebookBannerReplClass, facebookBanner1Sym, facebookBannerReplThunk), $result);
    } else {
      addToComponents(formNameSym, facebookBannerComponentClass, facebookBanner1Sym, facebookBannerThunk);
    }
    Facebook_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, interstitialReplClass, facebookInterstitial1Sym, interstitialReplThunk), $result);
    } else {
      addToComponents(formNameSym, interstitialComponentClass, facebookInterstitial1Sym, interstitialThunk);
    }
    // Clock1 is the only non-button component with a handler. Its Timer event is bound and
    // registered the same way as the button clicks.
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, clockReplClass, clock1Sym, clock1ReplThunk), $result);
    } else {
      addToComponents(formNameSym, clockComponentClass, clock1Sym, clock1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(clock1TimerSym, Clock1$Timer);
    } else {
      addToFormEnvironment(clock1TimerSym, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(clock1Sym, timerSym);
    }
    Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE goes in the init-thunk slot, and $define skips the property step for entries
      // holding it.
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, sharingReplClass, sharing1Sym, Boolean.FALSE), $result);
    } else {
      addToComponents(formNameSym, sharingComponentClass, sharing1Sym, Boolean.FALSE);
    }
    Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, activityStarterReplClass, activityStarter1Sym, activityStarterReplThunk), $result);
    } else {
      addToComponents(formNameSym, activityStarterComponentClass, activityStarter1Sym, activityStarterThunk);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, notifierReplClass, notifier1Sym, Boolean.FALSE), $result);
    } else {
      addToComponents(formNameSym, notifierComponentClass, notifier1Sym, Boolean.FALSE);
    }
    // Called only after every component and event has been queued, so the runtime starts with the
    // complete description.
    runtime.initRuntime();
  }

  /**
   * Form property settings applied outside a REPL when the after-creation promise is forced. They
   * set the app name and the title, hide the title, and return the last call's result.
   */
  static Object lambda4() {
    runtime.setAndCoerceProperty$Ex(formNameSym, appNameSym, "Cricketers_Wallpapers", textSym);
    runtime.setAndCoerceProperty$Ex(formNameSym, titleSym, "Wallpaper", textSym);
    return runtime.setAndCoerceProperty$Ex(formNameSym, titleVisibleSym, Boolean.FALSE, booleanSym);
  }

  /**
   * Runs for the form's Initialize event. It first makes this form current for the runtime, then
   * asks Facebook_Banner1 to load an ad with no arguments. $define applies the banner's
   * PlacementID before Initialize is called, so the ID is already set here.
   */
  public Object Wallpaper$Initialize() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(facebookBanner1Sym, loadAdSym, LList.Empty, LList.Empty);
  }

  /**
   * Canvas1 properties. The canvas starts on ab1.png, the same image Button4 restores, and its
   * height and width are set to fillParentValue. The save, share and set-wallpaper handlers build
   * their file name from this BackgroundImage.
   */
  static Object lambda5() {
    runtime.setAndCoerceProperty$Ex(canvas1Sym, backgroundImageSym, "ab1.png", textSym);
    runtime.setAndCoerceProperty$Ex(canvas1Sym, heightSym, fillParentValue, numberSym);
    return runtime.setAndCoerceProperty$Ex(canvas1Sym, widthSym, fillParentValue, numberSym);
  }

  static Object lambda6() {
    runtime.setAndCoerceProperty$Ex(canvas1Sym, backgroundImageSym, "ab1.png", textSym);
    runtime.setAndCoerceProperty$Ex(canvas1Sym, heightSym, fillParentValue, numberSym);
    return runtime.setAndCoerceProperty$Ex(canvas1Sym, widthSym, fillParentValue, numberSym);
  }

  /**
   * Label1 starts hidden, with a path as its text. The save, share and set-wallpaper handlers
   * overwrite that text with the path SaveAs returns. The label then carries that path from one
   * step of a handler to the next.
   */
  static Object lambda7() {
    runtime.setAndCoerceProperty$Ex(label1Sym, textPropSym, "storage/emulated/0/Cricketers Wallpaper/ab1", textSym);
    return runtime.setAndCoerceProperty$Ex(label1Sym, visibleSym, Boolean.FALSE, booleanSym);
  }

  static Object lambda8() {
    runtime.setAndCoerceProperty$Ex(label1Sym, textPropSym, "storage/emulated/0/Cricketers Wallpaper/ab1", textSym);
    return runtime.setAndCoerceProperty$Ex(label1Sym, visibleSym, Boolean.FALSE, booleanSym);
  }

  /**
   * Properties for the second scroll arrangement: vertical alignment, background colour, height
   * and width, in that order.
   */
  static Object lambda10() {
    runtime.setAndCoerceProperty$Ex(scrollArr2Sym, alignVerticalSym, alignVerticalCenterValue, numberSym);
    runtime.setAndCoerceProperty$Ex(scrollArr2Sym, backgroundColorSym, noColorValue, numberSym);
    runtime.setAndCoerceProperty$Ex(scrollArr2Sym, heightSym, scroll2HeightValue, numberSym);
    return runtime.setAndCoerceProperty$Ex(scrollArr2Sym, widthSym, fillParentValue, numberSym);
  }

  static Object lambda9() {
    runtime.setAndCoerceProperty$Ex(scrollArr2Sym, alignVerticalSym, alignVerticalCenterValue, numberSym);
    runtime.setAndCoerceProperty$Ex(scrollArr2Sym, backgroundColorSym, noColorValue, numberSym);
    runtime.setAndCoerceProperty$Ex(scrollArr2Sym, heightSym, scroll2HeightValue, numberSym);
    return runtime.setAndCoerceProperty$Ex(scrollArr2Sym, widthSym, fillParentValue, numberSym);
  }

  /**
   * Set_Wallpaper button properties: width first, then its caption.
   */
  static Object lambda11() {
    runtime.setAndCoerceProperty$Ex(setWallpaperSym, widthSym, fillParentValue, numberSym);
    return runtime.setAndCoerceProperty$Ex(setWallpaperSym, textPropSym, "Set Wallpaper", textSym);
  }

  static Object lambda12() {
    runtime.setAndCoerceProperty$Ex(setWallpaperSym, widthSym, fillParentValue, numberSym);
    return runtime.setAndCoerceProperty$Ex(setWallpaperSym, textPropSym, "Set Wallpaper", textSym);
  }

  /**
   * Runs for Set_Wallpaper's Click event. It saves the canvas, then hands the saved file to
   * another activity. The file name joins Cricketers Wallpaper and the current BackgroundImage
   * with no separator, so ab1.png gives Cricketers Wallpaperab1.png. SaveAs returns the saved
   * file's path, and that path is stored as Label1's text.
   */
  public Object Set_Wallpaper$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(label1Sym, textPropSym,
        runtime.callComponentMethod(canvas1Sym, saveAsSym,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("Cricketers Wallpaper", runtime.getProperty$1(canvas1Sym, backgroundImageSym)), setWallpaperJoinForm, "join")),
            setWallpaperCallPos), textSym);
    runtime.setAndCoerceProperty$Ex(activityStarter1Sym, dataUriSym,
        runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("file://", runtime.getProperty$1(label1Sym, textPropSym)), dataUriJoinForm, "join"), textSym);
    return runtime.callComponentMethod(activityStarter1Sym, startActivitySym, LList.Empty, LList.Empty);
  }

  /**
   * Save button properties: full width, with the caption Save Wallpaper.
   */
  static Object lambda13() {
    runtime.setAndCoerceProperty$Ex(saveSym, widthSym, fillParentValue, numberSym);
    return runtime.setAndCoerceProperty$Ex(saveSym, textPropSym, "Save Wallpaper", textSym);
  }

  static Object lambda14() {
    runtime.setAndCoerceProperty$Ex(saveSym, widthSym, fillParentValue, numberSym);
    return runtime.setAndCoerceProperty$Ex(saveSym, textPropSym, "Save Wallpaper", textSym);
  }

  /**
   * Runs for Save's Click event. It performs the same save step as Set_Wallpaper$Click, then shows
   * a Saving... alert. Because the calls run in sequence, the alert appears only after SaveAs has
   * returned.
   */
  public Object Save$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(label1Sym, textPropSym,
        runtime.callComponentMethod(canvas1Sym, saveAsSym,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("Cricketers Wallpaper", runtime.getProperty$1(canvas1Sym, backgroundImageSym)), saveJoinForm, "join")),
            saveCallPos), textSym);
    return runtime.callComponentMethod(notifier1Sym, showAlertSym, LList.list1("Saving..."), alertCallPos);
  }

  /**
   * Share button properties: width and the caption Share.
   */
  static Object lambda15() {
    runtime.setAndCoerceProperty$Ex(shareSym, widthSym, fillParentValue, numberSym);
    return runtime.setAndCoerceProperty$Ex(shareSym, textPropSym, "Share", textSym);
  }

  static Object lambda16() {
    runtime.setAndCoerceProperty$Ex(shareSym, widthSym, fillParentValue, numberSym);
    return runtime.setAndCoerceProperty$Ex(shareSym, textPropSym, "Share", textSym);
  }

  public Object Share$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(label1Sym, textPropSym,
        runtime.callComponentMethod(canvas1Sym, saveAsSym,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("Cricketers Wallpaper", runtime.getProperty$1(canvas1Sym, backgroundImageSym)), shareJoinForm, "join")),
            shareCallPos), textSym);
    // The two-element type list (text text) matches the two arguments: the file URI built from
    // Label1's text, and the message string.
    return runtime.callComponentMethod(sharing1Sym, shareFileWithMessageSym,
        LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("file://", runtime.getProperty$1(label1Sym, textPropSym)), shareFileUriJoinForm, "join"),
            "Shared from Cricketers Wallpaper"), shareMessageCallPos);
  }

  /**
   * Properties for the first scroll arrangement: vertical alignment, height and width. Unlike the
   * second arrangement, it sets no background colour.
   */
  static Object lambda17() {
    runtime.setAndCoerceProperty$Ex(scroll1Sym, alignVerticalSym, alignVerticalCenterValue, numberSym);
    runtime.setAndCoerceProperty$Ex(scroll1Sym, heightSym, scroll1HeightValue, numberSym);
    return runtime.setAndCoerceProperty$Ex(scroll1Sym, widthSym, fillParentValue, numberSym);
  }

  static Object lambda18() {
    runtime.setAndCoerceProperty$Ex(scroll1Sym, alignVerticalSym, alignVerticalCenterValue, numberSym);
    runtime.setAndCoerceProperty$Ex(scroll1Sym, heightSym, scroll1HeightValue, numberSym);
    return runtime.setAndCoerceProperty$Ex(scroll1Sym, widthSym, fillParentValue, numberSym);
  }

  /**
   * Picture-button captions are numbered by queue position, not by button name. Button4 shows
   * Image1, Button5 shows Image2, and Button18 shows Image3.
   */
  static Object lambda19() {
    return runtime.setAndCoerceProperty$Ex(button4Sym, textPropSym, "Image1", textSym);
  }

  static Object lambda20() {
    return runtime.setAndCoerceProperty$Ex(button4Sym, textPropSym, "Image1", textSym);
  }

  /**
   * Runs for Button4's Click event. It swaps the canvas picture and then loads the interstitial
   * ad. Among the picture buttons, only Button4, Button5 and Button6 also load the ad; the others
   * only swap the picture.
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(canvas1Sym, backgroundImageSym, "ab1.png", textSym);
    return runtime.callComponentMethod(facebookInterstitial1Sym, loadAdSym, LList.Empty, LList.Empty);
  }

  static Object lambda21() {
    return runtime.setAndCoerceProperty$Ex(button5Sym, textPropSym, "Image2", textSym);
  }

  static Object lambda22() {
    return runtime.setAndCoerceProperty$Ex(button5Sym, textPropSym, "Image2", textSym);
  }

  /**
   * Runs for Button5's Click event. It shows steve.png, then loads the interstitial ad, just as
   * Button4's handler does.
   */
  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(canvas1Sym, backgroundImageSym, "steve.png", textSym);
    return runtime.callComponentMethod(facebookInterstitial1Sym, loadAdSym, LList.Empty, LList.Empty);
  }

  /**
   * Button18 is third in the queue order, so its caption is Image3.
   */
  static Object lambda23() {
    return runtime.setAndCoerceProperty$Ex(button18Sym, textPropSym, "Image3", textSym);
  }

  static Object lambda24() {
    return runtime.setAndCoerceProperty$Ex(button18Sym, textPropSym, "Image3", textSym);
  }

  /**
   * Runs for Button18's Click event. It only changes the background, but the next save, share or
   * set-wallpaper uses the new name. For example, mit.png gives the file name Cricketers
   * Wallpapermit.png.
   */
  public Object Button18$Click() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(canvas1Sym, backgroundImageSym, "mit.png", textSym);
  }

  static Object lambda25() {
    return runtime.setAndCoerceProperty$Ex(button17Sym, textPropSym, "Image4", textSym);
  }

  static Object lambda26() {
    return runtime.setAndCoerceProperty$Ex(button17Sym, textPropSym, "Image4", textSym);
  }

  /**
   * Runs for Button17's Click event. Like the other picture handlers from Button7 to Button18, it
   * returns the result of the single property call and declares no checked throwable.
   */
  public Object Button17$Click() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(canvas1Sym, backgroundImageSym, "vir.png", textSym);
  }

  static Object lambda27() {
    return runtime.setAndCoerceProperty$Ex(button16Sym, textPropSym, "Image5", textSym);
  }

  static Object lambda28() {
    return runtime.setAndCoerceProperty$Ex(button16Sym, textPropSym, "Image5", textSym);
  }

  public Object Button16$Click() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(canvas1Sym, backgroundImageSym, "yuvi.png", textSym);
  }

  static Object lambda29() {
    return runtime.setAndCoerceProperty$Ex(button15Sym, textPropSym, "Image6", textSym);
  }

  static Object lambda30() {
    return runtime.setAndCoerceProperty$Ex(button15Sym, textPropSym, "Image6", textSym);
  }

  public Object Button15$Click() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(canvas1Sym, backgroundImageSym, "san.png", textSym);
  }

  static Object lambda31() {
    return runtime.setAndCoerceProperty$Ex(button14Sym, textPropSym, "Image7", textSym);
  }

  static Object lambda32() {
    return runtime.setAndCoerceProperty$Ex(button14Sym, textPropSym, "Image7", textSym);
  }

  public Object Button14$Click() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(canvas1Sym, backgroundImageSym, "sac.png", textSym);
  }

  static Object lambda33() {
    return runtime.setAndCoerceProperty$Ex(button13Sym, textPropSym, "Image8", textSym);
  }

  static Object lambda34() {
    return runtime.setAndCoerceProperty$Ex(button13Sym, textPropSym, "Image8", textSym);
  }

  public Object Button13$Click() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(canvas1Sym, backgroundImageSym, "mic.png", textSym);
  }

  static Object lambda35() {
    return runtime.setAndCoerceProperty$Ex(button12Sym, textPropSym, "Image9", textSym);
  }

  static Object lambda36() {
    return runtime.setAndCoerceProperty$Ex(button12Sym, textPropSym, "Image9", textSym);
  }

  /**
   * Runs for Button12's Click event. It switches the canvas to las.png and does not touch the ad
   * components.
   */
  public Object Button12$Click() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(canvas1Sym, backgroundImageSym, "las.png", textSym);
  }

  static Object lambda37() {
    return runtime.setAndCoerceProperty$Ex(button11Sym, textPropSym, "Image10", textSym);
  }

  static Object lambda38() {
    return runtime.setAndCoerceProperty$Ex(button11Sym, textPropSym, "Image10", textSym);
  }

  public Object Button11$Click() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(canvas1Sym, backgroundImageSym, "kev.png", textSym);
  }

  static Object lambda39() {
    return runtime.setAndCoerceProperty$Ex(button10Sym, textPropSym, "Image11", textSym);
  }

  static Object lambda40() {
    return runtime.setAndCoerceProperty$Ex(button10Sym, textPropSym, "Image11", textSym);
  }

  public Object Button10$Click() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(canvas1Sym, backgroundImageSym, "james.png", textSym);
  }

  static Object lambda41() {
    return runtime.setAndCoerceProperty$Ex(button9Sym, textPropSym, "Image12", textSym);
  }

  static Object lambda42() {
    return runtime.setAndCoerceProperty$Ex(button9Sym, textPropSym, "Image12", textSym);
  }

  public Object Button9$Click() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(canvas1Sym, backgroundImageSym, "duyne.png", textSym);
  }

  static Object lambda43() {
    return runtime.setAndCoerceProperty$Ex(button8Sym, textPropSym, "Image13", textSym);
  }

  static Object lambda44() {
    return runtime.setAndCoerceProperty$Ex(button8Sym, textPropSym, "Image13", textSym);
  }

  public Object Button8$Click() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(canvas1Sym, backgroundImageSym, "dav.png", textSym);
  }

  static Object lambda45() {
    return runtime.setAndCoerceProperty$Ex(button7Sym, textPropSym, "Image14", textSym);
  }

  static Object lambda46() {
    return runtime.setAndCoerceProperty$Ex(button7Sym, textPropSym, "Image14", textSym);
  }

  public Object Button7$Click() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(canvas1Sym, backgroundImageSym, "chri.png", textSym);
  }

  /**
   * Button6 is queued last among the picture buttons, so its caption is Image15.
   */
  static Object lambda47() {
    return runtime.setAndCoerceProperty$Ex(button6Sym, textPropSym, "Image15", textSym);
  }

  static Object lambda48() {
    return runtime.setAndCoerceProperty$Ex(button6Sym, textPropSym, "Image15", textSym);
  }

  /**
   * Runs for Button6's Click event. It shows ms.png, then loads the interstitial ad, which makes
   * it the third picture button that triggers an ad.
   */
  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(canvas1Sym, backgroundImageSym, "ms.png", textSym);
    return runtime.callComponentMethod(facebookInterstitial1Sym, loadAdSym, LList.Empty, LList.Empty);
  }

  /**
   * Sets the banner's PlacementID during $define's property step. That step comes before
   * Initialize runs LoadAd.
   */
  static Object lambda49() {
    return runtime.setAndCoerceProperty$Ex(facebookBanner1Sym, placementIdSym, "FB_BANNER_PLACEMENT_ID", textSym);
  }

  static Object lambda50() {
    return runtime.setAndCoerceProperty$Ex(facebookBanner1Sym, placementIdSym, "FB_BANNER_PLACEMENT_ID", textSym);
  }

  /**
   * Sets the interstitial's PlacementID during $define's property step, before any click or timer
   * tick can call LoadAd on it.
   */
  static Object lambda51() {
    return runtime.setAndCoerceProperty$Ex(facebookInterstitial1Sym, placementIdSym, "FB_INTERSTITIAL_PLACEMENT_ID", textSym);
  }

  static Object lambda52() {
    return runtime.setAndCoerceProperty$Ex(facebookInterstitial1Sym, placementIdSym, "FB_INTERSTITIAL_PLACEMENT_ID", textSym);
  }

  /**
   * Clock1's interval comes from timerIntervalValue, so ticks arrive about every 5000 ms.
   */
  static Object lambda53() {
    return runtime.setAndCoerceProperty$Ex(clock1Sym, timerIntervalSym, timerIntervalValue, numberSym);
  }

  static Object lambda54() {
    return runtime.setAndCoerceProperty$Ex(clock1Sym, timerIntervalSym, timerIntervalValue, numberSym);
  }

  /**
   * Runs on every Clock1 tick. It reloads the interstitial ad with no arguments, independently of
   * any button press.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(facebookInterstitial1Sym, loadAdSym, LList.Empty, LList.Empty);
  }

  static Object lambda55() {
    runtime.setAndCoerceProperty$Ex(activityStarter1Sym, actionSym, "android.intent.action.ATTACH_DATA", textSym);
    return runtime.setAndCoerceProperty$Ex(activityStarter1Sym, dataTypeSym, "image/*", textSym);
  }

  static Object lambda56() {
    runtime.setAndCoerceProperty$Ex(activityStarter1Sym, actionSym, "android.intent.action.ATTACH_DATA", textSym);
    return runtime.setAndCoerceProperty$Ex(activityStarter1Sym, dataTypeSym, "image/*", textSym);
  }

  /**
   * Converts each argument symbol to its name, concatenates the names in argument order and
   * interns the result as a new symbol. Example: Button4 and Click give the symbol Button4Click.
   * An argument that is not a Symbol fails the cast, and the failure is rethrown through rethrow$.
   */
  public static SimpleSymbol symbolAppend$V(Object[] argsArray) {
    try {
      LList names = LList.Empty;

      // Prepending reverses the names, so reverseInPlace restores argument order before
      // string-append is applied to the whole list.
      for (Object ptr = LList.makeList(argsArray, 0); ptr != LList.Empty; ) {
        Pair pair = (Pair) ptr;
        ptr = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }

      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  static Object lambda3() {
    return null;
  }

  public void androidLogForm(Object message) {
  }

  /**
   * The put replaces any earlier binding for the same symbol. The three ~A directives are filled
   * in order with the symbol, the environment and the value, and the resulting text is passed to
   * androidLogForm.
   */
  public void addToFormEnvironment(Symbol var, Object value) {
    Object[] argsArray = new Object[]{"Adding ~A to env ~A with value ~A", var, form$Mnenvironment, value};
    this.androidLogForm(Format.formatToString(0, argsArray));
    form$Mnenvironment.put(var, value);
  }

  /**
   * Returns notfound when the environment has not been created yet or the symbol is unbound.
   * Otherwise it returns the bound value, which may itself be FALSE.
   */
  public Object lookupInFormEnvironment(Symbol var, Object notfound) {
    boolean exists = form$Mnenvironment != null && form$Mnenvironment.isBound(var);
    return (exists ? form$Mnenvironment.get(var) : notfound);
  }

  /**
   * Defaults notfound to FALSE, so a caller cannot tell an unbound name from a name bound to
   * FALSE.
   */
  public Object lookupInFormEnvironment(Symbol simpleSymbol) {
    return this.lookupInFormEnvironment(simpleSymbol, Boolean.FALSE);
  }

  /**
   * Has no null guard, so it requires run to have created the form environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol simpleSymbol) {
    return form$Mnenvironment.isBound(simpleSymbol);
  }

  /**
   * The put replaces any earlier value for the same symbol. The log message is built the same way
   * as in addToFormEnvironment.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    Object[] argsArray = new Object[]{"Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, value};
    this.androidLogForm(Format.formatToString(0, argsArray));
    global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Prepends a (component . event) pair. Duplicates are not checked, so queuing the same pair
   * twice leads $define to register it twice.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * The element order is fixed by the readers in $define: car is the container, cadr the class,
   * caddr the name and cadddr the thunk. Changing this order breaks creation.
   */
  public void addToComponents(Object container, Object className, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container, className, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (variable thunk) list. $define reverses the list, so variables are created in the
   * order they were added.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the promise. $define reverses the list before forcing, so promises run in the order
   * they were added.
   */
  public void addToFormDoAfterCreation(Object promise) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(promise, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager. A null error stays null instead of becoming a
   * string.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by calling getMessage on the exception through a named-part lookup. It uses
   * the error type of a YailRuntimeError, or Runtime Error for any other exception, and shows an
   * alert whose button reads End Application.
   */
  public void processException(Object ex) throws Throwable {
    Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
    String errorType = ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error";
    RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), errorType, "End Application");
  }

  /**
   * Returns true only when it has queued a handler run. The component's name must be bound in the
   * form environment, and the bound value must be this exact component. A bound name that points
   * at a different object is ignored with false. An unbound name also cancels future delegation
   * for that component and event.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    Wallpaper$frame0 frame0 = new Wallpaper$frame0();
    frame0.staticLink = this;
    frame0.args = args;
    SimpleSymbol simpleSymbol = misc.string$To$Symbol(componentName);
    boolean result;
    if (isBoundInFormEnvironment(simpleSymbol)) {
      // An identity comparison, so a component created by an earlier definition of the form does
      // not match the current binding.
      if (lookupInFormEnvironment(simpleSymbol) == component) {
        frame0.handler = this.lookupHandler(componentName, eventName);
        // The handler runs asynchronously on the blocks thread, so true means the handler was
        // queued, not that it has finished. frame0 carries the handler and the event arguments to
        // that run.
        BlocksThread.runOnBlocksThreadAsync(frame0.lambda$Fn1);
        result = true;
      } else {
        result = false;
      }
    } else {
      // Unregistering here means later events for this name are not delivered to this form at all.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      result = false;
    }
    return result;
  }

  /**
   * Builds the full event name, for example Button4$Click for Button4 and Click. It then looks
   * that name up, returning FALSE when no handler is bound. The name must match the keys that run
   * stored.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  /**
   * The setup order is required. The run method fills the lists first. The form is bound under its
   * own symbol so that top-level components can find their container. Globals and deferred form
   * settings come before components. Every component is constructed before any property thunk
   * runs, and every thunk runs before any Initialize call.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());

      try {
        // An exception from the recording step is logged and shown as an alert, but $define then
        // continues with whatever the lists contain.
        this.run();
      } catch (Exception e) {
        this.androidLogForm(e.getMessage());
        this.processException(e);
      }

      // Binding the form under Wallpaper lets components whose container is formNameSym find the
      // form in the lookup below.
      Wallpaper = this;
      this.addToFormEnvironment(formNameSym, this);

      LList events = this.events$Mnto$Mnregister;
      // Events are registered in stored order, newest first, before any component is constructed.
      for (Object ptr = events; ptr != LList.Empty; ptr = ((Pair) ptr).getCdr()) {
        Object event = ((Pair) ptr).getCar();
        Object componentName = lists.car.apply1(event);
        Object eventName = lists.cdr.apply1(event);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }

      try {
        // Added last, yet processed first after the reverse; it is the only global-variable entry,
        // since run adds none.
        this.addToGlobalVars(nullValueSym, nullThunk);

        LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        for (Object ptr = globalVars; ptr != LList.Empty; ptr = ((Pair) ptr).getCdr()) {
          Object varVal = ((Pair) ptr).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          this.addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }

        // Forcing evaluates each promise's thunk. Outside a REPL, this applies the app name, the
        // title and the title visibility.
        for (Object ptr = lists.reverse(this.form$Mndo$Mnafter$Mncreation); ptr != LList.Empty; ptr = ((Pair) ptr).getCdr()) {
          misc.force(((Pair) ptr).getCar());
        }

        // The descriptors are reversed into declaration order, so each container is constructed
        // and bound before its children look it up. Example: Horizontal_Scroll_Arrangement2 exists
        // before Set_Wallpaper is made inside it.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        for (Object ptr = componentDescriptors; ptr != LList.Empty; ptr = ((Pair) ptr).getCdr()) {
          Object componentInfo = ((Pair) ptr).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object componentContainer = this.lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Constructs the named class with the container as its single constructor argument. The
          // new object is stored both in the matching field and in the form environment.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          this.addToFormEnvironment((Symbol) componentName, componentObject);
        }

        // This second pass runs property thunks only after all components exist. Entries holding
        // Boolean.FALSE, Sharing1 and Notifier1, are skipped.
        for (Object ptr = componentDescriptors; ptr != LList.Empty; ptr = ((Pair) ptr).getCdr()) {
          Object componentInfo = ((Pair) ptr).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }

        // This third pass calls each component's Initialize through the field filled in the first
        // pass, in declaration order.
        for (Object ptr = componentDescriptors; ptr != LList.Empty; ptr = ((Pair) ptr).getCdr()) {
          Object componentInfo = ((Pair) ptr).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          this.callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError e) {
        this.processException(e);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Swaps the call context's consumer for VoidConsumer so that values written during recording are
   * discarded. It then hands the saved consumer and any throwable to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable e;
    try {
      run(instance);
      e = null;
    } catch (Throwable e1) {
      e = e1;
    }
    ModuleBody.runCleanup(instance, e, consumer);
  }

  /**
   * The unchecked cast lets a checked throwable escape without being declared. The method never
   * returns normally; its RuntimeException return type lets callers write throw rethrow$(e) so the
   * compiler treats that path as ending.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
