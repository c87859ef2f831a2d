/*
 * Builds the one screen of a blocks-style Android app that runs on the Kawa Scheme runtime.
 * $define first calls run, which queues ten components, three event handlers and a deferred title
 * change; when the runtime reports a REPL session, run applies each of them at once instead.
 * $define then creates the queued components in declaration order, sets their properties, calls
 * their Initialize and registers the queued events. dispatchEvent sends each delegated event to
 * the ModuleMethod bound under the component$event name in form$Mnenvironment, and failures go to
 * processException. The Initialize handler stores three fixed messages in TinyDB1, while the
 * button click and Decrypt_Clock2's timer both write a clock-derived number, reduced modulo a
 * random integer, into the decrypt_value label.
 */
package valvadex.ai_stratos.CSAW2011CTF;

import android.util.Log;
import android.widget.Toast;

import com.google.devtools.simple.runtime.components.Component;
import com.google.devtools.simple.runtime.components.HandlesEventDispatching;
import com.google.devtools.simple.runtime.components.android.Button;
import com.google.devtools.simple.runtime.components.android.Clock;
import com.google.devtools.simple.runtime.components.android.Form;
import com.google.devtools.simple.runtime.components.android.HorizontalArrangement;
import com.google.devtools.simple.runtime.components.android.Image;
import com.google.devtools.simple.runtime.components.android.Label;
import com.google.devtools.simple.runtime.components.android.PasswordTextBox;
import com.google.devtools.simple.runtime.components.android.TinyDB;
import com.google.devtools.simple.runtime.components.android.util.RuntimeErrorAlert;
import com.google.devtools.simple.runtime.errors.YailRuntimeError;
import com.google.devtools.simple.runtime.events.EventDispatcher;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.MultiplyOp;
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
import gnu.mapping.Location;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.ThreadLocation;
import gnu.mapping.UnboundLocationException;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.numbers;
import kawa.lib.ports;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * A Form that is also a Runnable, so the form body can run either through run() or directly with a
 * CallContext; every field that names a component is filled by name during $define.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Holds the live form; run resets it to null and $define sets it to this before any component is
   * created, so the container promises that read it see the form.
   */
  public static Screen1 Screen1;
  /**
   * These static procedure slots are reassigned by every constructor call, so they always point at
   * the frame of the most recently built Screen1; lambda$Fn5 and lambda$Fn8 are the only instance
   * fields among them.
   */
  static ModuleMethod lambda$Fn1 = null;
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
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Interned symbols that name components, properties, component methods and runtime procedures;
   * the runtime looks components up by these symbols, so each must match the matching field name
   * exactly.
   */
  static final SimpleSymbol Lit99 = SimpleSymbol.valueOf("any");
  static final SimpleSymbol Lit98 = SimpleSymbol.valueOf("InstantInTime");
  static final SimpleSymbol Lit97 = SimpleSymbol.valueOf("lookup-handler");
  static final SimpleSymbol Lit96 = SimpleSymbol.valueOf("dispatchEvent");
  static final SimpleSymbol Lit95 = SimpleSymbol.valueOf("process-exception");
  static final SimpleSymbol Lit94 = SimpleSymbol.valueOf("add-to-form-do-after-creation");
  static final SimpleSymbol Lit93 = SimpleSymbol.valueOf("add-to-global-vars");
  static final SimpleSymbol Lit92 = SimpleSymbol.valueOf("add-to-components");
  static final SimpleSymbol Lit91 = SimpleSymbol.valueOf("add-to-events");
  static final SimpleSymbol Lit90 = SimpleSymbol.valueOf("add-to-global-var-environment");
  static final SimpleSymbol Lit89 = SimpleSymbol.valueOf("is-bound-in-form-environment");
  static final SimpleSymbol Lit88 = SimpleSymbol.valueOf("lookup-in-form-environment");
  static final SimpleSymbol Lit87 = SimpleSymbol.valueOf("add-to-form-environment");
  static final SimpleSymbol Lit86 = SimpleSymbol.valueOf("android-log-form");
  static final SimpleSymbol Lit85 = SimpleSymbol.valueOf("*debug-form*");
  static final SimpleSymbol Lit84 = SimpleSymbol.valueOf("*close-bracket*");
  static final SimpleSymbol Lit83 = SimpleSymbol.valueOf("*result-indicator*");
  static final SimpleSymbol Lit82 = SimpleSymbol.valueOf("*failure*");
  static final SimpleSymbol Lit81 = SimpleSymbol.valueOf("*return-tag-ender*");
  static final SimpleSymbol Lit80 = SimpleSymbol.valueOf("*block-id-indicator*");
  static final SimpleSymbol Lit79 = SimpleSymbol.valueOf("*open-bracket*");
  static final SimpleSymbol Lit78 = SimpleSymbol.valueOf("Timer");
  static final SimpleSymbol Lit77 = SimpleSymbol.valueOf("Decrypt_Clock2$Timer");
  static final SimpleSymbol Lit36 = SimpleSymbol.valueOf("number");
  /**
   * An argument-type list of two number entries, each tagged with a source position; it is passed
   * with the modulo call in the timer handler so type errors can be reported against that
   * position.
   */
  static final PairWithPosition Lit76 = PairWithPosition.make(valvadex.ai_stratos.CSAW2011CTF.Screen1.Lit36,
      PairWithPosition.make(valvadex.ai_stratos.CSAW2011CTF.Screen1.Lit36, LList.Empty,
      "/tmp/1316114449992_562560454121_1542766-0/youngandroidproject/../src/valvadex/ai_demo/CSAW2011CTF/Screen1.yail",
      405516),
      "/tmp/1316114449992_562560454121_1542766-0/youngandroidproject/../src/valvadex/ai_demo/CSAW2011CTF/Screen1.yail",
      405507);
  static final PairWithPosition Lit75 = PairWithPosition.make(valvadex.ai_stratos.CSAW2011CTF.Screen1.Lit36,
      PairWithPosition.make(valvadex.ai_stratos.CSAW2011CTF.Screen1.Lit36, LList.Empty,
      "/tmp/1316114449992_562560454121_1542766-0/youngandroidproject/../src/valvadex/ai_demo/CSAW2011CTF/Screen1.yail",
      393228),
      "/tmp/1316114449992_562560454121_1542766-0/youngandroidproject/../src/valvadex/ai_demo/CSAW2011CTF/Screen1.yail",
      393219);
  /**
   * Upper bound for the random divisor in the timer handler, built from a two-word int array;
   * IntNum keeps the value exact whatever its size.
   */
  static final IntNum Lit74 = IntNum.make(new int[] {-727379968, 232});
  /**
   * Lower bound for the random divisor in the timer handler; because it is positive, the divisor
   * stays above zero.
   */
  static final IntNum Lit73 = IntNum.make(100000);
  static final PairWithPosition Lit72 = PairWithPosition.make(valvadex.ai_stratos.CSAW2011CTF.Screen1.Lit36,
      PairWithPosition.make(valvadex.ai_stratos.CSAW2011CTF.Screen1.Lit36, LList.Empty,
      "/tmp/1316114449992_562560454121_1542766-0/youngandroidproject/../src/valvadex/ai_demo/CSAW2011CTF/Screen1.yail",
      380940),
      "/tmp/1316114449992_562560454121_1542766-0/youngandroidproject/../src/valvadex/ai_demo/CSAW2011CTF/Screen1.yail",
      380931);
  /**
   * A one-element argument-type list (InstantInTime) used for Decrypt_Clock1's GetMillis call in
   * the timer handler; Lit70, Lit46 and Lit48 play the same role elsewhere.
   */
  static final PairWithPosition Lit71 = PairWithPosition.make(valvadex.ai_stratos.CSAW2011CTF.Screen1.Lit98,
      LList.Empty,
      "/tmp/1316114449992_562560454121_1542766-0/youngandroidproject/../src/valvadex/ai_demo/CSAW2011CTF/Screen1.yail",
      368643);
  static final PairWithPosition Lit70 = PairWithPosition.make(valvadex.ai_stratos.CSAW2011CTF.Screen1.Lit98,
      LList.Empty,
      "/tmp/1316114449992_562560454121_1542766-0/youngandroidproject/../src/valvadex/ai_demo/CSAW2011CTF/Screen1.yail",
      348163);
  /**
   * Fully qualified component class names; the REPL branch in run passes one copy of each name to
   * addComponentWithinRepl and the queued branch passes the other, which $define hands to
   * Invoke.make.
   */
  static final FString Lit69 = new FString("com.google.devtools.simple.runtime.components.android.Clock");
  /**
   * TimerInterval given to Decrypt_Clock2 by its property thunk.
   */
  static final IntNum Lit68 = IntNum.make(1093);
  static final FString Lit67 = new FString("com.google.devtools.simple.runtime.components.android.Clock");
  static final FString Lit66 = new FString("com.google.devtools.simple.runtime.components.android.TinyDB");
  static final FString Lit65 = new FString("com.google.devtools.simple.runtime.components.android.TinyDB");
  static final FString Lit64 = new FString("com.google.devtools.simple.runtime.components.android.Clock");
  /**
   * TimerInterval given to Decrypt_Clock1 by its property thunk.
   */
  static final IntNum Lit63 = IntNum.make(1039);
  static final SimpleSymbol Lit62 = SimpleSymbol.valueOf("TimerInterval");
  static final FString Lit61 = new FString("com.google.devtools.simple.runtime.components.android.Clock");
  static final FString Lit60 = new FString("com.google.devtools.simple.runtime.components.android.Image");
  static final SimpleSymbol Lit59 = SimpleSymbol.valueOf("boolean");
  static final SimpleSymbol Lit58 = SimpleSymbol.valueOf("Visible");
  static final SimpleSymbol Lit57 = SimpleSymbol.valueOf("CTFF0RENSICS");
  static final FString Lit56 = new FString("com.google.devtools.simple.runtime.components.android.Image");
  static final SimpleSymbol Lit55 = SimpleSymbol.valueOf("Click");
  static final SimpleSymbol Lit54 = SimpleSymbol.valueOf("btnDecrypt$Click");
  static final PairWithPosition Lit53 = PairWithPosition.make(valvadex.ai_stratos.CSAW2011CTF.Screen1.Lit36,
      PairWithPosition.make(valvadex.ai_stratos.CSAW2011CTF.Screen1.Lit36, LList.Empty,
      "/tmp/1316114449992_562560454121_1542766-0/youngandroidproject/../src/valvadex/ai_demo/CSAW2011CTF/Screen1.yail",
      258060),
      "/tmp/1316114449992_562560454121_1542766-0/youngandroidproject/../src/valvadex/ai_demo/CSAW2011CTF/Screen1.yail",
      258051);
  static final PairWithPosition Lit52 = PairWithPosition.make(valvadex.ai_stratos.CSAW2011CTF.Screen1.Lit36,
      PairWithPosition.make(valvadex.ai_stratos.CSAW2011CTF.Screen1.Lit36, LList.Empty,
      "/tmp/1316114449992_562560454121_1542766-0/youngandroidproject/../src/valvadex/ai_demo/CSAW2011CTF/Screen1.yail",
      245772),
      "/tmp/1316114449992_562560454121_1542766-0/youngandroidproject/../src/valvadex/ai_demo/CSAW2011CTF/Screen1.yail",
      245763);
  /**
   * Upper bound for the random divisor in the click handler, built from a two-word int array,
   * paired with the lower bound in Lit50.
   */
  static final IntNum Lit51 = IntNum.make(new int[] {1215752192, 23});
  static final IntNum Lit50 = IntNum.make(100000);
  static final PairWithPosition Lit49 = PairWithPosition.make(valvadex.ai_stratos.CSAW2011CTF.Screen1.Lit36,
      PairWithPosition.make(valvadex.ai_stratos.CSAW2011CTF.Screen1.Lit36, LList.Empty,
      "/tmp/1316114449992_562560454121_1542766-0/youngandroidproject/../src/valvadex/ai_demo/CSAW2011CTF/Screen1.yail",
      233484),
      "/tmp/1316114449992_562560454121_1542766-0/youngandroidproject/../src/valvadex/ai_demo/CSAW2011CTF/Screen1.yail",
      233475);
  static final PairWithPosition Lit48 = PairWithPosition.make(valvadex.ai_stratos.CSAW2011CTF.Screen1.Lit98,
      LList.Empty,
      "/tmp/1316114449992_562560454121_1542766-0/youngandroidproject/../src/valvadex/ai_demo/CSAW2011CTF/Screen1.yail",
      221187);
  static final SimpleSymbol Lit47 = SimpleSymbol.valueOf("Decrypt_Clock1");
  static final PairWithPosition Lit46 = PairWithPosition.make(valvadex.ai_stratos.CSAW2011CTF.Screen1.Lit98,
      LList.Empty,
      "/tmp/1316114449992_562560454121_1542766-0/youngandroidproject/../src/valvadex/ai_demo/CSAW2011CTF/Screen1.yail",
      200707);
  static final SimpleSymbol Lit45 = SimpleSymbol.valueOf("Now");
  static final SimpleSymbol Lit44 = SimpleSymbol.valueOf("GetMillis");
  static final SimpleSymbol Lit43 = SimpleSymbol.valueOf("Decrypt_Clock2");
  static final FString Lit42 = new FString("com.google.devtools.simple.runtime.components.android.Button");
  static final SimpleSymbol Lit41 = SimpleSymbol.valueOf("btnDecrypt");
  static final FString Lit40 = new FString("com.google.devtools.simple.runtime.components.android.Button");
  static final FString Lit39 = new FString("com.google.devtools.simple.runtime.components.android.Label");
  /**
   * Width value given to decrypt_value by its property thunk; it is coerced as a number through
   * Lit36.
   */
  static final IntNum Lit38 = IntNum.make(-2);
  static final SimpleSymbol Lit37 = SimpleSymbol.valueOf("Width");
  /**
   * TextAlignment value given to decrypt_value, also coerced as a number.
   */
  static final IntNum Lit35 = IntNum.make(1);
  static final SimpleSymbol Lit34 = SimpleSymbol.valueOf("TextAlignment");
  static final SimpleSymbol Lit33 = SimpleSymbol.valueOf("decrypt_value");
  static final FString Lit32 = new FString("com.google.devtools.simple.runtime.components.android.Label");
  static final FString Lit31 = new FString("com.google.devtools.simple.runtime.components.android.Image");
  static final SimpleSymbol Lit30 = SimpleSymbol.valueOf("Picture");
  static final SimpleSymbol Lit29 = SimpleSymbol.valueOf("CTFFORENSICS");
  static final FString Lit28 = new FString("com.google.devtools.simple.runtime.components.android.Image");
  static final FString Lit27 = new FString("com.google.devtools.simple.runtime.components.android.PasswordTextBox");
  static final SimpleSymbol Lit26 = SimpleSymbol.valueOf("PasswordTextBox");
  static final FString Lit25 = new FString("com.google.devtools.simple.runtime.components.android.PasswordTextBox");
  static final FString Lit24 = new FString("com.google.devtools.simple.runtime.components.android.Label");
  static final SimpleSymbol Lit23 = SimpleSymbol.valueOf("Text");
  static final SimpleSymbol Lit22 = SimpleSymbol.valueOf("Label1");
  static final FString Lit21 = new FString("com.google.devtools.simple.runtime.components.android.Label");
  static final FString Lit20 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
  static final SimpleSymbol Lit19 = SimpleSymbol.valueOf("HorizontalArrangement1");
  static final FString Lit18 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
  static final SimpleSymbol Lit17 = SimpleSymbol.valueOf("Initialize");
  static final SimpleSymbol Lit16 = SimpleSymbol.valueOf("Screen1$Initialize");
  /**
   * The text type tag that setAndCoerceProperty$Ex uses to coerce string property values.
   */
  static final SimpleSymbol Lit10 = SimpleSymbol.valueOf("text");
  /**
   * Argument types (text any) for one TinyDB1 StoreValue call in Screen1$Initialize; Lit13 and
   * Lit14 serve the other two calls.
   */
  static final PairWithPosition Lit15 = PairWithPosition.make(valvadex.ai_stratos.CSAW2011CTF.Screen1.Lit10,
      PairWithPosition.make(valvadex.ai_stratos.CSAW2011CTF.Screen1.Lit99, LList.Empty,
      "/tmp/1316114449992_562560454121_1542766-0/youngandroidproject/../src/valvadex/ai_demo/CSAW2011CTF/Screen1.yail",
      86026),
      "/tmp/1316114449992_562560454121_1542766-0/youngandroidproject/../src/valvadex/ai_demo/CSAW2011CTF/Screen1.yail",
      86019);
  static final PairWithPosition Lit14 = PairWithPosition.make(valvadex.ai_stratos.CSAW2011CTF.Screen1.Lit10,
      PairWithPosition.make(valvadex.ai_stratos.CSAW2011CTF.Screen1.Lit99, LList.Empty,
      "/tmp/1316114449992_562560454121_1542766-0/youngandroidproject/../src/valvadex/ai_demo/CSAW2011CTF/Screen1.yail",
      69642),
      "/tmp/1316114449992_562560454121_1542766-0/youngandroidproject/../src/valvadex/ai_demo/CSAW2011CTF/Screen1.yail",
      69635);
  static final PairWithPosition Lit13 = PairWithPosition.make(valvadex.ai_stratos.CSAW2011CTF.Screen1.Lit10,
      PairWithPosition.make(valvadex.ai_stratos.CSAW2011CTF.Screen1.Lit99, LList.Empty,
      "/tmp/1316114449992_562560454121_1542766-0/youngandroidproject/../src/valvadex/ai_demo/CSAW2011CTF/Screen1.yail",
      53258),
      "/tmp/1316114449992_562560454121_1542766-0/youngandroidproject/../src/valvadex/ai_demo/CSAW2011CTF/Screen1.yail",
      53251);
  static final SimpleSymbol Lit12 = SimpleSymbol.valueOf("StoreValue");
  static final SimpleSymbol Lit11 = SimpleSymbol.valueOf("TinyDB1");
  static final SimpleSymbol Lit9 = SimpleSymbol.valueOf("Title");
  static final SimpleSymbol Lit8 = SimpleSymbol.valueOf("*the-null-value*");
  static final SimpleSymbol Lit7 = SimpleSymbol.valueOf("get");
  static final SimpleSymbol Lit6 = SimpleSymbol.valueOf("show");
  /**
   * The duration argument passed to Toast.makeText in processException.
   */
  static final IntNum Lit5 = IntNum.make(5);
  static final SimpleSymbol Lit4 = SimpleSymbol.valueOf("getMessage");
  static final SimpleSymbol Lit3 = SimpleSymbol.valueOf("makeText");
  static final Class Lit2 = Toast.class;
  static final SimpleSymbol Lit1 = SimpleSymbol.valueOf("repl");
  /**
   * The form's own name; run uses it to name both environments, and $define binds it to this so
   * dispatchEvent can match events whose component is the form.
   */
  static final SimpleSymbol Lit0 = SimpleSymbol.valueOf("Screen1");
  /**
   * Thread locations for the runtime's reply-marker variables; processException reads each one and
   * wraps the error text in them before writing it to the output port.
   */
  static final Location loc$$Stopen$Mnbracket$St = ThreadLocation.getInstance(valvadex.ai_stratos.CSAW2011CTF.Screen1.Lit79,
      null);
  static final Location loc$$Stblock$Mnid$Mnindicator$St = ThreadLocation.getInstance(valvadex.ai_stratos.CSAW2011CTF.Screen1.Lit80,
      null);
  static final Location loc$$Streturn$Mntag$Mnender$St = ThreadLocation.getInstance(valvadex.ai_stratos.CSAW2011CTF.Screen1.Lit81,
      null);
  static final Location loc$$Stfailure$St = ThreadLocation.getInstance(valvadex.ai_stratos.CSAW2011CTF.Screen1.Lit82,
      null);
  static final Location loc$$Stresult$Mnindicator$St = ThreadLocation.getInstance(valvadex.ai_stratos.CSAW2011CTF.Screen1.Lit83,
      null);
  static final Location loc$$Stclose$Mnbracket$St = ThreadLocation.getInstance(valvadex.ai_stratos.CSAW2011CTF.Screen1.Lit84,
      null);
  /**
   * Component fields start null; $define writes each one through SlotSet using the component's
   * symbol as the field name, so renaming a field without renaming its symbol breaks creation and
   * the later SlotGet.
   */
  public Image CTFF0RENSICS;
  public Image CTFFORENSICS;
  public Clock Decrypt_Clock1;
  public Clock Decrypt_Clock2;
  public HorizontalArrangement HorizontalArrangement1;
  public Label Label1;
  public PasswordTextBox PasswordTextBox;
  public TinyDB TinyDB1;
  public Button btnDecrypt;
  /**
   * Four-element descriptors (container promise, class name, component symbol, property thunk or
   * FALSE), consed newest first, so $define reverses the list before using it.
   */
  public LList components$Mnto$Mncreate;
  public Label decrypt_value;
  /**
   * Pairs of component symbol and event symbol waiting for registration, newest first.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises forced once by $define after the global variables are made; the title change is the
   * only entry run adds here.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps names to values for this form: each component symbol to its object, each handler name
   * such as btnDecrypt$Click to its ModuleMethod, and repl to FALSE.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variable values; $define fills it from global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Named location holding the debug switch that androidLogForm checks; run sets it to FALSE.
   */
  public final Location $Stdebug$Mnform$St;
  /**
   * Procedure objects for this form's own helpers, so Scheme code can call them by name.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Screen1$Initialize;
  final ModuleMethod lambda$Fn5;
  final ModuleMethod lambda$Fn8;
  public final ModuleMethod btnDecrypt$Click;
  public final ModuleMethod Decrypt_Clock2$Timer;

  public Screen1()
  {
    // Registers this instance with Kawa's module table before any ModuleMethod is built on it.
    ModuleInfo.register(this);
    $Stdebug$Mnform$St = Location.make(Lit85);
    // One frame serves every ModuleMethod below; it keeps a back link to this form in $main so
    // each selector number can reach the form's fields.
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    // The last argument packs the argument counts as minimum plus maximum times 4096: 4097 means
    // exactly one argument, 8194 exactly two, 8193 one or two (matching lookupInFormEnvironment's
    // optional default), 16388 exactly four and 0 none.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit86, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit87, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit88, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit89, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit90, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit91, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit92, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit93, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit94, 4097);
    process$Mnexception = new ModuleMethod(frame, 11, Lit95, 4097);
    dispatchEvent = new ModuleMethod(frame, 12, Lit96, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 13, Lit97, 8194);
    // Anonymous procedures get a null name; lambda$Fn1 also carries a source-location property
    // that error reports can show.
    lambda$Fn1 = new ModuleMethod(frame, 14, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime7314657260419356967.scm:535");
    // Unlike the others, this procedure is named by a plain string.
    $define = new ModuleMethod(frame, 15, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 16, null, 0);
    Screen1$Initialize = new ModuleMethod(frame, 17, Lit16, 0);
    lambda$Fn3 = new ModuleMethod(frame, 18, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 33, null, 0);
    btnDecrypt$Click = new ModuleMethod(frame, 34, Lit54, 0);
    lambda$Fn19 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 44, null, 0);
    Decrypt_Clock2$Timer = new ModuleMethod(frame, 45, Lit77, 0);
  }

  // Sets up the form's environments and queues its components, handlers and events,
  // or applies them directly when running inside the REPL.
  public final void run(CallContext $ctx)
    throws Throwable
  {
    // Results of property changes made in REPL mode are written to this consumer; run() points it
    // at a void consumer, so outside a REPL those values are dropped.
    Consumer $result = $ctx.consumer;
    // Loads the runtime module and runs its body first, because every call to runtime below needs
    // the locations it defines.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try
    {
      runnable = (Runnable) runtimeModule;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runnable.run();
    // With this flag FALSE, androidLogForm writes nothing to the log.
    $Stdebug$Mnform$St.set(Boolean.FALSE);
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // The global-variable environment is named after the form plus -global-vars, giving
    // Screen1-global-vars here.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Clears the form reference and the four work lists so a second run starts from empty state.
    Screen1 = null;
    form$Mnname$Mnsymbol = Lit0;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // processException reads this binding to choose between the REPL report and the alert, so it
    // must exist before any error can be handled.
    addToFormEnvironment(Lit1, Boolean.FALSE);
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runnableAgain;
    try
    {
      runnableAgain = (Runnable) runtimeModuleAgain;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }
    runnableAgain.run();
    Object titleRepl;
    try
    {
      // Each section reads the runtime's REPL flag again; an unbound flag gets a source line
      // attached and is rethrown, which stops run.
      titleRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    }
    catch (UnboundLocationException e)
    {
      e.setLine("/tmp/1316114449992_562560454121_1542766-0/youngandroidproject/../src/valvadex/ai_demo/CSAW2011CTF/Screen1.yail",
          8, 1);
      throw e;
    }
    // In the REPL the title is set at once and the result echoed; otherwise it is deferred,
    // because the form has not been through $define yet.
    if (titleRepl != Boolean.FALSE)
    {
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "CSAW 2011 CTF", Lit10), $result);
    }
    else
    {
      // Wrapped in a Promise so $define can force it after the global variables are made.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    Object initHandlerRepl;
    try
    {
      initHandlerRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    }
    catch (UnboundLocationException e)
    {
      e.setLine("/tmp/1316114449992_562560454121_1542766-0/youngandroidproject/../src/valvadex/ai_demo/CSAW2011CTF/Screen1.yail",
          10, 1);
      throw e;
    }
    if (initHandlerRepl != Boolean.FALSE)
    {
      // In the REPL the handler goes into the current form's environment; otherwise into this
      // form's own, where dispatchEvent will find it under Screen1$Initialize.
      runtime.addToCurrentFormEnvironment(Lit16, Screen1$Initialize);
    }
    else
    {
      addToFormEnvironment(Lit16, Screen1$Initialize);
    }
    Object initEventRepl;
    try
    {
      initEventRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    }
    catch (UnboundLocationException e)
    {
      e.setLine("/tmp/1316114449992_562560454121_1542766-0/youngandroidproject/../src/valvadex/ai_demo/CSAW2011CTF/Screen1.yail",
          10, 1);
      throw e;
    }
    if (initEventRepl != Boolean.FALSE)
    {
      Object currentForm;
      try
      {
        currentForm = runtime.$Stthis$Mnform$St.get();
      }
      catch (UnboundLocationException e)
      {
        e.setLine("/tmp/runtime7314657260419356967.scm", 618, 91);
        throw e;
      }
      // In the REPL the event is registered with the current form straight away; otherwise it is
      // queued and registered in $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) currentForm, "Screen1", "Initialize");
    }
    else
    {
      addToEvents(Lit0, Lit17);
    }
    // Each component field is reset before its descriptor is queued so a stale object is never
    // used between run and $define.
    HorizontalArrangement1 = null;
    Object arrangementRepl;
    try
    {
      arrangementRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    }
    catch (UnboundLocationException e)
    {
      e.setLine("/tmp/1316114449992_562560454121_1542766-0/youngandroidproject/../src/valvadex/ai_demo/CSAW2011CTF/Screen1.yail",
          26, 1);
      throw e;
    }
    if (arrangementRepl != Boolean.FALSE)
    {
      // FALSE as the last argument means this arrangement gets no property thunk.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit18, Lit19, Boolean.FALSE), $result);
    }
    else
    {
      // Queued with a container promise and no property thunk; its class name is Lit20 rather than
      // the REPL copy Lit18.
      addToComponents(new Promise(lambda$Fn3), Lit20, Lit19, Boolean.FALSE);
    }
    Label1 = null;
    Object labelRepl;
    try
    {
      labelRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    }
    catch (UnboundLocationException e)
    {
      e.setLine("/tmp/1316114449992_562560454121_1542766-0/youngandroidproject/../src/valvadex/ai_demo/CSAW2011CTF/Screen1.yail",
          28, 1);
      throw e;
    }
    if (labelRepl != Boolean.FALSE)
    {
      // In the REPL branch Label1's container is HorizontalArrangement1 (Lit19), so that
      // arrangement must be created earlier; $define keeps this by reversing the queue back to
      // declaration order.
      Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit21, Lit22, lambda$Fn4), $result);
    }
    else
    {
      addToComponents(new Promise(lambda$Fn5), Lit24, Lit22, lambda$Fn6);
    }
    PasswordTextBox = null;
    Object passwordBoxRepl;
    try
    {
      passwordBoxRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    }
    catch (UnboundLocationException e)
    {
      e.setLine("/tmp/1316114449992_562560454121_1542766-0/youngandroidproject/../src/valvadex/ai_demo/CSAW2011CTF/Screen1.yail",
          31, 1);
      throw e;
    }
    if (passwordBoxRepl != Boolean.FALSE)
    {
      // The password box also sits inside HorizontalArrangement1.
      Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit25, Lit26, lambda$Fn7), $result);
    }
    else
    {
      addToComponents(new Promise(lambda$Fn8), Lit27, Lit26, lambda$Fn9);
    }
    CTFFORENSICS = null;
    Object forensicsImageRepl;
    try
    {
      forensicsImageRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    }
    catch (UnboundLocationException e)
    {
      e.setLine("/tmp/1316114449992_562560454121_1542766-0/youngandroidproject/../src/valvadex/ai_demo/CSAW2011CTF/Screen1.yail",
          34, 1);
      throw e;
    }
    if (forensicsImageRepl != Boolean.FALSE)
    {
      // This image and every component below sit directly on the form, named by Lit0.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit28, Lit29, lambda$Fn10), $result);
    }
    else
    {
      addToComponents(new Promise(lambda$Fn11), Lit31, Lit29, lambda$Fn12);
    }
    decrypt_value = null;
    Object decryptValueRepl;
    try
    {
      decryptValueRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    }
    catch (UnboundLocationException e)
    {
      e.setLine("/tmp/1316114449992_562560454121_1542766-0/youngandroidproject/../src/valvadex/ai_demo/CSAW2011CTF/Screen1.yail",
          37, 1);
      throw e;
    }
    if (decryptValueRepl != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit32, Lit33, lambda$Fn13), $result);
    }
    else
    {
      addToComponents(new Promise(lambda$Fn14), Lit39, Lit33, lambda$Fn15);
    }
    btnDecrypt = null;
    Object buttonRepl;
    try
    {
      buttonRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    }
    catch (UnboundLocationException e)
    {
      e.setLine("/tmp/1316114449992_562560454121_1542766-0/youngandroidproject/../src/valvadex/ai_demo/CSAW2011CTF/Screen1.yail",
          42, 1);
      throw e;
    }
    if (buttonRepl != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit40, Lit41, lambda$Fn16), $result);
    }
    else
    {
      // Queued as the sixth descriptor; its thunk sets the button text.
      addToComponents(new Promise(lambda$Fn17), Lit42, Lit41, lambda$Fn18);
    }
    Object clickHandlerRepl;
    try
    {
      clickHandlerRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    }
    catch (UnboundLocationException e)
    {
      e.setLine("/tmp/1316114449992_562560454121_1542766-0/youngandroidproject/../src/valvadex/ai_demo/CSAW2011CTF/Screen1.yail",
          44, 1);
      throw e;
    }
    if (clickHandlerRepl != Boolean.FALSE)
    {
      // Binds the click handler under btnDecrypt$Click, the full event name that lookupHandler
      // builds from btnDecrypt and Click.
      runtime.addToCurrentFormEnvironment(Lit54, btnDecrypt$Click);
    }
    else
    {
      addToFormEnvironment(Lit54, btnDecrypt$Click);
    }
    Object clickEventRepl;
    try
    {
      clickEventRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    }
    catch (UnboundLocationException e)
    {
      e.setLine("/tmp/1316114449992_562560454121_1542766-0/youngandroidproject/../src/valvadex/ai_demo/CSAW2011CTF/Screen1.yail",
          44, 1);
      throw e;
    }
    if (clickEventRepl != Boolean.FALSE)
    {
      Object currentForm;
      try
      {
        currentForm = runtime.$Stthis$Mnform$St.get();
      }
      catch (UnboundLocationException e)
      {
        e.setLine("/tmp/runtime7314657260419356967.scm", 618, 91);
        throw e;
      }
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) currentForm, "btnDecrypt", "Click");
    }
    else
    {
      addToEvents(Lit41, Lit55);
    }
    CTFF0RENSICS = null;
    Object zeroImageRepl;
    try
    {
      zeroImageRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    }
    catch (UnboundLocationException e)
    {
      e.setLine("/tmp/1316114449992_562560454121_1542766-0/youngandroidproject/../src/valvadex/ai_demo/CSAW2011CTF/Screen1.yail",
          69, 1);
      throw e;
    }
    if (zeroImageRepl != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit56, Lit57, lambda$Fn19), $result);
    }
    else
    {
      // The thunk for this second image sets its picture and hides it.
      addToComponents(new Promise(lambda$Fn20), Lit60, Lit57, lambda$Fn21);
    }
    Decrypt_Clock1 = null;
    Object firstClockRepl;
    try
    {
      firstClockRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    }
    catch (UnboundLocationException e)
    {
      e.setLine("/tmp/1316114449992_562560454121_1542766-0/youngandroidproject/../src/valvadex/ai_demo/CSAW2011CTF/Screen1.yail",
          73, 1);
      throw e;
    }
    if (firstClockRepl != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit61, Lit47, lambda$Fn22), $result);
    }
    else
    {
      // Decrypt_Clock1 is queued before Decrypt_Clock2 and both before TinyDB1's Initialize runs,
      // but the handlers reach them only through the form environment at event time.
      addToComponents(new Promise(lambda$Fn23), Lit64, Lit47, lambda$Fn24);
    }
    TinyDB1 = null;
    Object tinyDbRepl;
    try
    {
      tinyDbRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    }
    catch (UnboundLocationException e)
    {
      e.setLine("/tmp/1316114449992_562560454121_1542766-0/youngandroidproject/../src/valvadex/ai_demo/CSAW2011CTF/Screen1.yail",
          76, 1);
      throw e;
    }
    if (tinyDbRepl != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit65, Lit11, Boolean.FALSE), $result);
    }
    else
    {
      // TinyDB1 has no property thunk, so the init pass in $define skips it.
      addToComponents(new Promise(lambda$Fn25), Lit66, Lit11, Boolean.FALSE);
    }
    Decrypt_Clock2 = null;
    Object secondClockRepl;
    try
    {
      secondClockRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    }
    catch (UnboundLocationException e)
    {
      e.setLine("/tmp/1316114449992_562560454121_1542766-0/youngandroidproject/../src/valvadex/ai_demo/CSAW2011CTF/Screen1.yail",
          78, 1);
      throw e;
    }
    if (secondClockRepl != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit67, Lit43, lambda$Fn26), $result);
    }
    else
    {
      addToComponents(new Promise(lambda$Fn27), Lit69, Lit43, lambda$Fn28);
    }
    Object timerHandlerRepl;
    try
    {
      timerHandlerRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    }
    catch (UnboundLocationException e)
    {
      e.setLine("/tmp/1316114449992_562560454121_1542766-0/youngandroidproject/../src/valvadex/ai_demo/CSAW2011CTF/Screen1.yail",
          80, 1);
      throw e;
    }
    if (timerHandlerRepl != Boolean.FALSE)
    {
      // The timer handler is stored under Decrypt_Clock2$Timer, the name lookupHandler builds when
      // the clock's Timer event arrives.
      runtime.addToCurrentFormEnvironment(Lit77, Decrypt_Clock2$Timer);
    }
    else
    {
      addToFormEnvironment(Lit77, Decrypt_Clock2$Timer);
    }
    Object timerEventRepl;
    try
    {
      timerEventRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    }
    catch (UnboundLocationException e)
    {
      e.setLine("/tmp/1316114449992_562560454121_1542766-0/youngandroidproject/../src/valvadex/ai_demo/CSAW2011CTF/Screen1.yail",
          80, 1);
      throw e;
    }
    if (timerEventRepl != Boolean.FALSE)
    {
      Object currentForm;
      try
      {
        currentForm = runtime.$Stthis$Mnform$St.get();
      }
      catch (UnboundLocationException e)
      {
        e.setLine("/tmp/runtime7314657260419356967.scm", 618, 91);
        throw e;
      }
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) currentForm, "Decrypt_Clock2", "Timer");
    }
    else
    {
      addToEvents(Lit43, Lit78);
    }
    // Called last, after every handler, event and component has been queued or applied.
    runtime.initRuntime(Boolean.FALSE);
  }

  /**
   * Logs the message at info level under the YAIL tag only when the debug location holds anything
   * but FALSE; it returns the log call's int result as an IntNum, or no value when logging is off.
   */
  public Object androidLogForm(Object message)
  {
    Object debugEnabled;
    try
    {
      debugEnabled = $Stdebug$Mnform$St.get();
    }
    catch (UnboundLocationException e)
    {
      e.setLine("/tmp/runtime7314657260419356967.scm", 289, 10);
      throw e;
    }
    // A null message is passed on as a null string rather than calling toString on it.
    return debugEnabled != Boolean.FALSE ? IntNum.make(Log.i("YAIL", message == null ? null : message.toString()))
        : Values.empty;
  }

  /**
   * Binds or rebinds a name in the form environment after logging the change; a second put for the
   * same symbol replaces the first value.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.format(Boolean.FALSE, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment,
        object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the bound value or the given default; callers use FALSE as the default, so an unbound
   * handler name comes back as FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue)
  {
    // Falls back to the default when there is no environment or the name is unbound.
    return form$Mnenvironment == null || !form$Mnenvironment.isBound(name) ? default$Mnvalue : form$Mnenvironment.get(name);
  }

  /**
   * Requires run to have built form$Mnenvironment; unlike lookupInFormEnvironment it does not
   * check for null.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment but for the global-variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.format(Boolean.FALSE, "Adding ~A to env ~A with value ~A", name,
        global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Conses a (component . event) pair onto the front; after run adds Screen1/Initialize,
   * btnDecrypt/Click and Decrypt_Clock2/Timer, the list starts with the Decrypt_Clock2 pair.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname)
  {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Each descriptor is a four-element list read in $define with car (container promise), cadr
   * (class name), caddr (symbol) and cadddr (property thunk).
   */
  public void addToComponents(Object container$Mnpromise, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk)
  {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnpromise, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Stores a two-element list of the variable symbol and a thunk that yields its value.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk)
  {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Deferred actions are consed newest first; $define reverses them so they run in the order they
   * were added.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  // In the REPL the error is toasted and echoed to the output port; otherwise an alert ends the app.
  public Object processException(Object ex)
  {
    try
    {
      // The repl binding defaults to FALSE when missing, so an unset or absent environment falls
      // through to the alert branch.
      if (lookupInFormEnvironment(Lit1) != Boolean.FALSE)
      {
        // When toasts are not allowed the REPL branch does nothing at all, not even the port
        // output.
        if (toastAllowed())
        {
          // Calls Toast.makeText(this, ex.getMessage(), Lit5) through Kawa reflection and then
          // show on the result.
          Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[] {Lit2,
              Lit3, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4)), Lit5}),
              Lit6));
          // Nine strings are joined in this order: open bracket, Problem, block-id marker, 0,
          // return-tag end, failure marker, result marker, the exception message and close
          // bracket.
          Object[] parts = new Object[9];
          Object openBracket;
          try
          {
            openBracket = loc$$Stopen$Mnbracket$St.get();
          }
          catch (UnboundLocationException e)
          {
            e.setLine("/tmp/runtime7314657260419356967.scm", 380, 33);
            throw e;
          }
          // Each marker location holds an object whose get method yields the marker string; an
          // unbound marker is rethrown with a runtime source position.
          parts[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracket, Lit7));
          parts[1] = "Problem";
          Object blockIdIndicator;
          try
          {
            blockIdIndicator = loc$$Stblock$Mnid$Mnindicator$St.get();
          }
          catch (UnboundLocationException e)
          {
            e.setLine("/tmp/runtime7314657260419356967.scm", 382, 33);
            throw e;
          }
          parts[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicator, Lit7));
          parts[3] = "0";
          Object returnTagEnder;
          try
          {
            returnTagEnder = loc$$Streturn$Mntag$Mnender$St.get();
          }
          catch (UnboundLocationException e)
          {
            e.setLine("/tmp/runtime7314657260419356967.scm", 384, 33);
            throw e;
          }
          parts[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnder, Lit7));
          Object failure;
          try
          {
            failure = loc$$Stfailure$St.get();
          }
          catch (UnboundLocationException e)
          {
            e.setLine("/tmp/runtime7314657260419356967.scm", 385, 33);
            throw e;
          }
          parts[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failure, Lit7));
          Object resultIndicator;
          try
          {
            resultIndicator = loc$$Stresult$Mnindicator$St.get();
          }
          catch (UnboundLocationException e)
          {
            e.setLine("/tmp/runtime7314657260419356967.scm", 386, 33);
            throw e;
          }
          parts[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicator, Lit7));
          parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4));
          Object closeBracket;
          try
          {
            closeBracket = loc$$Stclose$Mnbracket$St.get();
          }
          catch (UnboundLocationException e)
          {
            e.setLine("/tmp/runtime7314657260419356967.scm", 388, 33);
            throw e;
          }
          parts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracket, Lit7));
          // Writes the joined report to the current output port and flushes it so a REPL client
          // sees it at once.
          ports.display(strings.stringAppend(parts));
          ports.forceOutput();
        }
      }
      else
      {
        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4));
        // A YailRuntimeError supplies its own error type as the title; any other exception is
        // titled Runtime Error.
        RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
            ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
            "End Application");
      }
      // Both branches end here, so the method returns no value after reporting.
      return Values.empty;
    }
    catch (Throwable undeclared$)
    {
      // A throwable raised while reporting escapes unchanged through rethrow$, even though this
      // method declares none.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Returns true only when the handler ran without throwing; the Form base class calls this for
   * every event registered for delegation.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args)
  {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    // A name no longer bound in the form environment means the component is gone, so the event is
    // unregistered and reported as not handled.
    if (isBoundInFormEnvironment(registeredObject))
    {
      // The object bound under the name must be the very instance that fired the event; a
      // different object with the same name gets false but stays registered.
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        // Yields FALSE when no handler is bound, and applying FALSE throws, which lands in the
        // catch below.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The event arguments become a Scheme list and are spread as the handler's arguments;
          // the handlers here take none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception)
        {
          // The failure is logged, when debug is on, and then reported before the event is marked
          // unhandled.
          androidLogForm(exception.getMessage());
          processException(exception);
          handled = false;
        }
      }
      else
      {
        handled = false;
      }
    }
    else
    {
      // Removes the delegation so later events from this name no longer reach the form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Joins the component and event names through EventDispatcher.makeFullEventName and looks that
   * symbol up, so the keys must match those run stores, such as btnDecrypt$Click; a null name is
   * passed as null.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  // Runs the form body, then registers events, creates global vars and components and initializes them.
  public void $define()
    throws Throwable
  {
    // Scheme must be the default language before run evaluates the form body.
    Language.setDefaultLanguage(Scheme.getInstance());
    try
    {
      // run() calls run(CallContext) with output discarded; an Exception is logged and reported,
      // and $define still goes on with whatever state run left.
      run();
    }
    catch (Exception exception)
    {
      androidLogForm(exception.getMessage());
      processException(exception);
    }
    // Must be set before the creation loop, because the container promises for components on the
    // form read this static.
    Screen1 = this;
    // Binding the form's name to itself lets dispatchEvent pass its identity check for Screen1's
    // own Initialize event.
    addToFormEnvironment(Lit0, this);
    Pair eventCell;
    // Walks the queued events without reversing them, so they are registered newest first; a cell
    // that is not a Pair raises WrongType.
    for (Object remaining = events$Mnto$Mnregister; remaining != LList.Empty; remaining = eventCell.getCdr())
    {
      try
      {
        eventCell = (Pair) remaining;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, null, -4, remaining);
      }
      Object event$Mninfo = eventCell.getCar();
      Object componentPart = lists.car.apply1(event$Mninfo);
      String componentName = componentPart == null ? null : componentPart.toString();
      Object eventPart = lists.cdr.apply1(event$Mninfo);
      EventDispatcher.registerEventForDelegation(this, componentName, eventPart == null ? null : eventPart.toString());
    }
    try
    {
      // Adds the null-value global just before reading the list; since run queues no globals, the
      // reversed list holds only this one entry.
      addToGlobalVars(Lit8, lambda$Fn1);
      LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
      Pair varCell;
      for (Object remaining = var$Mnval$Mnpairs; remaining != LList.Empty; remaining = varCell.getCdr())
      {
        try
        {
          varCell = (Pair) remaining;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, null, -4, remaining);
        }
        Object var$Mnval = varCell.getCar();
        Object var = lists.car.apply1(var$Mnval);
        Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
        Symbol varSymbol;
        try
        {
          varSymbol = (Symbol) var;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 0, var);
        }
        // Calls the value thunk with no arguments and binds the result under the variable's
        // symbol; a var that is not a Symbol raises WrongType.
        addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
      }
      Pair thunkCell;
      // Forces deferred actions in the order they were added, so with the queued run the form
      // title is set here, after globals and before any component exists.
      for (Object remaining = lists.reverse(form$Mndo$Mnafter$Mncreation); remaining != LList.Empty; remaining = thunkCell.getCdr())
      {
        try
        {
          thunkCell = (Pair) remaining;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, null, -4, remaining);
        }
        misc.force(thunkCell.getCar());
      }
      // Reversed once and reused by the three loops below, so creation, property setting and
      // Initialize each run in declaration order.
      LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
      Pair createCell;
      for (Object remaining = component$Mndescriptors; remaining != LList.Empty; remaining = createCell.getCdr())
      {
        try
        {
          createCell = (Pair) remaining;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, null, -4, remaining);
        }
        Object component$Mninfo = createCell.getCar();
        Object component$Mnname = lists.caddr.apply1(component$Mninfo);
        lists.cadddr.apply1(component$Mninfo);
        // Forces the container promise and constructs the class named in the descriptor with that
        // container as the argument, so a container must already exist when its children are
        // built.
        Object component$Mnobject = Invoke.make.apply2(lists.cadr.apply1(component$Mninfo),
            misc.force(lists.car.apply1(component$Mninfo)));
        // Stores the new object in the field whose name is the component symbol; this is what
        // fills CTFFORENSICS, Decrypt_Clock1 and the other component fields.
        SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
        try
        {
          component$Mnname = (Symbol) component$Mnname;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
        }
        // Binding the name lets dispatchEvent and runtime component calls find the object.
        addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
      }
      Pair initCell;
      // Property thunks run only after every component exists, so a thunk that names another
      // component can reach it.
      for (Object remaining = component$Mndescriptors; remaining != LList.Empty; remaining = initCell.getCdr())
      {
        try
        {
          initCell = (Pair) remaining;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, null, -4, remaining);
        }
        Object component$Mninfo = initCell.getCar();
        lists.caddr.apply1(component$Mninfo);
        Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
        // FALSE marks a descriptor with no thunk, as for HorizontalArrangement1 and TinyDB1.
        if (init$Mnthunk != Boolean.FALSE)
        {
          Scheme.applyToArgs.apply1(init$Mnthunk);
        }
      }
      Pair initializeCell;
      // The last pass reads each component back from its field and passes it to callInitialize.
      for (Object remaining = component$Mndescriptors; remaining != LList.Empty; remaining = initializeCell.getCdr())
      {
        try
        {
          initializeCell = (Pair) remaining;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, null, -4, remaining);
        }
        Object component$Mninfo = initializeCell.getCar();
        Object component$Mnname = lists.caddr.apply1(component$Mninfo);
        lists.cadddr.apply1(component$Mninfo);
        callInitialize(SlotGet.field.apply2(this, component$Mnname));
      }
      return;
    }
    catch (YailRuntimeError exception)
    {
      // Only YailRuntimeError is reported here; any other throwable from these loops leaves
      // $define.
      processException(exception);
    }
  }

  /**
   * Turns each symbol argument into its string, joins the strings in argument order and interns
   * the result, so the symbols a and bc give abc; an argument that is not a Symbol raises
   * WrongType.
   */
  public static SimpleSymbol lambda28symbolAppend$V(Object[] argsArray)
    throws Throwable
  {
    LList symbols = LList.makeList(argsArray, 0);
    LList list = LList.Empty;
    Object remaining = symbols;
    while (remaining != LList.Empty)
    {
      Pair pair;
      try
      {
        pair = (Pair) remaining;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, null, -4, remaining);
      }
      remaining = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try
      {
        symbol = (Symbol) car;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Strings are consed in reverse, and reverseInPlace below restores the original order before
      // joining.
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
    CharSequence sequence;
    try
    {
      sequence = (CharSequence) appended;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * A procedure body that returns Java null.
   */
  static Object lambda29()
  {
    return null;
  }

  /**
   * Runs when the form's Initialize event is dispatched; each StoreValue call overwrites any value
   * kept under its key from an earlier launch.
   */
  public Object Screen1$Initialize()
    throws Throwable
  {
    // Makes this form the runtime's current form so the component symbols below resolve against
    // it.
    runtime.setThisForm();
    // Each call passes StoreValue a list of key and value from the runtime's list builder, typed
    // by Lit13, Lit14 or Lit15; the keys are enc_value, enc_value2 and enc_value3 and the values
    // are literal texts.
    runtime.callComponentMethod(Lit11, Lit12,
        Scheme.applyToArgs.apply3(runtime.$Stlist$Mnfor$Mnruntime$St.get(), "enc_value",
        "-----BEGIN PGP MESSAGE----- Version: GnuPG v1.4.10 (GNU/Linux)  jA0EAwMCO3Fax/N042lgyTv1RKJx/ZaZtgZFUkcYeBPZBc0MtD3yqeUWhJj9ke09 KUEI/Lx1PLhHnpc2RRagJzICb6B3DDg5kr4/pw== =K/nW -----END PGP MESSAGE-----"),
        Lit13);
    runtime.callComponentMethod(Lit11, Lit12,
        Scheme.applyToArgs.apply3(runtime.$Stlist$Mnfor$Mnruntime$St.get(), "enc_value2",
        "-----BEGIN PGP MESSAGE----- Version: GnuPG v1.4.10 (GNU/Linux)  jA0EAwMCeLB/fgsYZGBgyTsMxKY60QHh1YMDbJuPeKHRQY1t3jQ3ZzVz0gAx5hZq 8HhCMjoj22ZVQ0r+X8vkZEdK9OAnJfmAJz434g== =L0Bl -----END PGP MESSAGE----- "),
        Lit14);
    // Returns the result of the last store as the handler's value.
    return runtime.callComponentMethod(Lit11, Lit12,
        Scheme.applyToArgs.apply3(runtime.$Stlist$Mnfor$Mnruntime$St.get(), "enc_value3",
        "-----BEGIN PGP MESSAGE----- Version: GnuPG v1.4.10 (GNU/Linux)  jA0EAwMCU8EJ5JI6tQlgyTwFTGXSX9+elbTy8FsXFVV/K7Ga5x7rT4EPZ9Kgv+XD q/FM9Ho0uoEdvIx4F4g/2YuVRVf+ht9NwMrWIGg= =vFyu -----END PGP MESSAGE-----"),
        Lit15);
  }

  /**
   * Returns the static form reference, which is null until $define assigns it.
   */
  static Screen1 lambda2()
  {
    return Screen1;
  }

  /**
   * Returns the arrangement field, which stays null until $define has created
   * HorizontalArrangement1.
   */
  HorizontalArrangement lambda4()
  {
    return HorizontalArrangement1;
  }

  HorizontalArrangement lambda7()
  {
    return HorizontalArrangement1;
  }

  static Screen1 lambda10()
  {
    return Screen1;
  }

  /**
   * Sets decrypt_value's Text, then TextAlignment to Lit35 and Width to Lit38, both coerced as
   * numbers; the returned value is the last setter's result.
   */
  static Object lambda12()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit33, Lit23, "Stuff Goes Here", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit34, Lit35, Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit37, Lit38, Lit36);
  }

  static Screen1 lambda13()
  {
    return Screen1;
  }

  static Object lambda14()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit33, Lit23, "Stuff Goes Here", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit34, Lit35, Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit37, Lit38, Lit36);
  }

  static Screen1 lambda16()
  {
    return Screen1;
  }

  // Shows (millis of Decrypt_Clock2 * millis of Decrypt_Clock1) modulo a random integer.
  public Object btnDecrypt$Click()
    throws Throwable
  {
    // Both handlers select this form first so the component symbols resolve against it.
    runtime.setThisForm();
    // Each clock calls Now on itself and then GetMillis on that instant; the product is reduced
    // modulo a random integer drawn between Lit50 and Lit51, and the result is written to
    // decrypt_value's Text, so with millis of 3 and 7 and a divisor of 4 the label shows 1.
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit23,
        runtime.callYailPrimitive(numbers.modulo,
        Scheme.applyToArgs.apply3(runtime.$Stlist$Mnfor$Mnruntime$St.get(),
        runtime.callYailPrimitive(MultiplyOp.$St,
        Scheme.applyToArgs.apply3(runtime.$Stlist$Mnfor$Mnruntime$St.get(),
        runtime.callComponentMethod(Lit43, Lit44,
        Scheme.applyToArgs.apply2(runtime.$Stlist$Mnfor$Mnruntime$St.get(),
        runtime.callComponentMethod(Lit43, Lit45,
        Scheme.applyToArgs.apply1(runtime.$Stlist$Mnfor$Mnruntime$St.get()), LList.Empty)), Lit46),
        runtime.callComponentMethod(Lit47, Lit44,
        Scheme.applyToArgs.apply2(runtime.$Stlist$Mnfor$Mnruntime$St.get(),
        runtime.callComponentMethod(Lit47, Lit45,
        Scheme.applyToArgs.apply1(runtime.$Stlist$Mnfor$Mnruntime$St.get()), LList.Empty)), Lit48)), Lit49,
        "\u00d7"),
        runtime.callYailPrimitive(runtime.random$Mninteger,
        Scheme.applyToArgs.apply3(runtime.$Stlist$Mnfor$Mnruntime$St.get(), Lit50, Lit51), Lit52,
        "random integer")), Lit53, "modulo"), Lit10);
  }

  /**
   * Gives the second image its picture file and then sets Visible to FALSE, coerced as a boolean,
   * so it starts hidden.
   */
  static Object lambda18()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit30, "CTF-F0RENSICS.PNG", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit58, Boolean.FALSE, Lit59);
  }

  static Screen1 lambda19()
  {
    return Screen1;
  }

  static Object lambda20()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit30, "CTF-F0RENSICS.PNG", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit58, Boolean.FALSE, Lit59);
  }

  static Screen1 lambda22()
  {
    return Screen1;
  }

  static Screen1 lambda24()
  {
    return Screen1;
  }

  static Screen1 lambda26()
  {
    return Screen1;
  }

  // Shows (millis of Decrypt_Clock2 + millis of Decrypt_Clock1) modulo a random integer.
  public Object Decrypt_Clock2$Timer()
    throws Throwable
  {
    // Fires at Decrypt_Clock2's TimerInterval and writes the same label as the click handler, so a
    // tick replaces whatever a click showed.
    runtime.setThisForm();
    // The Now and GetMillis calls follow the click handler, but the readings are added; with a
    // lower bound of 100000 the divisor is positive, so Scheme modulo gives 0 up to one less than
    // it, and a sum of 250000 over 100000 shows 50000.
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit23,
        runtime.callYailPrimitive(numbers.modulo,
        Scheme.applyToArgs.apply3(runtime.$Stlist$Mnfor$Mnruntime$St.get(),
        runtime.callYailPrimitive(AddOp.$Pl,
        Scheme.applyToArgs.apply3(runtime.$Stlist$Mnfor$Mnruntime$St.get(),
        runtime.callComponentMethod(Lit43, Lit44,
        Scheme.applyToArgs.apply2(runtime.$Stlist$Mnfor$Mnruntime$St.get(),
        runtime.callComponentMethod(Lit43, Lit45,
        Scheme.applyToArgs.apply1(runtime.$Stlist$Mnfor$Mnruntime$St.get()), LList.Empty)), Lit70),
        runtime.callComponentMethod(Lit47, Lit44,
        Scheme.applyToArgs.apply2(runtime.$Stlist$Mnfor$Mnruntime$St.get(),
        runtime.callComponentMethod(Lit47, Lit45,
        Scheme.applyToArgs.apply1(runtime.$Stlist$Mnfor$Mnruntime$St.get()), LList.Empty)), Lit71)), Lit72, "+"),
        runtime.callYailPrimitive(runtime.random$Mninteger,
        Scheme.applyToArgs.apply3(runtime.$Stlist$Mnfor$Mnruntime$St.get(), Lit73, Lit74), Lit75,
        "random integer")), Lit76, "modulo"), Lit10);
  }

  /**
   * Sets the form's Title; in the queued case this kind of change waits in
   * form$Mndo$Mnafter$Mncreation.
   */
  static Object lambda1()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "CSAW 2011 CTF", Lit10);
  }

  /**
   * Sets the first image's Picture to its asset file name.
   */
  static Object lambda11()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit30, "CTF-FORENSICS.PNG", Lit10);
  }

  /**
   * Sets the button's caption.
   */
  static Object lambda15()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit23, "Go Ninja", Lit10);
  }

  static Object lambda17()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit23, "Go Ninja", Lit10);
  }

  /**
   * Sets Decrypt_Clock1's TimerInterval from Lit63, coerced as a number.
   */
  static Object lambda21()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit62, Lit63, Lit36);
  }

  static Object lambda23()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit62, Lit63, Lit36);
  }

  /**
   * Sets Decrypt_Clock2's TimerInterval from Lit68, which sets how often its Timer handler fires.
   */
  static Object lambda25()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit62, Lit68, Lit36);
  }

  static Object lambda27()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit62, Lit68, Lit36);
  }

  /**
   * Sets Label1's caption text.
   */
  static Object lambda3()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit23, "key:", Lit10);
  }

  static Object lambda5()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit23, "key:", Lit10);
  }

  /**
   * Fills the password box with a fixed literal as its starting Text.
   */
  static Object lambda6()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit23, "bdd2e9488929399071a72991e196e6d0", Lit10);
  }

  static Object lambda8()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit23, "bdd2e9488929399071a72991e196e6d0", Lit10);
  }

  static Object lambda9()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit30, "CTF-FORENSICS.PNG", Lit10);
  }

  /**
   * One-argument form of the lookup that uses FALSE as the default, the convention the REPL and
   * dispatch checks rely on.
   */
  public Object lookupInFormEnvironment(Symbol symbol)
  {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run()
  {
    // The thread's shared CallContext is reused, so its consumer has to be saved before swapping
    // it.
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // A void consumer drops any values run(CallContext) writes, such as property results echoed in
    // REPL mode.
    context.consumer = VoidConsumer.instance;
    Throwable e;
    try
    {
      // Any throwable is caught rather than propagated so the consumer can be restored first.
      run(context);
      e = null;
    }
    catch (Throwable thrown)
    {
      e = thrown;
    }
    // runCleanup restores the saved consumer and rethrows any caught failure.
    ModuleBody.runCleanup(context, e, consumer);
  }

  /**
   * Throws any throwable without declaring it; the RuntimeException return type only lets callers
   * write throw rethrow$(...), so that statement ends the path.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
    throws T
  {
    // The cast to T is unchecked, so the original throwable object is thrown as is.
    throw (T) thrown;
  }
}
