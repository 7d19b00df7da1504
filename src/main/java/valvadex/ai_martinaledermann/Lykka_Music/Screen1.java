/*
 * Builds and runs one App Inventor screen on the Kawa runtime. run(CallContext) describes the
 * screen: in REPL mode, components, handlers and events go to the runtime at once; otherwise they
 * go into four queues. $define replays those queues in a fixed order: register events, create
 * globals, force after-creation thunks, create and bind components, apply their properties, then
 * call each component's Initialize. dispatchEvent checks an event's source against the form
 * environment and applies the handler bound under the event's full name. The handlers share text,
 * open screens, launch view intents through ActivityStarter1, and keep a consent flag in TinyDB1
 * across launches.
 */
package valvadex.ai_martinaledermann.Lykka_Music;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Screen1 is both the form and its own Kawa module body. run() executes the module body, and
 * $define, overriding Form's method, builds the UI from what run() queued. A single table,
 * form$Mnenvironment, holds both component objects and handler procedures. Because of that, a
 * component symbol and a handler symbol such as Button1$Click must never share a name.
 */
public class Screen1 extends Form implements Runnable
{
    /**
     * Symbol constants fill three roles. Some are component names such as Button1. Some are
     * property or method names passed to runtime calls, such as BackgroundColor. The rest are type
     * tags (text, number, boolean, any) used in coercion lists. They are interned in the static
     * initializer, so they compare by identity with symbols made later by misc.string$To$Symbol.
     */
    static final SimpleSymbol SCREEN1_NAME;
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol NULL_VALUE;
    static final SimpleSymbol ALIGN_HORIZONTAL;
    static final IntNum ALIGN_HORIZONTAL_VALUE;
    static final SimpleSymbol NUMBER_TYPE;
    static final SimpleSymbol APPLICATION_NAME;
    static final SimpleSymbol TEXT_TYPE;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final IntNum SCREEN_BACKGROUND_COLOR;
    static final SimpleSymbol BACKGROUND_IMAGE;
    static final SimpleSymbol CLOSE_SCREEN_ANIMATION;
    static final SimpleSymbol ICON;
    static final SimpleSymbol OPEN_SCREEN_ANIMATION;
    static final SimpleSymbol SCREEN_ORIENTATION;
    static final SimpleSymbol SCROLLABLE;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol VERSION_CODE;
    static final IntNum VERSION_CODE_VALUE;
    static final SimpleSymbol TINY_DB1_NAME;
    static final SimpleSymbol GET_VALUE;
    /**
     * Each PairWithPosition list gives one type tag per argument of a runtime call, in argument
     * order. Its length must equal the length of the argument list passed with it. For example,
     * GET_VALUE_TYPES is (text any), one tag each for the tag and default given to GetValue.
     */
    static final PairWithPosition GET_VALUE_TYPES;
    static final PairWithPosition NOT_TYPES;
    static final SimpleSymbol NOTIFIER1_NAME;
    static final SimpleSymbol SHOW_CHOOSE_DIALOG;
    static final PairWithPosition SHOW_CHOOSE_DIALOG_TYPES;
    static final SimpleSymbol LABEL1_NAME;
    static final SimpleSymbol TEXT_COLOR;
    static final IntNum LABEL1_TEXT_COLOR;
    static final SimpleSymbol LABEL2_NAME;
    static final IntNum LABEL2_TEXT_COLOR;
    static final SimpleSymbol SCREEN1_INITIALIZE_NAME;
    static final SimpleSymbol INITIALIZE;
    /**
     * Each component has two FString type names holding the same fully qualified class. The
     * REPL_TYPE one goes to runtime.addComponentWithinRepl. The plain TYPE one is queued by
     * addToComponents, and $define later hands it to Invoke.make to build the object.
     */
    static final FString VERTICAL_ARRANGEMENT1_REPL_TYPE;
    static final SimpleSymbol VERTICAL_ARRANGEMENT1_NAME;
    static final IntNum VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR;
    static final SimpleSymbol IMAGE;
    static final SimpleSymbol WIDTH;
    static final IntNum FILL_PARENT_WIDTH;
    static final FString VERTICAL_ARRANGEMENT1_TYPE;
    static final FString VERTICAL_ARRANGEMENT2_REPL_TYPE;
    static final SimpleSymbol VERTICAL_ARRANGEMENT2_NAME;
    static final IntNum VERTICAL_ARRANGEMENT2_BACKGROUND_COLOR;
    static final SimpleSymbol HEIGHT;
    static final IntNum VERTICAL_ARRANGEMENT2_HEIGHT;
    static final FString VERTICAL_ARRANGEMENT2_TYPE;
    static final FString IMAGE1_REPL_TYPE;
    static final SimpleSymbol IMAGE1_NAME;
    static final SimpleSymbol PICTURE;
    static final SimpleSymbol SCALE_PICTURE_TO_FIT;
    static final FString IMAGE1_TYPE;
    static final FString LABEL1_REPL_TYPE;
    static final SimpleSymbol FONT_SIZE;
    static final IntNum FONT_SIZE_VALUE;
    static final SimpleSymbol FONT_TYPEFACE_CUSTOM;
    static final SimpleSymbol TEXT;
    static final SimpleSymbol TEXT_ALIGNMENT;
    static final IntNum ONE_VALUE;
    static final IntNum ZERO_VALUE;
    static final FString LABEL1_TYPE;
    static final FString LABEL2_REPL_TYPE;
    static final IntNum TWENTY_VALUE;
    static final IntNum LABEL2_HEIGHT;
    static final FString LABEL2_TYPE;
    static final FString BUTTON1_REPL_TYPE;
    static final SimpleSymbol BUTTON1_NAME;
    static final IntNum BUTTON1_BACKGROUND_COLOR;
    static final SimpleSymbol SHAPE;
    static final IntNum BUTTON1_TEXT_COLOR;
    static final FString BUTTON1_TYPE;
    static final SimpleSymbol SHARING1_NAME;
    static final SimpleSymbol SHARE_MESSAGE;
    static final PairWithPosition SHARE_MESSAGE_TYPES;
    static final SimpleSymbol BUTTON1_CLICK_NAME;
    static final SimpleSymbol CLICK;
    static final FString VERTICAL_ARRANGEMENT7_REPL_TYPE;
    static final SimpleSymbol VERTICAL_ARRANGEMENT7_NAME;
    static final IntNum VERTICAL_ARRANGEMENT7_BACKGROUND_COLOR;
    static final FString VERTICAL_ARRANGEMENT7_TYPE;
    static final FString SAMPLES_BUTTON_REPL_TYPE;
    static final SimpleSymbol SAMPLES_BUTTON_NAME;
    static final IntNum SAMPLES_BUTTON_BACKGROUND_COLOR;
    static final IntNum SAMPLES_BUTTON_TEXT_COLOR;
    static final FString SAMPLES_BUTTON_TYPE;
    static final PairWithPosition OPEN_SAMPLES_TYPES;
    static final SimpleSymbol SAMPLES_BUTTON_CLICK_NAME;
    static final FString VERTICAL_ARRANGEMENT3_REPL_TYPE;
    static final SimpleSymbol VERTICAL_ARRANGEMENT3_NAME;
    static final IntNum VERTICAL_ARRANGEMENT3_BACKGROUND_COLOR;
    static final FString VERTICAL_ARRANGEMENT3_TYPE;
    static final FString AMAZON_BUTTON_REPL_TYPE;
    static final SimpleSymbol AMAZON_BUTTON_NAME;
    static final IntNum AMAZON_BUTTON_BACKGROUND_COLOR;
    static final IntNum AMAZON_BUTTON_TEXT_COLOR;
    static final FString AMAZON_BUTTON_TYPE;
    static final SimpleSymbol ACTIVITY_STARTER1_NAME;
    static final SimpleSymbol DATA_URI;
    static final SimpleSymbol ACTION;
    static final SimpleSymbol START_ACTIVITY;
    static final SimpleSymbol AMAZON_BUTTON_CLICK_NAME;
    static final FString VERTICAL_ARRANGEMENT4_REPL_TYPE;
    static final SimpleSymbol VERTICAL_ARRANGEMENT4_NAME;
    static final IntNum VERTICAL_ARRANGEMENT4_BACKGROUND_COLOR;
    static final FString VERTICAL_ARRANGEMENT4_TYPE;
    static final FString FACEBOOK_FANGPAGE_BUTTON_REPL_TYPE;
    static final SimpleSymbol FACEBOOK_FANGPAGE_BUTTON_NAME;
    static final IntNum FACEBOOK_FANGPAGE_BUTTON_BACKGROUND_COLOR;
    static final IntNum FACEBOOK_FANGPAGE_BUTTON_TEXT_COLOR;
    static final FString FACEBOOK_FANGPAGE_BUTTON_TYPE;
    static final SimpleSymbol FACEBOOK_FANGPAGE_BUTTON_CLICK_NAME;
    static final FString VERTICAL_ARRANGEMENT5_REPL_TYPE;
    static final SimpleSymbol VERTICAL_ARRANGEMENT5_NAME;
    static final IntNum VERTICAL_ARRANGEMENT5_BACKGROUND_COLOR;
    static final FString VERTICAL_ARRANGEMENT5_TYPE;
    static final FString SOLAS_WEBSEITE_BUTTON_REPL_TYPE;
    static final SimpleSymbol SOLAS_WEBSEITE_BUTTON_NAME;
    static final IntNum SOLAS_WEBSEITE_BUTTON_BACKGROUND_COLOR;
    static final IntNum SOLAS_WEBSEITE_BUTTON_TEXT_COLOR;
    static final FString SOLAS_WEBSEITE_BUTTON_TYPE;
    static final SimpleSymbol SOLAS_WEBSEITE_BUTTON_CLICK_NAME;
    static final FString VERTICAL_ARRANGEMENT6_REPL_TYPE;
    static final SimpleSymbol VERTICAL_ARRANGEMENT6_NAME;
    static final IntNum VERTICAL_ARRANGEMENT6_BACKGROUND_COLOR;
    static final FString VERTICAL_ARRANGEMENT6_TYPE;
    static final FString IMPRESSUM_BUTTON_REPL_TYPE;
    static final SimpleSymbol IMPRESSUM_BUTTON_NAME;
    static final IntNum IMPRESSUM_BUTTON_BACKGROUND_COLOR;
    static final IntNum IMPRESSUM_BUTTON_TEXT_COLOR;
    static final FString IMPRESSUM_BUTTON_TYPE;
    static final PairWithPosition OPEN_IMPRESSUM_TYPES;
    static final SimpleSymbol IMPRESSUM_BUTTON_CLICK_NAME;
    static final FString NOTIFIER1_REPL_TYPE;
    static final IntNum NOTIFIER1_BACKGROUND_COLOR;
    static final IntNum NOTIFIER1_TEXT_COLOR;
    static final FString NOTIFIER1_TYPE;
    static final PairWithPosition EQUAL_TYPES;
    static final SimpleSymbol STORE_VALUE;
    static final PairWithPosition STORE_VALUE_TYPES;
    static final PairWithPosition OPEN_SCREEN_WITH_START_VALUE_TYPES;
    static final SimpleSymbol NOTIFIER1_AFTER_CHOOSING_NAME;
    static final SimpleSymbol AFTER_CHOOSING;
    static final FString TINY_DB1_REPL_TYPE;
    static final FString TINY_DB1_TYPE;
    static final FString SHARING1_REPL_TYPE;
    static final FString SHARING1_TYPE;
    static final FString ACTIVITY_STARTER1_REPL_TYPE;
    static final FString ACTIVITY_STARTER1_TYPE;
    static final FString ACTIVITY_STARTER2_REPL_TYPE;
    static final SimpleSymbol ACTIVITY_STARTER2_NAME;
    static final FString ACTIVITY_STARTER2_TYPE;
    static final FString ACTIVITY_STARTER3_REPL_TYPE;
    static final SimpleSymbol ACTIVITY_STARTER3_NAME;
    static final FString ACTIVITY_STARTER3_TYPE;
    static final SimpleSymbol ANDROID_LOG_FORM_NAME;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_NAME;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_NAME;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_NAME;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME;
    static final SimpleSymbol ADD_TO_EVENTS_NAME;
    static final SimpleSymbol ADD_TO_COMPONENTS_NAME;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_NAME;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_NAME;
    static final SimpleSymbol SEND_ERROR_NAME;
    static final SimpleSymbol DISPATCH_EVENT_NAME;
    static final SimpleSymbol LOOKUP_HANDLER_NAME;
    static final SimpleSymbol ANY_TYPE;
    /**
     * These are zero-argument ModuleMethod thunks, a Repl and a Desc one for each component that
     * has designer properties. In REPL mode, run passes the Repl thunk to the runtime; otherwise
     * it queues the Desc thunk with the component for $define to call.
     */
    static ModuleMethod button1DescThunk;
    static ModuleMethod button1ReplThunk;
    static ModuleMethod impressumButtonDescThunk;
    static ModuleMethod impressumButtonReplThunk;
    static ModuleMethod label1DescThunk;
    static ModuleMethod label1ReplThunk;
    static ModuleMethod label2DescThunk;
    static ModuleMethod label2ReplThunk;
    static ModuleMethod amazonButtonDescThunk;
    static ModuleMethod amazonButtonReplThunk;
    static ModuleMethod formThunk;
    static ModuleMethod facebookFangpageButtonDescThunk;
    static ModuleMethod facebookFangpageButtonReplThunk;
    static ModuleMethod solasWebseiteButtonDescThunk;
    static ModuleMethod solasWebseiteButtonReplThunk;
    static ModuleMethod notifier1DescThunk;
    static ModuleMethod notifier1ReplThunk;
    static ModuleMethod samplesButtonDescThunk;
    static ModuleMethod samplesButtonReplThunk;
    static ModuleMethod image1DescThunk;
    static ModuleMethod image1ReplThunk;
    static ModuleMethod verticalArrangement1DescThunk;
    static ModuleMethod verticalArrangement1ReplThunk;
    static ModuleMethod verticalArrangement2DescThunk;
    static ModuleMethod verticalArrangement2ReplThunk;
    static ModuleMethod verticalArrangement3DescThunk;
    static ModuleMethod verticalArrangement3ReplThunk;
    static ModuleMethod verticalArrangement4DescThunk;
    static ModuleMethod verticalArrangement4ReplThunk;
    static ModuleMethod verticalArrangement5DescThunk;
    static ModuleMethod verticalArrangement5ReplThunk;
    static ModuleMethod verticalArrangement6DescThunk;
    static ModuleMethod verticalArrangement6ReplThunk;
    static ModuleMethod verticalArrangement7DescThunk;
    static ModuleMethod verticalArrangement7ReplThunk;
    /**
     * Static handle on the most recently defined form. run() clears it to null and $define sets it
     * to this only after run() returns, so any code reading it during run() sees null.
     */
    public static Screen1 Screen1;
    /**
     * These queues are filled by run() when not in the REPL. Each add method prepends, so the
     * newest entry sits at the head. $define reverses the component, global-variable and
     * after-creation queues back to insertion order, but walks the event queue as stored.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * form$Mnenvironment maps symbols to components, handlers and the form itself.
     * global$Mnvar$Mnenvironment holds global variable values. run() creates both fresh:
     * symbol$To$String(SCREEN1_NAME) gives "Screen1", and appending "-global-vars" names the
     * second one "Screen1-global-vars".
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    static ModuleMethod nullValueThunk;
    /**
     * These are bound procedure objects for the helper methods, built in the constructor from a
     * selector number and an arity code. They let the helpers be applied as Scheme procedures.
     */
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    /**
     * run() sets each component field to null. $define fills it through SlotSet, using the
     * component's symbol as the field name. Each field name must therefore match its component
     * symbol exactly, as AmazonButton matches AMAZON_BUTTON_NAME.
     */
    public Button AmazonButton;
    /**
     * Handler fields such as AmazonButton$Click hold the ModuleMethod that run() binds in the form
     * environment under the same symbol. dispatchEvent reaches the handler through that binding,
     * not through the field.
     */
    public final ModuleMethod AmazonButton$Click;
    public Button Button1;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Notifier1$AfterChoosing;
    public final ModuleMethod Screen1$Initialize;
    public Button FacebookFangpageButton;
    public final ModuleMethod FacebookFangpageButton$Click;
    public Image Image1;
    public Button ImpressumButton;
    public final ModuleMethod ImpressumButton$Click;
    public Label Label1;
    public Label Label2;
    public Button SolasWebseiteButton;
    public final ModuleMethod SolasWebseiteButton$Click;
    public Notifier Notifier1;
    public Button SamplesButton;
    public final ModuleMethod SamplesButton$Click;
    public Sharing Sharing1;
    public TinyDB TinyDB1;
    public VerticalArrangement VerticalArrangement1;
    public VerticalArrangement VerticalArrangement2;
    public VerticalArrangement VerticalArrangement3;
    public VerticalArrangement VerticalArrangement4;
    public VerticalArrangement VerticalArrangement5;
    public VerticalArrangement VerticalArrangement6;
    public VerticalArrangement VerticalArrangement7;
    public Boolean $Stdebug$Mnform$St;
    public ActivityStarter ActivityStarter1;
    public ActivityStarter ActivityStarter2;
    public ActivityStarter ActivityStarter3;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod $define;

    /**
     * Joins the names of the given symbols into one new interned symbol. Each symbol becomes a
     * string and is prepended to a list. The list is reversed back to input order, concatenated
     * with string-append through Scheme.apply, and turned back into a symbol.
     */
    public static SimpleSymbol symbolAppend$V(Object[] symbols) throws Throwable {
        LList strings$Mnlist = LList.Empty;
        // LList.makeList copies the array, starting at index 0, into a Scheme list for the
        // cons-walk below.
        Object cursor = LList.makeList(symbols, 0);
        while (cursor != LList.Empty) {
            Pair pair = (Pair) cursor;
            cursor = pair.getCdr();
            // The cast throws ClassCastException for any element that is not a Symbol, so every
            // argument must be a symbol.
            strings$Mnlist = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), strings$Mnlist);
        }
        // Worked example: symbols {form, -global} build the list ("-global" "form").
        // reverseInPlace turns it into ("form" "-global"), string-append gives "form-global", and
        // string$To$Symbol returns the interned symbol form-global.
        return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(strings$Mnlist)));
    }

    /**
     * Supplies Java null as a value. $define registers nullValueThunk under *the-null-value* in
     * the global variable environment.
     */
    static Object nullValueInit() {
        return null;
    }

    static {
        // Any throwable raised while building the constants leaves through rethrow unchanged. The
        // JVM then reports it as a failure of class initialization, wrapping it in
        // ExceptionInInitializerError unless it is an Error.
        try {
            // Colours given as two words stay positive unsigned 32-bit values.
            int[] notifier1TextColor = new int[2];
            notifier1TextColor[0] = -16777216;
            NOTIFIER1_TEXT_COLOR = IntNum.make(notifier1TextColor);
            int[] notifier1BackgroundColor = new int[2];
            notifier1BackgroundColor[0] = -1;
            NOTIFIER1_BACKGROUND_COLOR = IntNum.make(notifier1BackgroundColor);
            int[] impressumButtonTextColor = new int[2];
            impressumButtonTextColor[0] = -1;
            IMPRESSUM_BUTTON_TEXT_COLOR = IntNum.make(impressumButtonTextColor);
            int[] impressumButtonBackgroundColor = new int[2];
            impressumButtonBackgroundColor[0] = -12303292;
            IMPRESSUM_BUTTON_BACKGROUND_COLOR = IntNum.make(impressumButtonBackgroundColor);
            // A positive colour that fits in an int needs only the one-word IntNum.make. The
            // two-word form above is used for the bit patterns whose int value is negative.
            VERTICAL_ARRANGEMENT6_BACKGROUND_COLOR = IntNum.make(16777215);
            int[] solasWebseiteButtonTextColor = new int[2];
            solasWebseiteButtonTextColor[0] = -1;
            SOLAS_WEBSEITE_BUTTON_TEXT_COLOR = IntNum.make(solasWebseiteButtonTextColor);
            SOLAS_WEBSEITE_BUTTON_BACKGROUND_COLOR = IntNum.make(16777215);
            VERTICAL_ARRANGEMENT5_BACKGROUND_COLOR = IntNum.make(16777215);
            int[] facebookFangpageButtonTextColor = new int[2];
            facebookFangpageButtonTextColor[0] = -1;
            FACEBOOK_FANGPAGE_BUTTON_TEXT_COLOR = IntNum.make(facebookFangpageButtonTextColor);
            int[] facebookFangpageButtonBackgroundColor = new int[2];
            facebookFangpageButtonBackgroundColor[0] = -65281;
            FACEBOOK_FANGPAGE_BUTTON_BACKGROUND_COLOR = IntNum.make(facebookFangpageButtonBackgroundColor);
            VERTICAL_ARRANGEMENT4_BACKGROUND_COLOR = IntNum.make(16777215);
            int[] amazonButtonTextColor = new int[2];
            amazonButtonTextColor[0] = -1;
            AMAZON_BUTTON_TEXT_COLOR = IntNum.make(amazonButtonTextColor);
            AMAZON_BUTTON_BACKGROUND_COLOR = IntNum.make(16777215);
            VERTICAL_ARRANGEMENT3_BACKGROUND_COLOR = IntNum.make(16777215);
            int[] samplesButtonTextColor = new int[2];
            samplesButtonTextColor[0] = -1;
            SAMPLES_BUTTON_TEXT_COLOR = IntNum.make(samplesButtonTextColor);
            SAMPLES_BUTTON_BACKGROUND_COLOR = IntNum.make(16777215);
            VERTICAL_ARRANGEMENT7_BACKGROUND_COLOR = IntNum.make(16777215);
            int[] button1TextColor = new int[2];
            button1TextColor[0] = -1;
            BUTTON1_TEXT_COLOR = IntNum.make(button1TextColor);
            BUTTON1_BACKGROUND_COLOR = IntNum.make(16777215);
            // TWENTY_VALUE serves as Label2's font size and as the Height of arrangements 3 to 7.
            // ONE_VALUE is both Label1's TextAlignment and the Shape of every button. ZERO_VALUE
            // is the TextColor that the label init methods set.
            LABEL2_HEIGHT = IntNum.make(400);
            TWENTY_VALUE = IntNum.make(20);
            ZERO_VALUE = IntNum.make(0);
            ONE_VALUE = IntNum.make(1);
            FONT_SIZE_VALUE = IntNum.make(25);
            VERTICAL_ARRANGEMENT2_HEIGHT = IntNum.make(1600);
            VERTICAL_ARRANGEMENT2_BACKGROUND_COLOR = IntNum.make(16777215);
            // FILL_PARENT_WIDTH is made from a plain negative int, so unlike the two-word colours
            // it stays negative. It is the Width of VerticalArrangement1, VerticalArrangement2,
            // VerticalArrangement7, Image1, both labels, and every button except Button1 and
            // ImpressumButton.
            FILL_PARENT_WIDTH = IntNum.make(-2);
            VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(16777215);
            // The two label colours also come from single negative ints, so these IntNums are
            // negative, unlike the two-word colours. Screen1$Initialize applies them over the
            // labels' init-time ZERO_VALUE.
            LABEL2_TEXT_COLOR = IntNum.make(-10092340);
            LABEL1_TEXT_COLOR = IntNum.make(-10092340);
            // VERSION_CODE_VALUE (4) and ALIGN_HORIZONTAL_VALUE (3) are applied to the form by
            // formInit and by the REPL branch of run. ALIGN_HORIZONTAL_VALUE is also
            // VerticalArrangement2's AlignHorizontal.
            VERSION_CODE_VALUE = IntNum.make(4);
            SCREEN_BACKGROUND_COLOR = IntNum.make(16777215);
            ALIGN_HORIZONTAL_VALUE = IntNum.make(3);

            // readResolve swaps each fresh SimpleSymbol for the shared symbol with the same name.
            // That lets these constants match by identity the symbols made at run time, for
            // example by misc.string$To$Symbol in dispatchEvent and lookupHandler.
            ANY_TYPE = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            LOOKUP_HANDLER_NAME = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_EVENT_NAME = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR_NAME = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_NAME = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS_NAME = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS_NAME = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS_NAME = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM_NAME = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            ACTIVITY_STARTER3_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER3_NAME = (SimpleSymbol) new SimpleSymbol("ActivityStarter3").readResolve();
            ACTIVITY_STARTER3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER2_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER2_NAME = (SimpleSymbol) new SimpleSymbol("ActivityStarter2").readResolve();
            ACTIVITY_STARTER2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER1_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            SHARING1_TYPE = new FString("com.google.appinventor.components.runtime.Sharing");
            SHARING1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Sharing");
            TINY_DB1_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
            TINY_DB1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
            // AFTER_CHOOSING is the event name queued with NOTIFIER1_NAME.
            // NOTIFIER1_AFTER_CHOOSING_NAME is the form-environment key of its handler. That key
            // must equal the full event name EventDispatcher.makeFullEventName builds from
            // "Notifier1" and "AfterChoosing", or lookupHandler will not find it.
            AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            NOTIFIER1_AFTER_CHOOSING_NAME = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Two tags, text then any, for the screen name and the start value that
            // Notifier1$AfterChoosing passes to open-another-screen-with-start-value. The string
            // and number given to each PairWithPosition only record a position with that pair.
            OPEN_SCREEN_WITH_START_VALUE_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1450781318865_0.6769592954430126-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sola_Music/Screen1.yail",
                    1167750),
                    "/tmp/1450781318865_0.6769592954430126-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sola_Music/Screen1.yail",
                    1167744);
            // Two tags, text then any, for the tag name and the stored value given to TinyDB1's
            // StoreValue in Notifier1$AfterChoosing.
            STORE_VALUE_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1450781318865_0.6769592954430126-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sola_Music/Screen1.yail",
                    1167576),
                    "/tmp/1450781318865_0.6769592954430126-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sola_Music/Screen1.yail",
                    1167570);
            STORE_VALUE = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            // Both operands of the "=" test in Notifier1$AfterChoosing are tagged any: the
            // sanitized choice and the literal it is compared with.
            EQUAL_TYPES = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1450781318865_0.6769592954430126-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sola_Music/Screen1.yail",
                    1167462),
                    "/tmp/1450781318865_0.6769592954430126-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sola_Music/Screen1.yail",
                    1167457);
            NOTIFIER1_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
            IMPRESSUM_BUTTON_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("ImpressumButton$Click").readResolve();
            // A single text entry for the one screen name passed to open another screen.
            // OPEN_SAMPLES_TYPES has the same shape.
            OPEN_IMPRESSUM_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1450781318865_0.6769592954430126-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sola_Music/Screen1.yail",
                    1122384);
            IMPRESSUM_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            IMPRESSUM_BUTTON_NAME = (SimpleSymbol) new SimpleSymbol("ImpressumButton").readResolve();
            IMPRESSUM_BUTTON_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            VERTICAL_ARRANGEMENT6_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT6_NAME = (SimpleSymbol) new SimpleSymbol("VerticalArrangement6").readResolve();
            VERTICAL_ARRANGEMENT6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SOLAS_WEBSEITE_BUTTON_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("SolasWebseiteButton$Click").readResolve();
            SOLAS_WEBSEITE_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SOLAS_WEBSEITE_BUTTON_NAME = (SimpleSymbol) new SimpleSymbol("SolasWebseiteButton").readResolve();
            SOLAS_WEBSEITE_BUTTON_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            VERTICAL_ARRANGEMENT5_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT5_NAME = (SimpleSymbol) new SimpleSymbol("VerticalArrangement5").readResolve();
            VERTICAL_ARRANGEMENT5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            FACEBOOK_FANGPAGE_BUTTON_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("FacebookFangpageButton$Click").readResolve();
            FACEBOOK_FANGPAGE_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            FACEBOOK_FANGPAGE_BUTTON_NAME = (SimpleSymbol) new SimpleSymbol("FacebookFangpageButton").readResolve();
            FACEBOOK_FANGPAGE_BUTTON_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            VERTICAL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT4_NAME = (SimpleSymbol) new SimpleSymbol("VerticalArrangement4").readResolve();
            VERTICAL_ARRANGEMENT4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            AMAZON_BUTTON_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("AmazonButton$Click").readResolve();
            START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            ACTIVITY_STARTER1_NAME = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            AMAZON_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            AMAZON_BUTTON_NAME = (SimpleSymbol) new SimpleSymbol("AmazonButton").readResolve();
            AMAZON_BUTTON_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            VERTICAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT3_NAME = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
            VERTICAL_ARRANGEMENT3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SAMPLES_BUTTON_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("SamplesButton$Click").readResolve();
            OPEN_SAMPLES_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1450781318865_0.6769592954430126-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sola_Music/Screen1.yail",
                    606286);
            SAMPLES_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SAMPLES_BUTTON_NAME = (SimpleSymbol) new SimpleSymbol("SamplesButton").readResolve();
            SAMPLES_BUTTON_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            VERTICAL_ARRANGEMENT7_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT7_NAME = (SimpleSymbol) new SimpleSymbol("VerticalArrangement7").readResolve();
            VERTICAL_ARRANGEMENT7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            BUTTON1_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            SHARE_MESSAGE_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1450781318865_0.6769592954430126-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sola_Music/Screen1.yail",
                    467729);
            SHARE_MESSAGE = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            SHARING1_NAME = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            BUTTON1_NAME = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            BUTTON1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            FONT_TYPEFACE_CUSTOM = (SimpleSymbol) new SimpleSymbol("FontTypefaceCustom").readResolve();
            FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            LABEL1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            SCALE_PICTURE_TO_FIT = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
            PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            IMAGE1_NAME = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            IMAGE1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            VERTICAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            VERTICAL_ARRANGEMENT2_NAME = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
            VERTICAL_ARRANGEMENT2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            VERTICAL_ARRANGEMENT1_NAME = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            VERTICAL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SCREEN1_INITIALIZE_NAME = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            LABEL2_NAME = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            LABEL1_NAME = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // The list is built inside out, so the innermost pair holds boolean. Read from the
            // head, it is text, text, text, text, boolean, which is the order the five
            // ShowChooseDialog arguments are assembled in Screen1$Initialize.
            SHOW_CHOOSE_DIALOG_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(BOOLEAN_TYPE, LList.Empty,
                    "/tmp/1450781318865_0.6769592954430126-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sola_Music/Screen1.yail",
                    98885),
                    "/tmp/1450781318865_0.6769592954430126-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sola_Music/Screen1.yail",
                    98880),
                    "/tmp/1450781318865_0.6769592954430126-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sola_Music/Screen1.yail",
                    98875),
                    "/tmp/1450781318865_0.6769592954430126-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sola_Music/Screen1.yail",
                    98870),
                    "/tmp/1450781318865_0.6769592954430126-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sola_Music/Screen1.yail",
                    98864);
            SHOW_CHOOSE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            NOTIFIER1_NAME = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            // A single boolean tag for the one operand that Screen1$Initialize passes to not,
            // namely the result of GetValue.
            NOT_TYPES = PairWithPosition.make(BOOLEAN_TYPE, LList.Empty,
                    "/tmp/1450781318865_0.6769592954430126-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sola_Music/Screen1.yail",
                    98464);
            // text then any: the tag looked up, and the default GetValue returns when that tag has
            // never been stored.
            GET_VALUE_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1450781318865_0.6769592954430126-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sola_Music/Screen1.yail",
                    98456),
                    "/tmp/1450781318865_0.6769592954430126-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sola_Music/Screen1.yail",
                    98450);
            GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            TINY_DB1_NAME = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            VERSION_CODE = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            APPLICATION_NAME = (SimpleSymbol) new SimpleSymbol("ApplicationName").readResolve();
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // processException calls getMessage by this name through GetNamedPart on the exception
            // object, rather than through a direct Java call.
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // SCREEN1_NAME names the form in several places: as the target of form properties, the
            // container of top-level components, the key binding this object in the form
            // environment, the component queued with the Initialize event, and the base of both
            // environment names.
            SCREEN1_NAME = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The constructor only builds procedure objects. All form state (environments, queues,
     * component fields) is created later by run(). Until then form$Mnenvironment is null:
     * lookupInFormEnvironment copes with that, but the add and isBound methods need run() to have
     * happened first.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame screen1$frame = new Screen1$frame();
        // The frame receives this form as $main, so calls routed through these ModuleMethods can
        // reach this instance.
        screen1$frame.$main = this;
        // The last argument packs the arity in Kawa's encoding, maximum times 4096 plus minimum.
        // So 4097 is exactly one argument, 8194 exactly two, 16388 exactly four, and 8193 one or
        // two, which matches the two lookupInFormEnvironment overloads. A code of 0 means no
        // arguments.
        this.android$Mnlog$Mnform = new ModuleMethod(screen1$frame, 1, ANDROID_LOG_FORM_NAME, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 2, ADD_TO_FORM_ENVIRONMENT_NAME, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 3, LOOKUP_IN_FORM_ENVIRONMENT_NAME, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_NAME, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(screen1$frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(screen1$frame, 7, ADD_TO_EVENTS_NAME, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(screen1$frame, 8, ADD_TO_COMPONENTS_NAME, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(screen1$frame, 9, ADD_TO_GLOBAL_VARS_NAME, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(screen1$frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_NAME, 4097);
        this.send$Mnerror = new ModuleMethod(screen1$frame, 11, SEND_ERROR_NAME, 4097);
        this.process$Mnexception = new ModuleMethod(screen1$frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(screen1$frame, 13, DISPATCH_EVENT_NAME, 16388);
        this.lookup$Mnhandler = new ModuleMethod(screen1$frame, 14, LOOKUP_HANDLER_NAME, 8194);
        // The unnamed thunk only gets a source location attached as a property; it has no symbol
        // name to report.
        // nullValueThunk and the component thunks are static but assigned in the constructor, so
        // constructing another Screen1 replaces them for every user.
        nullValueThunk = new ModuleMethod(screen1$frame, 15, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime3042920535138833482.scm:541");
        this.$define = new ModuleMethod(screen1$frame, 16, "$define", 0);
        // run() wraps formThunk in a Promise before queueing it, so forcing it in $define
        // evaluates it at most once.
        formThunk = new ModuleMethod(screen1$frame, 17, null, 0);
        this.Screen1$Initialize = new ModuleMethod(screen1$frame, 18, SCREEN1_INITIALIZE_NAME, 0);
        verticalArrangement1ReplThunk = new ModuleMethod(screen1$frame, 19, null, 0);
        verticalArrangement1DescThunk = new ModuleMethod(screen1$frame, 20, null, 0);
        verticalArrangement2ReplThunk = new ModuleMethod(screen1$frame, 21, null, 0);
        verticalArrangement2DescThunk = new ModuleMethod(screen1$frame, 22, null, 0);
        image1ReplThunk = new ModuleMethod(screen1$frame, 23, null, 0);
        image1DescThunk = new ModuleMethod(screen1$frame, 24, null, 0);
        label1ReplThunk = new ModuleMethod(screen1$frame, 25, null, 0);
        label1DescThunk = new ModuleMethod(screen1$frame, 26, null, 0);
        label2ReplThunk = new ModuleMethod(screen1$frame, 27, null, 0);
        label2DescThunk = new ModuleMethod(screen1$frame, 28, null, 0);
        button1ReplThunk = new ModuleMethod(screen1$frame, 29, null, 0);
        button1DescThunk = new ModuleMethod(screen1$frame, 30, null, 0);
        // Click handlers take no arguments (code 0). dispatchEvent therefore needs an empty args
        // array for them; any non-empty array makes the apply fail and lands in its catch.
        this.Button1$Click = new ModuleMethod(screen1$frame, 31, BUTTON1_CLICK_NAME, 0);
        verticalArrangement7ReplThunk = new ModuleMethod(screen1$frame, 32, null, 0);
        verticalArrangement7DescThunk = new ModuleMethod(screen1$frame, 33, null, 0);
        samplesButtonReplThunk = new ModuleMethod(screen1$frame, 34, null, 0);
        samplesButtonDescThunk = new ModuleMethod(screen1$frame, 35, null, 0);
        this.SamplesButton$Click = new ModuleMethod(screen1$frame, 36, SAMPLES_BUTTON_CLICK_NAME, 0);
        verticalArrangement3ReplThunk = new ModuleMethod(screen1$frame, 37, null, 0);
        verticalArrangement3DescThunk = new ModuleMethod(screen1$frame, 38, null, 0);
        amazonButtonReplThunk = new ModuleMethod(screen1$frame, 39, null, 0);
        amazonButtonDescThunk = new ModuleMethod(screen1$frame, 40, null, 0);
        this.AmazonButton$Click = new ModuleMethod(screen1$frame, 41, AMAZON_BUTTON_CLICK_NAME, 0);
        verticalArrangement4ReplThunk = new ModuleMethod(screen1$frame, 42, null, 0);
        verticalArrangement4DescThunk = new ModuleMethod(screen1$frame, 43, null, 0);
        facebookFangpageButtonReplThunk = new ModuleMethod(screen1$frame, 44, null, 0);
        facebookFangpageButtonDescThunk = new ModuleMethod(screen1$frame, 45, null, 0);
        this.FacebookFangpageButton$Click = new ModuleMethod(screen1$frame, 46, FACEBOOK_FANGPAGE_BUTTON_CLICK_NAME, 0);
        verticalArrangement5ReplThunk = new ModuleMethod(screen1$frame, 47, null, 0);
        verticalArrangement5DescThunk = new ModuleMethod(screen1$frame, 48, null, 0);
        solasWebseiteButtonReplThunk = new ModuleMethod(screen1$frame, 49, null, 0);
        solasWebseiteButtonDescThunk = new ModuleMethod(screen1$frame, 50, null, 0);
        this.SolasWebseiteButton$Click = new ModuleMethod(screen1$frame, 51, SOLAS_WEBSEITE_BUTTON_CLICK_NAME, 0);
        verticalArrangement6ReplThunk = new ModuleMethod(screen1$frame, 52, null, 0);
        verticalArrangement6DescThunk = new ModuleMethod(screen1$frame, 53, null, 0);
        impressumButtonReplThunk = new ModuleMethod(screen1$frame, 54, null, 0);
        impressumButtonDescThunk = new ModuleMethod(screen1$frame, 55, null, 0);
        this.ImpressumButton$Click = new ModuleMethod(screen1$frame, 56, IMPRESSUM_BUTTON_CLICK_NAME, 0);
        notifier1ReplThunk = new ModuleMethod(screen1$frame, 57, null, 0);
        notifier1DescThunk = new ModuleMethod(screen1$frame, 58, null, 0);
        // The AfterChoosing handler takes exactly one argument (code 4097): the single element of
        // the args array that dispatchEvent passes for that event.
        this.Notifier1$AfterChoosing = new ModuleMethod(screen1$frame, 59, NOTIFIER1_AFTER_CHOOSING_NAME, 4097);
    }

    public void androidLogForm(Object msg) {
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        // Environment.put replaces any earlier binding for the same symbol, so binding a component
        // or handler name a second time overwrites the first value.
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the default whenever the environment is still null or the name is unbound. The null
     * check lets this be called before run() has created the environment.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    public Object lookupInFormEnvironment(Symbol name) {
        // Defaults to Boolean.FALSE. For example, looking up an unknown container in $define
        // yields FALSE, and Invoke.make then receives FALSE as the container argument.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Needs run() to have created form$Mnenvironment; unlike lookupInFormEnvironment, it does not
     * check for null.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        // Same pattern as addToFormEnvironment, but targets the global-variable environment.
        // $define calls it with each global's computed value, not with its thunk.
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        // Each entry is a pair (component . event). $define reads its car and cdr and passes their
        // toString forms to EventDispatcher.registerEventForDelegation.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        // Each entry is a four-element list: container symbol, type string, component symbol, and
        // init thunk or Boolean.FALSE. $define reads the elements back with car, cadr, caddr and
        // cadddr, so the order of these four arguments is fixed.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // Each entry is a two-element list (symbol thunk). $define takes car and cadr, calls the
        // thunk once, and stores its result.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // $define later passes each entry to misc.force. Forcing a Promise evaluates it and
        // returns its value; any other value is returned unchanged.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is sent as null rather than as the string "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // ex must be a Throwable. Any other object fails the cast before the alert, and that
            // ClassCastException leaves through rethrow.
            ReplApplication.reportError((Throwable) ex);
            // Calls getMessage on ex by name through GetNamedPart; a null message is passed on to
            // the alert as null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            // The alert title is the YailRuntimeError's own error type when ex is one, and
            // "Runtime Error" otherwise. The last argument is the dialog's button text.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Handles an event in three ways. If the component name is not bound here, the event is
     * unregistered and false is returned. If the name is bound to an object other than source,
     * false is returned and the registration is kept. Otherwise the handler is applied and true is
     * returned, unless it throws.
     */
    @Override
    public boolean dispatchEvent(Component source, String componentName, String eventName, Object[] args) {
        boolean result = false;
        SimpleSymbol componentName$To$Symbol = misc.string$To$Symbol(componentName);
        if (!isBoundInFormEnvironment(componentName$To$Symbol)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        } else if (lookupInFormEnvironment(componentName$To$Symbol) == source) {
            // Worked example: a Button1 click looks up the symbol Button1, which $define bound to
            // the created Button. That object is source, so lookupHandler returns the ModuleMethod
            // bound under Button1's full Click name. If no handler is bound, the lookup yields
            // Boolean.FALSE, and applying it throws into the catch below.
            Object handler = lookupHandler(componentName, eventName);
            try {
                // LList.makeList turns the event arguments into a Scheme list; an AfterChoosing
                // array {"Accept"} becomes ("Accept"), which fills the handler's one parameter.
                // The handler's return value is discarded.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                result = true;
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
        return result;
    }

    public Object lookupHandler(Object component$Mnname, Object event$Mnname) {
        // Converts both names to strings (null stays null), builds the full event name with
        // EventDispatcher.makeFullEventName, and returns the form-environment binding under that
        // symbol, or Boolean.FALSE when unbound.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(component$Mnname == null ? null : component$Mnname.toString(), event$Mnname != null ? event$Mnname.toString() : null)));
    }

    /**
     * The order here is load-bearing. run() must fill the queues first. The form must be bound
     * before components look up their container. Events and globals come next. Every component
     * must exist before any init thunk runs, and every property must be set before any component's
     * Initialize is called.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default Kawa language before run() executes the module body.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run() is reported but not rethrown, so $define goes on with
                // whatever was queued before the failure.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            // Set only after run(), because run() itself resets this static to null.
            Screen1 = this;
            // Binds the form under SCREEN1_NAME before any component is created. Every top-level
            // component resolves its container through this symbol; without the binding, that
            // lookup would return Boolean.FALSE.
            addToFormEnvironment(SCREEN1_NAME, this);
            Object eventCursor = this.events$Mnto$Mnregister;
            // Events are registered in the stored order, newest first. For example, Notifier1
            // AfterChoosing, queued last by run(), is registered first.
            while (eventCursor != LList.Empty) {
                try {
                    Pair pair = (Pair) eventCursor;
                    Object event$Mninfo = pair.getCar();
                    eventCursor = pair.getCdr();
                    Object car = lists.car.apply1(event$Mninfo);
                    String componentName = car == null ? null : car.toString();
                    Object cdr = lists.cdr.apply1(event$Mninfo);
                    EventDispatcher.registerEventForDelegation(this, componentName, cdr == null ? null : cdr.toString());
                } catch (ClassCastException e) {
                    // A cell that is not a Pair is reported as WrongType, naming the remaining
                    // list.
                    throw new WrongType(e, "arg0", -2, eventCursor);
                }
            }
            try {
                // *the-null-value* is queued last, so after the reverse below it is created after
                // any globals run() queued. run() queues none, so it is the only entry here.
                addToGlobalVars(NULL_VALUE, nullValueThunk);
                Object globalCursor = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (globalCursor != LList.Empty) {
                    try {
                        Pair pair = (Pair) globalCursor;
                        Object var$Mnval = pair.getCar();
                        globalCursor = pair.getCdr();
                        Object var = lists.car.apply1(var$Mnval);
                        Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                        try {
                            // The thunk is called exactly once and only its result is stored. A
                            // variable name that is not a Symbol raises WrongType for
                            // add-to-global-var-environment.
                            addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "add-to-global-var-environment", 0, var);
                        }
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, globalCursor);
                    }
                }
                // Reversing restores queue order. The only entry run() queues is the Promise
                // around formThunk, so it is forced here, before any component exists.
                Object thunkCursor = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (thunkCursor != LList.Empty) {
                    try {
                        Pair pair = (Pair) thunkCursor;
                        Object thunk = pair.getCar();
                        thunkCursor = pair.getCdr();
                        misc.force(thunk);
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunkCursor);
                    }
                }
                // Reversed once and reused by the three loops below, so creation, property setting
                // and Initialize all follow the order in which run() queued the components. A
                // container must be queued before its children. For example, VerticalArrangement2
                // is queued before Image1, so it is already bound when Image1 looks up its
                // container.
                LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
                // Create every component and bind it to its field and name.
                Object createCursor = component$Mndescriptors;
                while (createCursor != LList.Empty) {
                    try {
                        Pair pair = (Pair) createCursor;
                        Object component$Mninfo = pair.getCar();
                        createCursor = pair.getCdr();
                        Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                        Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                        Object container$Mnname = lists.car.apply1(component$Mninfo);
                        try {
                            Object component$Mncontainer = lookupInFormEnvironment((Symbol) container$Mnname);
                            // Invoke.make builds an instance of the class named by the type
                            // string, with the container object as the constructor argument. For
                            // example, Image1 is built with the VerticalArrangement2 object.
                            Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                            // Stores the new object in the Java field whose name is the component
                            // symbol, which is why each component field must carry that exact
                            // name.
                            SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                            try {
                                // Binding the name here is what lets dispatchEvent later match
                                // events against this exact object.
                                addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
                            } catch (ClassCastException e) {
                                throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                            }
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "lookup-in-form-environment", 0, container$Mnname);
                        }
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, createCursor);
                    }
                }
                // Apply the designer properties of every component.
                Object propertyCursor = component$Mndescriptors;
                while (propertyCursor != LList.Empty) {
                    try {
                        Pair pair = (Pair) propertyCursor;
                        Object component$Mninfo = pair.getCar();
                        propertyCursor = pair.getCdr();
                        // The fourth element is the init thunk or Boolean.FALSE. TinyDB1, Sharing1
                        // and the three ActivityStarters are queued with FALSE, so no properties
                        // are applied to them. The loop runs only after the one above has created
                        // and bound every component, so a thunk that names any component finds it.
                        Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                        if (init$Mnthunk != Boolean.FALSE) {
                            Scheme.applyToArgs.apply1(init$Mnthunk);
                        }
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, propertyCursor);
                    }
                }
                Object initializeCursor = component$Mndescriptors;
                while (initializeCursor != LList.Empty) {
                    try {
                        Pair pair = (Pair) initializeCursor;
                        Object component$Mninfo = pair.getCar();
                        initializeCursor = pair.getCdr();
                        Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                        // SlotGet reads each component back from its field by name, and
                        // callInitialize runs only after every component has its properties set.
                        callInitialize(SlotGet.field.apply2(this, component$Mnname));
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, initializeCursor);
                    }
                }
            } catch (YailRuntimeError ex) {
                processException(ex);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Every handler calls runtime.setThisForm first so the runtime calls that follow act on this
     * form. The one text argument matches the single entry in SHARE_MESSAGE_TYPES.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        // The share text is a fixed literal passed as the single ShareMessage argument. The result
        // of the call is returned, but dispatchEvent discards it.
        return runtime.callComponentMethod(SHARING1_NAME, SHARE_MESSAGE, LList.list1("Hallo, ich möchte dir die Musikerin Sola empfehlen. Sola ist eine Komponistin, die Musik in verschiedenen Genres sowie Sounds komponiert. Sie hat ein breites Angebot an Meditations-, Entspannungs- und Yogamusik, Fiddle-, Bongo-, Gitarren-, Panflöten- und Saxophonmusik sowie interessante Sounds (z.B. Kirchenglocken). Solas Musik und Sounds sind komplett gemafrei. Sie zahlen keine Gemagebühren. Nach dem Erwerb können Sie die Musik und Sounds gerne auch auf Webseiten, in Massagepraxen etc. als Hintergrundmusik privat wie kommerziell einsetzen. Nur der Weiterverkauf ist nicht gestattet. Sie finden bei vielen MP3-Anbietern wie Amazon, Deezer etc. Solas Musik Viele Grüße."), SHARE_MESSAGE_TYPES);
    }

    public Object SamplesButton$Click() throws Throwable {
        runtime.setThisForm();
        // Opens the screen named "Samples" with no start value; the argument list and
        // OPEN_SAMPLES_TYPES have one entry each.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Samples"), OPEN_SAMPLES_TYPES, "open another screen");
    }

    public Object AmazonButton$Click() throws Throwable {
        runtime.setThisForm();
        // DataUri and Action are set on every click because the three link buttons share
        // ActivityStarter1. Each click overwrites the values the previous click left, so these two
        // settings must come before StartActivity.
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, DATA_URI, "http://www.amazon.de/s/ref=nb_sb_noss/279-7710289-0933413?__mk_de_DE=%C3%85M%C3%85%C5%BD%C3%95%C3%91&url=search-alias%3Ddigital-music&field-keywords=Sola", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
        // StartActivity takes no arguments, so both the argument list and the type list are empty.
        return runtime.callComponentMethod(ACTIVITY_STARTER1_NAME, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    public Object FacebookFangpageButton$Click() throws Throwable {
        runtime.setThisForm();
        // Same three steps as AmazonButton$Click: set DataUri, set Action, start the activity.
        // Only the DataUri differs.
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, DATA_URI, "https://www.facebook.com/SolaMusic/", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
        return runtime.callComponentMethod(ACTIVITY_STARTER1_NAME, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    public Object SolasWebseiteButton$Click() throws Throwable {
        runtime.setThisForm();
        // Same three steps again on the shared ActivityStarter1. Leaving out either property call
        // would reuse the value from the last link button clicked.
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, DATA_URI, "https://sola-music.example/", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
        return runtime.callComponentMethod(ACTIVITY_STARTER1_NAME, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    public Object ImpressumButton$Click() throws Throwable {
        runtime.setThisForm();
        // Same path as SamplesButton$Click, with the screen name "Impressum" and its own one-entry
        // type list.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Impressum"), OPEN_IMPRESSUM_TYPES, "open another screen");
    }

    public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
        // The choice is sanitized before setThisForm and then compared with "Accept" through
        // yail-equal. Any result other than Boolean.FALSE counts as a match.
        Object sanitizedChoice = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice, "Accept"), EQUAL_TYPES, "=") != Boolean.FALSE) {
            // Stores Boolean.TRUE under acceptedCoockies, the same tag Screen1$Initialize reads,
            // so later launches skip the dialog. This branch returns, so the screen switch below
            // happens only for the other choice.
            return runtime.callComponentMethod(TINY_DB1_NAME, STORE_VALUE, LList.list2("acceptedCoockies", Boolean.TRUE), STORE_VALUE_TYPES);
        }
        // Any other choice, such as the second button "Read more", opens Screen2 with a text start
        // value. Nothing is stored, so the dialog shows again on the next Initialize.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "http://www.google.com/intl/en-GB/policies/privacy/partners/"), OPEN_SCREEN_WITH_START_VALUE_TYPES, "open another screen with start value");
    }

    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        // Ask for cookie consent until it has been accepted once.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(TINY_DB1_NAME, GET_VALUE, LList.list2("acceptedCoockies", Boolean.FALSE), GET_VALUE_TYPES)), NOT_TYPES, "not") != Boolean.FALSE) {
            Pair arguments = LList.list1("We use device identifiers to personalise content and ads, to provide social media features and to analyse our traffic. We also share such identifiers and other information from your device with our social media, advertising and analytics partners. See details");
            // chain4 appends four items to the one-element list, giving five arguments: message,
            // title, first button, second button and cancelable flag. SHOW_CHOOSE_DIALOG_TYPES has
            // one type for each. "Accept" here must equal the string compared in
            // Notifier1$AfterChoosing.
            LList.chain4(arguments, "Cookies", "Accept", "Read more", Boolean.FALSE);
            runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_CHOOSE_DIALOG, arguments, SHOW_CHOOSE_DIALOG_TYPES);
        }
        // Overwrites the TextColor of both labels, including the ZERO_VALUE their init methods
        // set, with the single-int colour constants. These two calls run whether or not the dialog
        // was shown.
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_COLOR, LABEL1_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_COLOR, LABEL2_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Sets VerticalArrangement1's colour, background image file and width through the runtime,
     * tagging each value number or text for coercion. verticalArrangement1DescInit below repeats
     * the same three settings, so a change to one belongs in both.
     */
    static Object verticalArrangement1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, IMAGE, "topsola.JPG", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, WIDTH, FILL_PARENT_WIDTH, NUMBER_TYPE);
    }

    /**
     * Same three settings as verticalArrangement1ReplInit, in the same order; the return value is
     * that of the last property call.
     */
    static Object verticalArrangement1DescInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, IMAGE, "topsola.JPG", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, WIDTH, FILL_PARENT_WIDTH, NUMBER_TYPE);
    }

    /**
     * Sets VerticalArrangement2's alignment, colour, width and fixed height. run() queues it as
     * the container of every component from Image1 to ImpressumButton. The Desc twin below matches
     * it line for line.
     */
    static Object verticalArrangement2ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_NAME, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT2_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_NAME, WIDTH, FILL_PARENT_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_NAME, HEIGHT, VERTICAL_ARRANGEMENT2_HEIGHT, NUMBER_TYPE);
    }

    static Object verticalArrangement2DescInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_NAME, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT2_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_NAME, WIDTH, FILL_PARENT_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_NAME, HEIGHT, VERTICAL_ARRANGEMENT2_HEIGHT, NUMBER_TYPE);
    }

    /**
     * Picture names an asset file by text. ScalePictureToFit gets Boolean.TRUE tagged boolean, and
     * Width gets FILL_PARENT_WIDTH.
     */
    static Object image1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PICTURE, "IMG_8340__.JPG", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, WIDTH, FILL_PARENT_WIDTH, NUMBER_TYPE);
    }

    static Object image1DescInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PICTURE, "IMG_8340__.JPG", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, WIDTH, FILL_PARENT_WIDTH, NUMBER_TYPE);
    }

    /**
     * Label1 uses FONT_SIZE_VALUE (25), the same size the buttons use. Its TextColor is set to
     * ZERO_VALUE, which Screen1$Initialize later replaces with LABEL1_TEXT_COLOR.
     */
    static Object label1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_TYPEFACE_CUSTOM, "DroidSans.ttf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT, "Herzlich Willkommen bei Sola", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_ALIGNMENT, ONE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_COLOR, ZERO_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, WIDTH, FILL_PARENT_WIDTH, NUMBER_TYPE);
    }

    static Object label1DescInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_TYPEFACE_CUSTOM, "DroidSans.ttf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT, "Herzlich Willkommen bei Sola", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_ALIGNMENT, ONE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_COLOR, ZERO_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, WIDTH, FILL_PARENT_WIDTH, NUMBER_TYPE);
    }

    /**
     * Label2 uses TWENTY_VALUE (20) as its font size and LABEL2_HEIGHT (400) as its Height. Its
     * ZERO_VALUE TextColor is replaced by Screen1$Initialize, as Label1's is.
     */
    static Object label2ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_SIZE, TWENTY_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_TYPEFACE_CUSTOM, "DroidSans.ttf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT, "Sola ist eine Komponistin, die Musik in verschiedenen Genres sowie Sounds komponiert. Sie hat ein breites Angebot an Meditations-, Entspannungs- und Yogamusik, Fiddle-, Bongo-, Gitarren-, Panflöten- und Saxophonmusik sowie interessante Sounds (z.B. Kirchenglocken). Solas Musik und Sounds sind komplett gemafrei. Sie zahlen keine Gemagebühren. Nach dem Erwerb können Sie die Musik und Sounds gerne auch auf Webseiten, in Massagepraxen etc. als Hintergrundmusik privat wie kommerziell einsetzen. Nur der Weiterverkauf ist nicht gestattet. Sie finden bei vielen MP3-Anbietern wie Amazon, Deezer etc. Solas Musik.", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_COLOR, ZERO_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2_NAME, WIDTH, FILL_PARENT_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, HEIGHT, LABEL2_HEIGHT, NUMBER_TYPE);
    }

    static Object label2DescInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_SIZE, TWENTY_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_TYPEFACE_CUSTOM, "DroidSans.ttf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT, "Sola ist eine Komponistin, die Musik in verschiedenen Genres sowie Sounds komponiert. Sie hat ein breites Angebot an Meditations-, Entspannungs- und Yogamusik, Fiddle-, Bongo-, Gitarren-, Panflöten- und Saxophonmusik sowie interessante Sounds (z.B. Kirchenglocken). Solas Musik und Sounds sind komplett gemafrei. Sie zahlen keine Gemagebühren. Nach dem Erwerb können Sie die Musik und Sounds gerne auch auf Webseiten, in Massagepraxen etc. als Hintergrundmusik privat wie kommerziell einsetzen. Nur der Weiterverkauf ist nicht gestattet. Sie finden bei vielen MP3-Anbietern wie Amazon, Deezer etc. Solas Musik.", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_COLOR, ZERO_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2_NAME, WIDTH, FILL_PARENT_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, HEIGHT, LABEL2_HEIGHT, NUMBER_TYPE);
    }

    /**
     * Button1 sets a background Image and Shape ONE_VALUE like the other buttons, but no Width, as
     * with ImpressumButton. Its click shares text through Sharing1.
     */
    static Object button1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, FONT_TYPEFACE_CUSTOM, "DroidSans.ttf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, IMAGE, "menuesola.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, SHAPE, ONE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, TEXT, "Share", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, TEXT_COLOR, BUTTON1_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object button1DescInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, FONT_TYPEFACE_CUSTOM, "DroidSans.ttf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, IMAGE, "menuesola.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, SHAPE, ONE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, TEXT, "Share", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, TEXT_COLOR, BUTTON1_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Arrangements 3 to 7 carry only colour and a Height of TWENTY_VALUE, plus Width for this one.
     * run() queues them in VerticalArrangement2 between the buttons, with no children of their
     * own.
     */
    static Object verticalArrangement7ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT7_NAME, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT7_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT7_NAME, WIDTH, FILL_PARENT_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT7_NAME, HEIGHT, TWENTY_VALUE, NUMBER_TYPE);
    }

    static Object verticalArrangement7DescInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT7_NAME, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT7_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT7_NAME, WIDTH, FILL_PARENT_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT7_NAME, HEIGHT, TWENTY_VALUE, NUMBER_TYPE);
    }

    /**
     * Same property set, in the same order, as the other link buttons: colour, size, font file,
     * image, shape, text, text colour, width. Only the text and colour constants differ between
     * them.
     */
    static Object samplesButtonReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SAMPLES_BUTTON_NAME, BACKGROUND_COLOR, SAMPLES_BUTTON_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SAMPLES_BUTTON_NAME, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SAMPLES_BUTTON_NAME, FONT_TYPEFACE_CUSTOM, "DroidSans.ttf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SAMPLES_BUTTON_NAME, IMAGE, "menuesola.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SAMPLES_BUTTON_NAME, SHAPE, ONE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SAMPLES_BUTTON_NAME, TEXT, "Sola Musik-Samples", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SAMPLES_BUTTON_NAME, TEXT_COLOR, SAMPLES_BUTTON_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SAMPLES_BUTTON_NAME, WIDTH, FILL_PARENT_WIDTH, NUMBER_TYPE);
    }

    static Object samplesButtonDescInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SAMPLES_BUTTON_NAME, BACKGROUND_COLOR, SAMPLES_BUTTON_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SAMPLES_BUTTON_NAME, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SAMPLES_BUTTON_NAME, FONT_TYPEFACE_CUSTOM, "DroidSans.ttf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SAMPLES_BUTTON_NAME, IMAGE, "menuesola.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SAMPLES_BUTTON_NAME, SHAPE, ONE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SAMPLES_BUTTON_NAME, TEXT, "Sola Musik-Samples", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SAMPLES_BUTTON_NAME, TEXT_COLOR, SAMPLES_BUTTON_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SAMPLES_BUTTON_NAME, WIDTH, FILL_PARENT_WIDTH, NUMBER_TYPE);
    }

    static Object verticalArrangement3ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3_NAME, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT3_BACKGROUND_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3_NAME, HEIGHT, TWENTY_VALUE, NUMBER_TYPE);
    }

    static Object verticalArrangement3DescInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3_NAME, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT3_BACKGROUND_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3_NAME, HEIGHT, TWENTY_VALUE, NUMBER_TYPE);
    }

    /**
     * AmazonButton's single-word background colour and two-word text colour follow the same
     * pattern as SamplesButton's; its click handler is AmazonButton$Click.
     */
    static Object amazonButtonReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AMAZON_BUTTON_NAME, BACKGROUND_COLOR, AMAZON_BUTTON_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(AMAZON_BUTTON_NAME, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(AMAZON_BUTTON_NAME, FONT_TYPEFACE_CUSTOM, "DroidSans.ttf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(AMAZON_BUTTON_NAME, IMAGE, "menuesola.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(AMAZON_BUTTON_NAME, SHAPE, ONE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(AMAZON_BUTTON_NAME, TEXT, "Solas Musik auf Amazon", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(AMAZON_BUTTON_NAME, TEXT_COLOR, AMAZON_BUTTON_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(AMAZON_BUTTON_NAME, WIDTH, FILL_PARENT_WIDTH, NUMBER_TYPE);
    }

    static Object amazonButtonDescInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AMAZON_BUTTON_NAME, BACKGROUND_COLOR, AMAZON_BUTTON_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(AMAZON_BUTTON_NAME, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(AMAZON_BUTTON_NAME, FONT_TYPEFACE_CUSTOM, "DroidSans.ttf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(AMAZON_BUTTON_NAME, IMAGE, "menuesola.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(AMAZON_BUTTON_NAME, SHAPE, ONE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(AMAZON_BUTTON_NAME, TEXT, "Solas Musik auf Amazon", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(AMAZON_BUTTON_NAME, TEXT_COLOR, AMAZON_BUTTON_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(AMAZON_BUTTON_NAME, WIDTH, FILL_PARENT_WIDTH, NUMBER_TYPE);
    }

    static Object verticalArrangement4ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4_NAME, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT4_BACKGROUND_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4_NAME, HEIGHT, TWENTY_VALUE, NUMBER_TYPE);
    }

    static Object verticalArrangement4DescInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4_NAME, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT4_BACKGROUND_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4_NAME, HEIGHT, TWENTY_VALUE, NUMBER_TYPE);
    }

    /**
     * FacebookFangpageButton's background colour is built from two words, as is ImpressumButton's.
     * The other buttons use a single-word background colour.
     */
    static Object facebookFangpageButtonReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FACEBOOK_FANGPAGE_BUTTON_NAME, BACKGROUND_COLOR, FACEBOOK_FANGPAGE_BUTTON_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FACEBOOK_FANGPAGE_BUTTON_NAME, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FACEBOOK_FANGPAGE_BUTTON_NAME, FONT_TYPEFACE_CUSTOM, "DroidSans.ttf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FACEBOOK_FANGPAGE_BUTTON_NAME, IMAGE, "menuesola.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FACEBOOK_FANGPAGE_BUTTON_NAME, SHAPE, ONE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FACEBOOK_FANGPAGE_BUTTON_NAME, TEXT, "Solas Facebook-Fanpage", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FACEBOOK_FANGPAGE_BUTTON_NAME, TEXT_COLOR, FACEBOOK_FANGPAGE_BUTTON_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(FACEBOOK_FANGPAGE_BUTTON_NAME, WIDTH, FILL_PARENT_WIDTH, NUMBER_TYPE);
    }

    static Object facebookFangpageButtonDescInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FACEBOOK_FANGPAGE_BUTTON_NAME, BACKGROUND_COLOR, FACEBOOK_FANGPAGE_BUTTON_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FACEBOOK_FANGPAGE_BUTTON_NAME, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FACEBOOK_FANGPAGE_BUTTON_NAME, FONT_TYPEFACE_CUSTOM, "DroidSans.ttf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FACEBOOK_FANGPAGE_BUTTON_NAME, IMAGE, "menuesola.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FACEBOOK_FANGPAGE_BUTTON_NAME, SHAPE, ONE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FACEBOOK_FANGPAGE_BUTTON_NAME, TEXT, "Solas Facebook-Fanpage", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FACEBOOK_FANGPAGE_BUTTON_NAME, TEXT_COLOR, FACEBOOK_FANGPAGE_BUTTON_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(FACEBOOK_FANGPAGE_BUTTON_NAME, WIDTH, FILL_PARENT_WIDTH, NUMBER_TYPE);
    }

    static Object verticalArrangement5ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT5_NAME, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT5_BACKGROUND_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT5_NAME, HEIGHT, TWENTY_VALUE, NUMBER_TYPE);
    }

    static Object verticalArrangement5DescInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT5_NAME, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT5_BACKGROUND_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT5_NAME, HEIGHT, TWENTY_VALUE, NUMBER_TYPE);
    }

    /**
     * SolasWebseiteButton gets the same property sequence as the other link buttons; its click
     * handler opens a view intent through ActivityStarter1.
     */
    static Object solasWebseiteButtonReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SOLAS_WEBSEITE_BUTTON_NAME, BACKGROUND_COLOR, SOLAS_WEBSEITE_BUTTON_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SOLAS_WEBSEITE_BUTTON_NAME, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SOLAS_WEBSEITE_BUTTON_NAME, FONT_TYPEFACE_CUSTOM, "DroidSans.ttf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SOLAS_WEBSEITE_BUTTON_NAME, IMAGE, "menuesola.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SOLAS_WEBSEITE_BUTTON_NAME, SHAPE, ONE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SOLAS_WEBSEITE_BUTTON_NAME, TEXT, "Solas Webseite", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SOLAS_WEBSEITE_BUTTON_NAME, TEXT_COLOR, SOLAS_WEBSEITE_BUTTON_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SOLAS_WEBSEITE_BUTTON_NAME, WIDTH, FILL_PARENT_WIDTH, NUMBER_TYPE);
    }

    static Object solasWebseiteButtonDescInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SOLAS_WEBSEITE_BUTTON_NAME, BACKGROUND_COLOR, SOLAS_WEBSEITE_BUTTON_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SOLAS_WEBSEITE_BUTTON_NAME, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SOLAS_WEBSEITE_BUTTON_NAME, FONT_TYPEFACE_CUSTOM, "DroidSans.ttf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SOLAS_WEBSEITE_BUTTON_NAME, IMAGE, "menuesola.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SOLAS_WEBSEITE_BUTTON_NAME, SHAPE, ONE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SOLAS_WEBSEITE_BUTTON_NAME, TEXT, "Solas Webseite", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SOLAS_WEBSEITE_BUTTON_NAME, TEXT_COLOR, SOLAS_WEBSEITE_BUTTON_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SOLAS_WEBSEITE_BUTTON_NAME, WIDTH, FILL_PARENT_WIDTH, NUMBER_TYPE);
    }

    static Object verticalArrangement6ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT6_NAME, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT6_BACKGROUND_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT6_NAME, HEIGHT, TWENTY_VALUE, NUMBER_TYPE);
    }

    static Object verticalArrangement6DescInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT6_NAME, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT6_BACKGROUND_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT6_NAME, HEIGHT, TWENTY_VALUE, NUMBER_TYPE);
    }

    /**
     * ImpressumButton sets no Width here, unlike the link buttons. Its click opens the Impressum
     * screen.
     */
    static Object impressumButtonReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMPRESSUM_BUTTON_NAME, BACKGROUND_COLOR, IMPRESSUM_BUTTON_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMPRESSUM_BUTTON_NAME, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMPRESSUM_BUTTON_NAME, FONT_TYPEFACE_CUSTOM, "DroidSans.ttf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(IMPRESSUM_BUTTON_NAME, IMAGE, "menuesola.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(IMPRESSUM_BUTTON_NAME, SHAPE, ONE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMPRESSUM_BUTTON_NAME, TEXT, "Impressum", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMPRESSUM_BUTTON_NAME, TEXT_COLOR, IMPRESSUM_BUTTON_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object impressumButtonDescInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMPRESSUM_BUTTON_NAME, BACKGROUND_COLOR, IMPRESSUM_BUTTON_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMPRESSUM_BUTTON_NAME, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMPRESSUM_BUTTON_NAME, FONT_TYPEFACE_CUSTOM, "DroidSans.ttf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(IMPRESSUM_BUTTON_NAME, IMAGE, "menuesola.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(IMPRESSUM_BUTTON_NAME, SHAPE, ONE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMPRESSUM_BUTTON_NAME, TEXT, "Impressum", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMPRESSUM_BUTTON_NAME, TEXT_COLOR, IMPRESSUM_BUTTON_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Notifier1 gets its colours from two-word constants. The dialog text and buttons are supplied
     * at call time by Screen1$Initialize.
     */
    static Object notifier1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NOTIFIER1_NAME, BACKGROUND_COLOR, NOTIFIER1_BACKGROUND_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(NOTIFIER1_NAME, TEXT_COLOR, NOTIFIER1_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object notifier1DescInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NOTIFIER1_NAME, BACKGROUND_COLOR, NOTIFIER1_BACKGROUND_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(NOTIFIER1_NAME, TEXT_COLOR, NOTIFIER1_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Sets the same eleven form properties, with the same values and in the same order, as the
     * REPL branch of run(), so the two lists must be edited together.
     */
    static Object formInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, APPLICATION_NAME, "Sola Music", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, BACKGROUND_COLOR, SCREEN_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, BACKGROUND_IMAGE, "bg.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, CLOSE_SCREEN_ANIMATION, "fade", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ICON, "192.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, OPEN_SCREEN_ANIMATION, "fade", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, TITLE, "Sola Music", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, VERSION_CODE, VERSION_CODE_VALUE, NUMBER_TYPE);
    }

    /**
     * Describes the whole screen. In REPL mode, each component is added and each handler bound
     * immediately through the runtime; otherwise everything is queued for $define. In both modes,
     * the order of the calls below is the order in which components are created, so containers
     * come before their children.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN1_NAME));
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(SCREEN1_NAME), "-global-vars").toString());
        // Cleared so the static handle does not point at any form until $define has finished with
        // run().
        Screen1 = null;
        this.form$Mnname$Mnsymbol = SCREEN1_NAME;
        // Resetting all four queues means a second run starts from empty lists instead of
        // appending duplicate entries.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // In the REPL everything is applied at once; otherwise it is queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, APPLICATION_NAME, "Sola Music", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, BACKGROUND_COLOR, SCREEN_BACKGROUND_COLOR, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, BACKGROUND_IMAGE, "bg.png", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, CLOSE_SCREEN_ANIMATION, "fade", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ICON, "192.png", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, OPEN_SCREEN_ANIMATION, "fade", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, TITLE, "Sola Music", TEXT_TYPE);
            // Values.writeValues sends each REPL result to the context's consumer. Entered through
            // run(), that consumer is VoidConsumer, so these values are dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, VERSION_CODE, VERSION_CODE_VALUE, NUMBER_TYPE), $result);
        } else {
            // Queues the Promise around formThunk, which $define forces after global variables
            // exist and before components are created.
            addToFormDoAfterCreation(new Promise(formThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler goes into the runtime's current form environment in the REPL, and into
            // this form's environment otherwise. Both branches use the same key,
            // Screen1$Initialize.
            runtime.addToCurrentFormEnvironment(SCREEN1_INITIALIZE_NAME, this.Screen1$Initialize);
        } else {
            addToFormEnvironment(SCREEN1_INITIALIZE_NAME, this.Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        } else {
            addToEvents(SCREEN1_NAME, INITIALIZE);
        }
        // Each component field is nulled before its component is added. On the non-REPL path,
        // $define later fills it by name.
        this.VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, VERTICAL_ARRANGEMENT1_REPL_TYPE, VERTICAL_ARRANGEMENT1_NAME, verticalArrangement1ReplThunk), $result);
        } else {
            addToComponents(SCREEN1_NAME, VERTICAL_ARRANGEMENT1_TYPE, VERTICAL_ARRANGEMENT1_NAME, verticalArrangement1DescThunk);
        }
        this.VerticalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, VERTICAL_ARRANGEMENT2_REPL_TYPE, VERTICAL_ARRANGEMENT2_NAME, verticalArrangement2ReplThunk), $result);
        } else {
            addToComponents(SCREEN1_NAME, VERTICAL_ARRANGEMENT2_TYPE, VERTICAL_ARRANGEMENT2_NAME, verticalArrangement2DescThunk);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Image1 and every component after it up to ImpressumButton name
            // VERTICAL_ARRANGEMENT2_NAME as their container, so VerticalArrangement2 must stay
            // queued ahead of them.
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2_NAME, IMAGE1_REPL_TYPE, IMAGE1_NAME, image1ReplThunk), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT2_NAME, IMAGE1_TYPE, IMAGE1_NAME, image1DescThunk);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2_NAME, LABEL1_REPL_TYPE, LABEL1_NAME, label1ReplThunk), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT2_NAME, LABEL1_TYPE, LABEL1_NAME, label1DescThunk);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2_NAME, LABEL2_REPL_TYPE, LABEL2_NAME, label2ReplThunk), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT2_NAME, LABEL2_TYPE, LABEL2_NAME, label2DescThunk);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2_NAME, BUTTON1_REPL_TYPE, BUTTON1_NAME, button1ReplThunk), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT2_NAME, BUTTON1_TYPE, BUTTON1_NAME, button1DescThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_NAME, this.Button1$Click);
        } else {
            // The handler is bound before its event is queued. The binding's symbol must match the
            // full event name lookupHandler builds from Button1 and Click.
            addToFormEnvironment(BUTTON1_CLICK_NAME, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(BUTTON1_NAME, CLICK);
        }
        this.VerticalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2_NAME, VERTICAL_ARRANGEMENT7_REPL_TYPE, VERTICAL_ARRANGEMENT7_NAME, verticalArrangement7ReplThunk), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT2_NAME, VERTICAL_ARRANGEMENT7_TYPE, VERTICAL_ARRANGEMENT7_NAME, verticalArrangement7DescThunk);
        }
        this.SamplesButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2_NAME, SAMPLES_BUTTON_REPL_TYPE, SAMPLES_BUTTON_NAME, samplesButtonReplThunk), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT2_NAME, SAMPLES_BUTTON_TYPE, SAMPLES_BUTTON_NAME, samplesButtonDescThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SAMPLES_BUTTON_CLICK_NAME, this.SamplesButton$Click);
        } else {
            addToFormEnvironment(SAMPLES_BUTTON_CLICK_NAME, this.SamplesButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SamplesButton", "Click");
        } else {
            addToEvents(SAMPLES_BUTTON_NAME, CLICK);
        }
        this.VerticalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2_NAME, VERTICAL_ARRANGEMENT3_REPL_TYPE, VERTICAL_ARRANGEMENT3_NAME, verticalArrangement3ReplThunk), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT2_NAME, VERTICAL_ARRANGEMENT3_TYPE, VERTICAL_ARRANGEMENT3_NAME, verticalArrangement3DescThunk);
        }
        this.AmazonButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2_NAME, AMAZON_BUTTON_REPL_TYPE, AMAZON_BUTTON_NAME, amazonButtonReplThunk), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT2_NAME, AMAZON_BUTTON_TYPE, AMAZON_BUTTON_NAME, amazonButtonDescThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(AMAZON_BUTTON_CLICK_NAME, this.AmazonButton$Click);
        } else {
            addToFormEnvironment(AMAZON_BUTTON_CLICK_NAME, this.AmazonButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AmazonButton", "Click");
        } else {
            addToEvents(AMAZON_BUTTON_NAME, CLICK);
        }
        this.VerticalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2_NAME, VERTICAL_ARRANGEMENT4_REPL_TYPE, VERTICAL_ARRANGEMENT4_NAME, verticalArrangement4ReplThunk), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT2_NAME, VERTICAL_ARRANGEMENT4_TYPE, VERTICAL_ARRANGEMENT4_NAME, verticalArrangement4DescThunk);
        }
        this.FacebookFangpageButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2_NAME, FACEBOOK_FANGPAGE_BUTTON_REPL_TYPE, FACEBOOK_FANGPAGE_BUTTON_NAME, facebookFangpageButtonReplThunk), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT2_NAME, FACEBOOK_FANGPAGE_BUTTON_TYPE, FACEBOOK_FANGPAGE_BUTTON_NAME, facebookFangpageButtonDescThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(FACEBOOK_FANGPAGE_BUTTON_CLICK_NAME, this.FacebookFangpageButton$Click);
        } else {
            addToFormEnvironment(FACEBOOK_FANGPAGE_BUTTON_CLICK_NAME, this.FacebookFangpageButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FacebookFangpageButton", "Click");
        } else {
            addToEvents(FACEBOOK_FANGPAGE_BUTTON_NAME, CLICK);
        }
        this.VerticalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2_NAME, VERTICAL_ARRANGEMENT5_REPL_TYPE, VERTICAL_ARRANGEMENT5_NAME, verticalArrangement5ReplThunk), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT2_NAME, VERTICAL_ARRANGEMENT5_TYPE, VERTICAL_ARRANGEMENT5_NAME, verticalArrangement5DescThunk);
        }
        this.SolasWebseiteButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2_NAME, SOLAS_WEBSEITE_BUTTON_REPL_TYPE, SOLAS_WEBSEITE_BUTTON_NAME, solasWebseiteButtonReplThunk), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT2_NAME, SOLAS_WEBSEITE_BUTTON_TYPE, SOLAS_WEBSEITE_BUTTON_NAME, solasWebseiteButtonDescThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SOLAS_WEBSEITE_BUTTON_CLICK_NAME, this.SolasWebseiteButton$Click);
        } else {
            addToFormEnvironment(SOLAS_WEBSEITE_BUTTON_CLICK_NAME, this.SolasWebseiteButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SolasWebseiteButton", "Click");
        } else {
            addToEvents(SOLAS_WEBSEITE_BUTTON_NAME, CLICK);
        }
        this.VerticalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2_NAME, VERTICAL_ARRANGEMENT6_REPL_TYPE, VERTICAL_ARRANGEMENT6_NAME, verticalArrangement6ReplThunk), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT2_NAME, VERTICAL_ARRANGEMENT6_TYPE, VERTICAL_ARRANGEMENT6_NAME, verticalArrangement6DescThunk);
        }
        this.ImpressumButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2_NAME, IMPRESSUM_BUTTON_REPL_TYPE, IMPRESSUM_BUTTON_NAME, impressumButtonReplThunk), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT2_NAME, IMPRESSUM_BUTTON_TYPE, IMPRESSUM_BUTTON_NAME, impressumButtonDescThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(IMPRESSUM_BUTTON_CLICK_NAME, this.ImpressumButton$Click);
        } else {
            addToFormEnvironment(IMPRESSUM_BUTTON_CLICK_NAME, this.ImpressumButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ImpressumButton", "Click");
        } else {
            addToEvents(IMPRESSUM_BUTTON_NAME, CLICK);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Notifier1 and the components below are queued with SCREEN1_NAME as their container,
            // after all of VerticalArrangement2's children.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, NOTIFIER1_REPL_TYPE, NOTIFIER1_NAME, notifier1ReplThunk), $result);
        } else {
            addToComponents(SCREEN1_NAME, NOTIFIER1_TYPE, NOTIFIER1_NAME, notifier1DescThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(NOTIFIER1_AFTER_CHOOSING_NAME, this.Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(NOTIFIER1_AFTER_CHOOSING_NAME, this.Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
        } else {
            addToEvents(NOTIFIER1_NAME, AFTER_CHOOSING);
        }
        this.TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE in place of an init thunk means no properties are applied; $define
            // skips such entries in its property loop.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, TINY_DB1_REPL_TYPE, TINY_DB1_NAME, Boolean.FALSE), $result);
        } else {
            addToComponents(SCREEN1_NAME, TINY_DB1_TYPE, TINY_DB1_NAME, Boolean.FALSE);
        }
        this.Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, SHARING1_REPL_TYPE, SHARING1_NAME, Boolean.FALSE), $result);
        } else {
            addToComponents(SCREEN1_NAME, SHARING1_TYPE, SHARING1_NAME, Boolean.FALSE);
        }
        this.ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, ACTIVITY_STARTER1_REPL_TYPE, ACTIVITY_STARTER1_NAME, Boolean.FALSE), $result);
        } else {
            addToComponents(SCREEN1_NAME, ACTIVITY_STARTER1_TYPE, ACTIVITY_STARTER1_NAME, Boolean.FALSE);
        }
        this.ActivityStarter2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, ACTIVITY_STARTER2_REPL_TYPE, ACTIVITY_STARTER2_NAME, Boolean.FALSE), $result);
        } else {
            addToComponents(SCREEN1_NAME, ACTIVITY_STARTER2_TYPE, ACTIVITY_STARTER2_NAME, Boolean.FALSE);
        }
        this.ActivityStarter3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, ACTIVITY_STARTER3_REPL_TYPE, ACTIVITY_STARTER3_NAME, Boolean.FALSE), $result);
        } else {
            addToComponents(SCREEN1_NAME, ACTIVITY_STARTER3_TYPE, ACTIVITY_STARTER3_NAME, Boolean.FALSE);
        }
        // initRuntime is called last, after every component and handler has been added or queued.
        runtime.initRuntime();
    }

    @Override
    public void run() {
        // Swaps in VoidConsumer so values written during run(CallContext) are discarded. Any
        // throwable is caught instead of escaping here. The saved consumer and the error, or null,
        // are then handed to ModuleBody.runCleanup.
        CallContext $ctx = CallContext.getInstance();
        Consumer consumer = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run($ctx);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        ModuleBody.runCleanup($ctx, error, consumer);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable is thrown as it is, checked or
        // not. The RuntimeException return type only lets callers write throw rethrow(x).
        throw (T) thrown;
    }
}
