/*
 * Runs an App Inventor screen where the player buys roller coasters with the money held in TinyDB.
 * $define registers one g$ global per tracked value, creates every component after its container
 * and binds each button event to a handler. Initialize copies the stored money and owned flags
 * into the globals and fills each row's figure labels. A short press on a Buy button goes through
 * buy, which checks ownership and money and then changes only the globals before show refreshes
 * the labels; a long press goes through info, which only raises an alert. Each string in KEYS is
 * the stem of a coaster's global names, TinyDB tags and row label names, and Saveexit writes money
 * and new purchases back before closing the screen.
 */
package valvadex.ai_adampage4564.ThemeParkManager;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The coaster shop: a row per coaster with its figures, whether it is owned and a Buy button.
 * Nothing is stored until Saveexit stores the money and the coasters bought.
 */
public class PurchaseCoasters extends Form
{
  /**
   * Static handle to the running screen, assigned in $define. The creation bodies for Header,
   * Rides, Footer, TinyDB1 and Notifier1 pass it as their parent, and lambda2 sets the title
   * through it, so it must hold this instance before any of those bodies runs.
   */
  public static PurchaseCoasters PurchaseCoasters;
  /** The coasters' keys (stems of their TinyDB tags, globals and row components). */
  static final String[] KEYS = {"Junior", "Wildmouse", "Mine", "Boomerang", "Spinning", "Corkscrew",
    "Freefall", "Suspended", "Standup", "Wooden", "Inverted", "Floorless", "Motor", "Euro",
    "Launch", "Wingrider", "Dive", "MI", "Multi", "VR"};
  /**
   * Three top-level columns under the screen. They are registered in the order Header, Rides,
   * Footer, so the coaster list sits between the money header and the save button.
   */
  public static VerticalArrangement Header, Rides, Footer;
  /**
   * Each coaster has five labels. Its name label gets its text at creation and is read back by buy
   * and info for their alerts. Its price, capacity and ticket labels are filled once by
   * Initialize, and its owned label is rewritten by every show. Those row labels are reached by
   * name through label(key, kind), not through these fields; Titlelabel, Moneytext, Moneylabel,
   * Helplabel and Savenote stand apart.
   */
  public static Label Titlelabel, Moneytext, Moneylabel, Helplabel, Multiname, Multiprice,
    Multicapacity, Multiticket, Multiowned, Divename, Diveprice, Divecapacity, Diveticket,
    Diveowned, Floorlessname, Floorlessprice, Floorlesscapacity, Floorlessticket, Floorlessowned,
    Juniorname, Juniorprice, Juniorcapacity, Juniorticket, Juniorowned, Freefallname, Freefallprice,
    Freefallcapacity, Freefallticket, Freefallowned, Corkscrewname, Corkscrewprice,
    Corkscrewcapacity, Corkscrewticket, Corkscrewowned, Euroname, Europrice, Eurocapacity,
    Euroticket, Euroowned, Motorname, Motorprice, Motorcapacity, Motorticket, Motorowned,
    Launchname, Launchprice, Launchcapacity, Launchticket, Launchowned, Woodenname, Woodenprice,
    Woodencapacity, Woodenticket, Woodenowned, MIname, MIprice, MIcapacity, MIticket, MIowned,
    Standupname, Standupprice, Standupcapacity, Standupticket, Standupowned, Wildmousename,
    Wildmouseprice, Wildmousecapacity, Wildmouseticket, Wildmouseowned, Wingridername,
    Wingriderprice, Wingridercapacity, Wingriderticket, Wingriderowned, Spinningname, Spinningprice,
    Spinningcapacity, Spinningticket, Spinningowned, Boomerangname, Boomerangprice,
    Boomerangcapacity, Boomerangticket, Boomerangowned, Suspendedname, Suspendedprice,
    Suspendedcapacity, Suspendedticket, Suspendedowned, Invertedname, Invertedprice,
    Invertedcapacity, Invertedticket, Invertedowned, Minename, Mineprice, Minecapacity, Mineticket,
    Mineowned, VRname, VRprice, VRcapacity, VRticket, VRowned, Savenote;
  /**
   * Moneyrow holds the money caption and figure. Each coaster row holds the price, capacity,
   * ticket and owned labels, while the coaster's name label and Buy button sit directly in Rides
   * above and below that row. Buttons holds Saveexit.
   */
  public static HorizontalArrangement Moneyrow, Multirow, Diverow, Floorlessrow, Juniorrow,
    Freefallrow, Corkscrewrow, Eurorow, Motorrow, Launchrow, Woodenrow, MIrow, Standuprow,
    Wildmouserow, Wingriderrow, Spinningrow, Boomerangrow, Suspendedrow, Invertedrow, Minerow,
    VRrow, Buttons;
  /**
   * One Buy button per coaster, plus Saveexit. Several names are shortened (Freebutton,
   * Corkbutton, Standbutton, Wildbutton, Wingbutton, Boomerbutton), so their handlers pass the
   * full key as a literal; only the labels follow the key + kind naming.
   */
  public static Button Multibutton, Divebutton, Floorlessbutton, Juniorbutton, Freebutton,
    Corkbutton, Eurobutton, Motorbutton, Launchbutton, Woodenbutton, MIbutton, Standbutton,
    Wildbutton, Wingbutton, Spinningbutton, Boomerbutton, Suspendedbutton, Invertedbutton,
    Minebutton, VRbutton, Saveexit;
  /**
   * Keeps the values that outlive the screen under the tags Money, key + Owned and key +
   * Condition. Initialize and Saveexit read it, and only Saveexit writes to it.
   */
  public static TinyDB TinyDB1;
  /**
   * Raises every message on this screen: buy's refusal texts and info's list of figures.
   */
  public static Notifier Notifier1;

  /**
   * Registers globals, components and event handlers with the Form; nothing here builds a
   * component itself. Each ModuleMethod pairs the shared frame with a selector number and takes no
   * arguments, and the frame uses that selector to choose which body to run when the Form calls
   * it.
   */
  public void $define()
  {
    // One frame object is shared by every ModuleMethod registered below and gets a reference to
    // this screen instance.
    PurchaseCoasters$frame frame = new PurchaseCoasters$frame();
    frame.$main = this;
    // The creation bodies use this static as the parent of the top-level components, so it must be
    // set before the Form runs any of them. Left null, those constructors would receive null as
    // their container.
    PurchaseCoasters = this;
    // Registers a no-argument body with the Form for after the screen is created. Like every
    // registration here, it only records a ModuleMethod, so nothing is evaluated at this point.
    addToFormDoAfterCreation(new ModuleMethod(frame, 15, null, 0));
    // Each global is registered under a g$ name paired with a body that supplies its starting
    // value. get and set add the same g$ prefix, so get("Money") reads the global registered here.
    addToGlobalVars(Symbol.valueOf("g$Money"), new ModuleMethod(frame, 17, null, 0));
    // Each coaster registers five globals: Price, Capacity, Ticket, Appeal and Owned. Their names
    // must be key + field exactly, including case, because Initialize, buy, info and owned build
    // them by concatenation; a misspelt name would give that lookup no registered global.
    addToGlobalVars(Symbol.valueOf("g$JuniorPrice"), new ModuleMethod(frame, 18, null, 0));
    addToGlobalVars(Symbol.valueOf("g$JuniorCapacity"), new ModuleMethod(frame, 19, null, 0));
    addToGlobalVars(Symbol.valueOf("g$JuniorTicket"), new ModuleMethod(frame, 20, null, 0));
    addToGlobalVars(Symbol.valueOf("g$JuniorAppeal"), new ModuleMethod(frame, 21, null, 0));
    addToGlobalVars(Symbol.valueOf("g$JuniorOwned"), new ModuleMethod(frame, 22, null, 0));
    // The coasters are registered in KEYS order. That order changes no behaviour, since every
    // lookup goes by name, but it keeps each of the 20 keys easy to match against its five
    // registrations.
    addToGlobalVars(Symbol.valueOf("g$WildmousePrice"), new ModuleMethod(frame, 23, null, 0));
    addToGlobalVars(Symbol.valueOf("g$WildmouseCapacity"), new ModuleMethod(frame, 24, null, 0));
    addToGlobalVars(Symbol.valueOf("g$WildmouseTicket"), new ModuleMethod(frame, 25, null, 0));
    addToGlobalVars(Symbol.valueOf("g$WildmouseAppeal"), new ModuleMethod(frame, 26, null, 0));
    // The Owned globals here only set a starting value. Initialize overwrites all 20 of them with
    // the flags stored in TinyDB before anything is shown.
    addToGlobalVars(Symbol.valueOf("g$WildmouseOwned"), new ModuleMethod(frame, 27, null, 0));
    addToGlobalVars(Symbol.valueOf("g$MinePrice"), new ModuleMethod(frame, 28, null, 0));
    addToGlobalVars(Symbol.valueOf("g$MineCapacity"), new ModuleMethod(frame, 29, null, 0));
    addToGlobalVars(Symbol.valueOf("g$MineTicket"), new ModuleMethod(frame, 30, null, 0));
    addToGlobalVars(Symbol.valueOf("g$MineAppeal"), new ModuleMethod(frame, 31, null, 0));
    addToGlobalVars(Symbol.valueOf("g$MineOwned"), new ModuleMethod(frame, 32, null, 0));
    addToGlobalVars(Symbol.valueOf("g$BoomerangPrice"), new ModuleMethod(frame, 33, null, 0));
    addToGlobalVars(Symbol.valueOf("g$BoomerangCapacity"), new ModuleMethod(frame, 34, null, 0));
    addToGlobalVars(Symbol.valueOf("g$BoomerangTicket"), new ModuleMethod(frame, 35, null, 0));
    addToGlobalVars(Symbol.valueOf("g$BoomerangAppeal"), new ModuleMethod(frame, 36, null, 0));
    addToGlobalVars(Symbol.valueOf("g$BoomerangOwned"), new ModuleMethod(frame, 37, null, 0));
    addToGlobalVars(Symbol.valueOf("g$SpinningPrice"), new ModuleMethod(frame, 38, null, 0));
    addToGlobalVars(Symbol.valueOf("g$SpinningCapacity"), new ModuleMethod(frame, 39, null, 0));
    addToGlobalVars(Symbol.valueOf("g$SpinningTicket"), new ModuleMethod(frame, 40, null, 0));
    addToGlobalVars(Symbol.valueOf("g$SpinningAppeal"), new ModuleMethod(frame, 41, null, 0));
    addToGlobalVars(Symbol.valueOf("g$SpinningOwned"), new ModuleMethod(frame, 42, null, 0));
    addToGlobalVars(Symbol.valueOf("g$CorkscrewPrice"), new ModuleMethod(frame, 43, null, 0));
    addToGlobalVars(Symbol.valueOf("g$CorkscrewCapacity"), new ModuleMethod(frame, 44, null, 0));
    addToGlobalVars(Symbol.valueOf("g$CorkscrewTicket"), new ModuleMethod(frame, 45, null, 0));
    addToGlobalVars(Symbol.valueOf("g$CorkscrewAppeal"), new ModuleMethod(frame, 46, null, 0));
    addToGlobalVars(Symbol.valueOf("g$CorkscrewOwned"), new ModuleMethod(frame, 47, null, 0));
    addToGlobalVars(Symbol.valueOf("g$FreefallPrice"), new ModuleMethod(frame, 48, null, 0));
    addToGlobalVars(Symbol.valueOf("g$FreefallCapacity"), new ModuleMethod(frame, 49, null, 0));
    addToGlobalVars(Symbol.valueOf("g$FreefallTicket"), new ModuleMethod(frame, 50, null, 0));
    addToGlobalVars(Symbol.valueOf("g$FreefallAppeal"), new ModuleMethod(frame, 51, null, 0));
    addToGlobalVars(Symbol.valueOf("g$FreefallOwned"), new ModuleMethod(frame, 52, null, 0));
    addToGlobalVars(Symbol.valueOf("g$SuspendedPrice"), new ModuleMethod(frame, 53, null, 0));
    addToGlobalVars(Symbol.valueOf("g$SuspendedCapacity"), new ModuleMethod(frame, 54, null, 0));
    addToGlobalVars(Symbol.valueOf("g$SuspendedTicket"), new ModuleMethod(frame, 55, null, 0));
    addToGlobalVars(Symbol.valueOf("g$SuspendedAppeal"), new ModuleMethod(frame, 56, null, 0));
    addToGlobalVars(Symbol.valueOf("g$SuspendedOwned"), new ModuleMethod(frame, 57, null, 0));
    addToGlobalVars(Symbol.valueOf("g$StandupPrice"), new ModuleMethod(frame, 58, null, 0));
    addToGlobalVars(Symbol.valueOf("g$StandupCapacity"), new ModuleMethod(frame, 59, null, 0));
    addToGlobalVars(Symbol.valueOf("g$StandupTicket"), new ModuleMethod(frame, 60, null, 0));
    addToGlobalVars(Symbol.valueOf("g$StandupAppeal"), new ModuleMethod(frame, 61, null, 0));
    addToGlobalVars(Symbol.valueOf("g$StandupOwned"), new ModuleMethod(frame, 62, null, 0));
    addToGlobalVars(Symbol.valueOf("g$WoodenPrice"), new ModuleMethod(frame, 63, null, 0));
    addToGlobalVars(Symbol.valueOf("g$WoodenCapacity"), new ModuleMethod(frame, 64, null, 0));
    addToGlobalVars(Symbol.valueOf("g$WoodenTicket"), new ModuleMethod(frame, 65, null, 0));
    addToGlobalVars(Symbol.valueOf("g$WoodenAppeal"), new ModuleMethod(frame, 66, null, 0));
    // Selectors run without gaps from 17 for g$Money to 117 for g$VROwned, one per global: 101 in
    // all, one money value plus five for each of the 20 keys.
    addToGlobalVars(Symbol.valueOf("g$WoodenOwned"), new ModuleMethod(frame, 67, null, 0));
    addToGlobalVars(Symbol.valueOf("g$InvertedPrice"), new ModuleMethod(frame, 68, null, 0));
    addToGlobalVars(Symbol.valueOf("g$InvertedCapacity"), new ModuleMethod(frame, 69, null, 0));
    addToGlobalVars(Symbol.valueOf("g$InvertedTicket"), new ModuleMethod(frame, 70, null, 0));
    addToGlobalVars(Symbol.valueOf("g$InvertedAppeal"), new ModuleMethod(frame, 71, null, 0));
    addToGlobalVars(Symbol.valueOf("g$InvertedOwned"), new ModuleMethod(frame, 72, null, 0));
    addToGlobalVars(Symbol.valueOf("g$FloorlessPrice"), new ModuleMethod(frame, 73, null, 0));
    addToGlobalVars(Symbol.valueOf("g$FloorlessCapacity"), new ModuleMethod(frame, 74, null, 0));
    addToGlobalVars(Symbol.valueOf("g$FloorlessTicket"), new ModuleMethod(frame, 75, null, 0));
    addToGlobalVars(Symbol.valueOf("g$FloorlessAppeal"), new ModuleMethod(frame, 76, null, 0));
    addToGlobalVars(Symbol.valueOf("g$FloorlessOwned"), new ModuleMethod(frame, 77, null, 0));
    addToGlobalVars(Symbol.valueOf("g$MotorPrice"), new ModuleMethod(frame, 78, null, 0));
    addToGlobalVars(Symbol.valueOf("g$MotorCapacity"), new ModuleMethod(frame, 79, null, 0));
    addToGlobalVars(Symbol.valueOf("g$MotorTicket"), new ModuleMethod(frame, 80, null, 0));
    addToGlobalVars(Symbol.valueOf("g$MotorAppeal"), new ModuleMethod(frame, 81, null, 0));
    addToGlobalVars(Symbol.valueOf("g$MotorOwned"), new ModuleMethod(frame, 82, null, 0));
    addToGlobalVars(Symbol.valueOf("g$EuroPrice"), new ModuleMethod(frame, 83, null, 0));
    addToGlobalVars(Symbol.valueOf("g$EuroCapacity"), new ModuleMethod(frame, 84, null, 0));
    addToGlobalVars(Symbol.valueOf("g$EuroTicket"), new ModuleMethod(frame, 85, null, 0));
    addToGlobalVars(Symbol.valueOf("g$EuroAppeal"), new ModuleMethod(frame, 86, null, 0));
    addToGlobalVars(Symbol.valueOf("g$EuroOwned"), new ModuleMethod(frame, 87, null, 0));
    addToGlobalVars(Symbol.valueOf("g$LaunchPrice"), new ModuleMethod(frame, 88, null, 0));
    addToGlobalVars(Symbol.valueOf("g$LaunchCapacity"), new ModuleMethod(frame, 89, null, 0));
    addToGlobalVars(Symbol.valueOf("g$LaunchTicket"), new ModuleMethod(frame, 90, null, 0));
    addToGlobalVars(Symbol.valueOf("g$LaunchAppeal"), new ModuleMethod(frame, 91, null, 0));
    addToGlobalVars(Symbol.valueOf("g$LaunchOwned"), new ModuleMethod(frame, 92, null, 0));
    addToGlobalVars(Symbol.valueOf("g$WingriderPrice"), new ModuleMethod(frame, 93, null, 0));
    addToGlobalVars(Symbol.valueOf("g$WingriderCapacity"), new ModuleMethod(frame, 94, null, 0));
    addToGlobalVars(Symbol.valueOf("g$WingriderTicket"), new ModuleMethod(frame, 95, null, 0));
    addToGlobalVars(Symbol.valueOf("g$WingriderAppeal"), new ModuleMethod(frame, 96, null, 0));
    addToGlobalVars(Symbol.valueOf("g$WingriderOwned"), new ModuleMethod(frame, 97, null, 0));
    addToGlobalVars(Symbol.valueOf("g$DivePrice"), new ModuleMethod(frame, 98, null, 0));
    addToGlobalVars(Symbol.valueOf("g$DiveCapacity"), new ModuleMethod(frame, 99, null, 0));
    addToGlobalVars(Symbol.valueOf("g$DiveTicket"), new ModuleMethod(frame, 100, null, 0));
    addToGlobalVars(Symbol.valueOf("g$DiveAppeal"), new ModuleMethod(frame, 101, null, 0));
    addToGlobalVars(Symbol.valueOf("g$DiveOwned"), new ModuleMethod(frame, 102, null, 0));
    addToGlobalVars(Symbol.valueOf("g$MIPrice"), new ModuleMethod(frame, 103, null, 0));
    addToGlobalVars(Symbol.valueOf("g$MICapacity"), new ModuleMethod(frame, 104, null, 0));
    addToGlobalVars(Symbol.valueOf("g$MITicket"), new ModuleMethod(frame, 105, null, 0));
    addToGlobalVars(Symbol.valueOf("g$MIAppeal"), new ModuleMethod(frame, 106, null, 0));
    addToGlobalVars(Symbol.valueOf("g$MIOwned"), new ModuleMethod(frame, 107, null, 0));
    addToGlobalVars(Symbol.valueOf("g$MultiPrice"), new ModuleMethod(frame, 108, null, 0));
    addToGlobalVars(Symbol.valueOf("g$MultiCapacity"), new ModuleMethod(frame, 109, null, 0));
    addToGlobalVars(Symbol.valueOf("g$MultiTicket"), new ModuleMethod(frame, 110, null, 0));
    addToGlobalVars(Symbol.valueOf("g$MultiAppeal"), new ModuleMethod(frame, 111, null, 0));
    addToGlobalVars(Symbol.valueOf("g$MultiOwned"), new ModuleMethod(frame, 112, null, 0));
    addToGlobalVars(Symbol.valueOf("g$VRPrice"), new ModuleMethod(frame, 113, null, 0));
    addToGlobalVars(Symbol.valueOf("g$VRCapacity"), new ModuleMethod(frame, 114, null, 0));
    addToGlobalVars(Symbol.valueOf("g$VRTicket"), new ModuleMethod(frame, 115, null, 0));
    addToGlobalVars(Symbol.valueOf("g$VRAppeal"), new ModuleMethod(frame, 116, null, 0));
    addToGlobalVars(Symbol.valueOf("g$VROwned"), new ModuleMethod(frame, 117, null, 0));
    // Each component is registered with its container's name, its own name and two bodies, one
    // that creates it and one that sets its properties. A container is always registered before
    // its children, because a child's creation body passes the container's static field as parent
    // and that field must already hold the object.
    addToComponents("PurchaseCoasters", "Header", new ModuleMethod(frame, 126, null, 0), new ModuleMethod(frame, 127, null, 0));
    // Header's children are registered as Titlelabel, Moneyrow, Helplabel. That is the order they
    // are created in their container, and so the order they are laid out.
    addToComponents("Header", "Titlelabel", new ModuleMethod(frame, 128, null, 0), new ModuleMethod(frame, 129, null, 0));
    addToComponents("Header", "Moneyrow", new ModuleMethod(frame, 130, null, 0), new ModuleMethod(frame, 131, null, 0));
    // Moneytext holds the fixed caption and Moneylabel the figure, so show only has to rewrite
    // Moneylabel.
    addToComponents("Moneyrow", "Moneytext", new ModuleMethod(frame, 132, null, 0), new ModuleMethod(frame, 133, null, 0));
    addToComponents("Moneyrow", "Moneylabel", new ModuleMethod(frame, 134, null, 0), new ModuleMethod(frame, 135, null, 0));
    addToComponents("Header", "Helplabel", new ModuleMethod(frame, 136, null, 0), new ModuleMethod(frame, 137, null, 0));
    // Within Rides, the coasters are registered as Multi, Dive, Floorless, Junior and so on to VR,
    // which is not KEYS order. Only this registration order shapes the layout; the loops over KEYS
    // reach each row's labels by name.
    addToComponents("PurchaseCoasters", "Rides", new ModuleMethod(frame, 138, null, 0), new ModuleMethod(frame, 139, null, 0));
    // Every coaster block follows the same pattern: the name label, the row, the row's price,
    // capacity, ticket and owned labels, then the Buy button. Each step takes the next pair of
    // selectors.
    addToComponents("Rides", "Multiname", new ModuleMethod(frame, 140, null, 0), new ModuleMethod(frame, 141, null, 0));
    addToComponents("Rides", "Multirow", new ModuleMethod(frame, 142, null, 0), new ModuleMethod(frame, 143, null, 0));
    addToComponents("Multirow", "Multiprice", new ModuleMethod(frame, 144, null, 0), new ModuleMethod(frame, 145, null, 0));
    addToComponents("Multirow", "Multicapacity", new ModuleMethod(frame, 146, null, 0), new ModuleMethod(frame, 147, null, 0));
    addToComponents("Multirow", "Multiticket", new ModuleMethod(frame, 148, null, 0), new ModuleMethod(frame, 149, null, 0));
    addToComponents("Multirow", "Multiowned", new ModuleMethod(frame, 150, null, 0), new ModuleMethod(frame, 151, null, 0));
    addToComponents("Rides", "Multibutton", new ModuleMethod(frame, 152, null, 0), new ModuleMethod(frame, 153, null, 0));
    // The selectors jump from 153 to 156 because 154 and 155 go to the Multibutton event
    // registrations further down. The same gap of two follows every Buy button.
    addToComponents("Rides", "Divename", new ModuleMethod(frame, 156, null, 0), new ModuleMethod(frame, 157, null, 0));
    addToComponents("Rides", "Diverow", new ModuleMethod(frame, 158, null, 0), new ModuleMethod(frame, 159, null, 0));
    addToComponents("Diverow", "Diveprice", new ModuleMethod(frame, 160, null, 0), new ModuleMethod(frame, 161, null, 0));
    addToComponents("Diverow", "Divecapacity", new ModuleMethod(frame, 162, null, 0), new ModuleMethod(frame, 163, null, 0));
    addToComponents("Diverow", "Diveticket", new ModuleMethod(frame, 164, null, 0), new ModuleMethod(frame, 165, null, 0));
    addToComponents("Diverow", "Diveowned", new ModuleMethod(frame, 166, null, 0), new ModuleMethod(frame, 167, null, 0));
    addToComponents("Rides", "Divebutton", new ModuleMethod(frame, 168, null, 0), new ModuleMethod(frame, 169, null, 0));
    addToComponents("Rides", "Floorlessname", new ModuleMethod(frame, 172, null, 0), new ModuleMethod(frame, 173, null, 0));
    addToComponents("Rides", "Floorlessrow", new ModuleMethod(frame, 174, null, 0), new ModuleMethod(frame, 175, null, 0));
    addToComponents("Floorlessrow", "Floorlessprice", new ModuleMethod(frame, 176, null, 0), new ModuleMethod(frame, 177, null, 0));
    addToComponents("Floorlessrow", "Floorlesscapacity", new ModuleMethod(frame, 178, null, 0), new ModuleMethod(frame, 179, null, 0));
    addToComponents("Floorlessrow", "Floorlessticket", new ModuleMethod(frame, 180, null, 0), new ModuleMethod(frame, 181, null, 0));
    addToComponents("Floorlessrow", "Floorlessowned", new ModuleMethod(frame, 182, null, 0), new ModuleMethod(frame, 183, null, 0));
    addToComponents("Rides", "Floorlessbutton", new ModuleMethod(frame, 184, null, 0), new ModuleMethod(frame, 185, null, 0));
    // The Junior block comes fourth in the layout but is first in KEYS and among the globals, so
    // Initialize handles it first even though it is not shown first.
    addToComponents("Rides", "Juniorname", new ModuleMethod(frame, 188, null, 0), new ModuleMethod(frame, 189, null, 0));
    addToComponents("Rides", "Juniorrow", new ModuleMethod(frame, 190, null, 0), new ModuleMethod(frame, 191, null, 0));
    addToComponents("Juniorrow", "Juniorprice", new ModuleMethod(frame, 192, null, 0), new ModuleMethod(frame, 193, null, 0));
    addToComponents("Juniorrow", "Juniorcapacity", new ModuleMethod(frame, 194, null, 0), new ModuleMethod(frame, 195, null, 0));
    addToComponents("Juniorrow", "Juniorticket", new ModuleMethod(frame, 196, null, 0), new ModuleMethod(frame, 197, null, 0));
    addToComponents("Juniorrow", "Juniorowned", new ModuleMethod(frame, 198, null, 0), new ModuleMethod(frame, 199, null, 0));
    addToComponents("Rides", "Juniorbutton", new ModuleMethod(frame, 200, null, 0), new ModuleMethod(frame, 201, null, 0));
    // The Freefall labels follow the key, as in Freefallname and Freefallprice, but the button
    // below is registered as Freebutton. Only the labels are looked up by key + kind.
    addToComponents("Rides", "Freefallname", new ModuleMethod(frame, 204, null, 0), new ModuleMethod(frame, 205, null, 0));
    addToComponents("Rides", "Freefallrow", new ModuleMethod(frame, 206, null, 0), new ModuleMethod(frame, 207, null, 0));
    addToComponents("Freefallrow", "Freefallprice", new ModuleMethod(frame, 208, null, 0), new ModuleMethod(frame, 209, null, 0));
    addToComponents("Freefallrow", "Freefallcapacity", new ModuleMethod(frame, 210, null, 0), new ModuleMethod(frame, 211, null, 0));
    addToComponents("Freefallrow", "Freefallticket", new ModuleMethod(frame, 212, null, 0), new ModuleMethod(frame, 213, null, 0));
    addToComponents("Freefallrow", "Freefallowned", new ModuleMethod(frame, 214, null, 0), new ModuleMethod(frame, 215, null, 0));
    addToComponents("Rides", "Freebutton", new ModuleMethod(frame, 216, null, 0), new ModuleMethod(frame, 217, null, 0));
    addToComponents("Rides", "Corkscrewname", new ModuleMethod(frame, 220, null, 0), new ModuleMethod(frame, 221, null, 0));
    addToComponents("Rides", "Corkscrewrow", new ModuleMethod(frame, 222, null, 0), new ModuleMethod(frame, 223, null, 0));
    addToComponents("Corkscrewrow", "Corkscrewprice", new ModuleMethod(frame, 224, null, 0), new ModuleMethod(frame, 225, null, 0));
    addToComponents("Corkscrewrow", "Corkscrewcapacity", new ModuleMethod(frame, 226, null, 0), new ModuleMethod(frame, 227, null, 0));
    addToComponents("Corkscrewrow", "Corkscrewticket", new ModuleMethod(frame, 228, null, 0), new ModuleMethod(frame, 229, null, 0));
    addToComponents("Corkscrewrow", "Corkscrewowned", new ModuleMethod(frame, 230, null, 0), new ModuleMethod(frame, 231, null, 0));
    addToComponents("Rides", "Corkbutton", new ModuleMethod(frame, 232, null, 0), new ModuleMethod(frame, 233, null, 0));
    addToComponents("Rides", "Euroname", new ModuleMethod(frame, 236, null, 0), new ModuleMethod(frame, 237, null, 0));
    addToComponents("Rides", "Eurorow", new ModuleMethod(frame, 238, null, 0), new ModuleMethod(frame, 239, null, 0));
    addToComponents("Eurorow", "Europrice", new ModuleMethod(frame, 240, null, 0), new ModuleMethod(frame, 241, null, 0));
    addToComponents("Eurorow", "Eurocapacity", new ModuleMethod(frame, 242, null, 0), new ModuleMethod(frame, 243, null, 0));
    addToComponents("Eurorow", "Euroticket", new ModuleMethod(frame, 244, null, 0), new ModuleMethod(frame, 245, null, 0));
    addToComponents("Eurorow", "Euroowned", new ModuleMethod(frame, 246, null, 0), new ModuleMethod(frame, 247, null, 0));
    addToComponents("Rides", "Eurobutton", new ModuleMethod(frame, 248, null, 0), new ModuleMethod(frame, 249, null, 0));
    addToComponents("Rides", "Motorname", new ModuleMethod(frame, 252, null, 0), new ModuleMethod(frame, 253, null, 0));
    addToComponents("Rides", "Motorrow", new ModuleMethod(frame, 254, null, 0), new ModuleMethod(frame, 255, null, 0));
    addToComponents("Motorrow", "Motorprice", new ModuleMethod(frame, 256, null, 0), new ModuleMethod(frame, 257, null, 0));
    addToComponents("Motorrow", "Motorcapacity", new ModuleMethod(frame, 258, null, 0), new ModuleMethod(frame, 259, null, 0));
    addToComponents("Motorrow", "Motorticket", new ModuleMethod(frame, 260, null, 0), new ModuleMethod(frame, 261, null, 0));
    addToComponents("Motorrow", "Motorowned", new ModuleMethod(frame, 262, null, 0), new ModuleMethod(frame, 263, null, 0));
    addToComponents("Rides", "Motorbutton", new ModuleMethod(frame, 264, null, 0), new ModuleMethod(frame, 265, null, 0));
    addToComponents("Rides", "Launchname", new ModuleMethod(frame, 268, null, 0), new ModuleMethod(frame, 269, null, 0));
    addToComponents("Rides", "Launchrow", new ModuleMethod(frame, 270, null, 0), new ModuleMethod(frame, 271, null, 0));
    addToComponents("Launchrow", "Launchprice", new ModuleMethod(frame, 272, null, 0), new ModuleMethod(frame, 273, null, 0));
    addToComponents("Launchrow", "Launchcapacity", new ModuleMethod(frame, 274, null, 0), new ModuleMethod(frame, 275, null, 0));
    addToComponents("Launchrow", "Launchticket", new ModuleMethod(frame, 276, null, 0), new ModuleMethod(frame, 277, null, 0));
    addToComponents("Launchrow", "Launchowned", new ModuleMethod(frame, 278, null, 0), new ModuleMethod(frame, 279, null, 0));
    addToComponents("Rides", "Launchbutton", new ModuleMethod(frame, 280, null, 0), new ModuleMethod(frame, 281, null, 0));
    addToComponents("Rides", "Woodenname", new ModuleMethod(frame, 284, null, 0), new ModuleMethod(frame, 285, null, 0));
    addToComponents("Rides", "Woodenrow", new ModuleMethod(frame, 286, null, 0), new ModuleMethod(frame, 287, null, 0));
    addToComponents("Woodenrow", "Woodenprice", new ModuleMethod(frame, 288, null, 0), new ModuleMethod(frame, 289, null, 0));
    addToComponents("Woodenrow", "Woodencapacity", new ModuleMethod(frame, 290, null, 0), new ModuleMethod(frame, 291, null, 0));
    addToComponents("Woodenrow", "Woodenticket", new ModuleMethod(frame, 292, null, 0), new ModuleMethod(frame, 293, null, 0));
    addToComponents("Woodenrow", "Woodenowned", new ModuleMethod(frame, 294, null, 0), new ModuleMethod(frame, 295, null, 0));
    addToComponents("Rides", "Woodenbutton", new ModuleMethod(frame, 296, null, 0), new ModuleMethod(frame, 297, null, 0));
    // MI is the shortest key. Its labels MIname, MIprice, MIcapacity, MIticket and MIowned match
    // MI + kind exactly, including case, since the symbols are looked up by their exact text.
    addToComponents("Rides", "MIname", new ModuleMethod(frame, 300, null, 0), new ModuleMethod(frame, 301, null, 0));
    addToComponents("Rides", "MIrow", new ModuleMethod(frame, 302, null, 0), new ModuleMethod(frame, 303, null, 0));
    addToComponents("MIrow", "MIprice", new ModuleMethod(frame, 304, null, 0), new ModuleMethod(frame, 305, null, 0));
    addToComponents("MIrow", "MIcapacity", new ModuleMethod(frame, 306, null, 0), new ModuleMethod(frame, 307, null, 0));
    addToComponents("MIrow", "MIticket", new ModuleMethod(frame, 308, null, 0), new ModuleMethod(frame, 309, null, 0));
    addToComponents("MIrow", "MIowned", new ModuleMethod(frame, 310, null, 0), new ModuleMethod(frame, 311, null, 0));
    addToComponents("Rides", "MIbutton", new ModuleMethod(frame, 312, null, 0), new ModuleMethod(frame, 313, null, 0));
    addToComponents("Rides", "Standupname", new ModuleMethod(frame, 316, null, 0), new ModuleMethod(frame, 317, null, 0));
    addToComponents("Rides", "Standuprow", new ModuleMethod(frame, 318, null, 0), new ModuleMethod(frame, 319, null, 0));
    addToComponents("Standuprow", "Standupprice", new ModuleMethod(frame, 320, null, 0), new ModuleMethod(frame, 321, null, 0));
    addToComponents("Standuprow", "Standupcapacity", new ModuleMethod(frame, 322, null, 0), new ModuleMethod(frame, 323, null, 0));
    addToComponents("Standuprow", "Standupticket", new ModuleMethod(frame, 324, null, 0), new ModuleMethod(frame, 325, null, 0));
    addToComponents("Standuprow", "Standupowned", new ModuleMethod(frame, 326, null, 0), new ModuleMethod(frame, 327, null, 0));
    addToComponents("Rides", "Standbutton", new ModuleMethod(frame, 328, null, 0), new ModuleMethod(frame, 329, null, 0));
    addToComponents("Rides", "Wildmousename", new ModuleMethod(frame, 332, null, 0), new ModuleMethod(frame, 333, null, 0));
    addToComponents("Rides", "Wildmouserow", new ModuleMethod(frame, 334, null, 0), new ModuleMethod(frame, 335, null, 0));
    addToComponents("Wildmouserow", "Wildmouseprice", new ModuleMethod(frame, 336, null, 0), new ModuleMethod(frame, 337, null, 0));
    addToComponents("Wildmouserow", "Wildmousecapacity", new ModuleMethod(frame, 338, null, 0), new ModuleMethod(frame, 339, null, 0));
    addToComponents("Wildmouserow", "Wildmouseticket", new ModuleMethod(frame, 340, null, 0), new ModuleMethod(frame, 341, null, 0));
    addToComponents("Wildmouserow", "Wildmouseowned", new ModuleMethod(frame, 342, null, 0), new ModuleMethod(frame, 343, null, 0));
    addToComponents("Rides", "Wildbutton", new ModuleMethod(frame, 344, null, 0), new ModuleMethod(frame, 345, null, 0));
    addToComponents("Rides", "Wingridername", new ModuleMethod(frame, 348, null, 0), new ModuleMethod(frame, 349, null, 0));
    addToComponents("Rides", "Wingriderrow", new ModuleMethod(frame, 350, null, 0), new ModuleMethod(frame, 351, null, 0));
    addToComponents("Wingriderrow", "Wingriderprice", new ModuleMethod(frame, 352, null, 0), new ModuleMethod(frame, 353, null, 0));
    addToComponents("Wingriderrow", "Wingridercapacity", new ModuleMethod(frame, 354, null, 0), new ModuleMethod(frame, 355, null, 0));
    addToComponents("Wingriderrow", "Wingriderticket", new ModuleMethod(frame, 356, null, 0), new ModuleMethod(frame, 357, null, 0));
    addToComponents("Wingriderrow", "Wingriderowned", new ModuleMethod(frame, 358, null, 0), new ModuleMethod(frame, 359, null, 0));
    addToComponents("Rides", "Wingbutton", new ModuleMethod(frame, 360, null, 0), new ModuleMethod(frame, 361, null, 0));
    addToComponents("Rides", "Spinningname", new ModuleMethod(frame, 364, null, 0), new ModuleMethod(frame, 365, null, 0));
    addToComponents("Rides", "Spinningrow", new ModuleMethod(frame, 366, null, 0), new ModuleMethod(frame, 367, null, 0));
    addToComponents("Spinningrow", "Spinningprice", new ModuleMethod(frame, 368, null, 0), new ModuleMethod(frame, 369, null, 0));
    addToComponents("Spinningrow", "Spinningcapacity", new ModuleMethod(frame, 370, null, 0), new ModuleMethod(frame, 371, null, 0));
    addToComponents("Spinningrow", "Spinningticket", new ModuleMethod(frame, 372, null, 0), new ModuleMethod(frame, 373, null, 0));
    addToComponents("Spinningrow", "Spinningowned", new ModuleMethod(frame, 374, null, 0), new ModuleMethod(frame, 375, null, 0));
    addToComponents("Rides", "Spinningbutton", new ModuleMethod(frame, 376, null, 0), new ModuleMethod(frame, 377, null, 0));
    addToComponents("Rides", "Boomerangname", new ModuleMethod(frame, 380, null, 0), new ModuleMethod(frame, 381, null, 0));
    addToComponents("Rides", "Boomerangrow", new ModuleMethod(frame, 382, null, 0), new ModuleMethod(frame, 383, null, 0));
    addToComponents("Boomerangrow", "Boomerangprice", new ModuleMethod(frame, 384, null, 0), new ModuleMethod(frame, 385, null, 0));
    addToComponents("Boomerangrow", "Boomerangcapacity", new ModuleMethod(frame, 386, null, 0), new ModuleMethod(frame, 387, null, 0));
    addToComponents("Boomerangrow", "Boomerangticket", new ModuleMethod(frame, 388, null, 0), new ModuleMethod(frame, 389, null, 0));
    addToComponents("Boomerangrow", "Boomerangowned", new ModuleMethod(frame, 390, null, 0), new ModuleMethod(frame, 391, null, 0));
    addToComponents("Rides", "Boomerbutton", new ModuleMethod(frame, 392, null, 0), new ModuleMethod(frame, 393, null, 0));
    addToComponents("Rides", "Suspendedname", new ModuleMethod(frame, 396, null, 0), new ModuleMethod(frame, 397, null, 0));
    addToComponents("Rides", "Suspendedrow", new ModuleMethod(frame, 398, null, 0), new ModuleMethod(frame, 399, null, 0));
    addToComponents("Suspendedrow", "Suspendedprice", new ModuleMethod(frame, 400, null, 0), new ModuleMethod(frame, 401, null, 0));
    addToComponents("Suspendedrow", "Suspendedcapacity", new ModuleMethod(frame, 402, null, 0), new ModuleMethod(frame, 403, null, 0));
    addToComponents("Suspendedrow", "Suspendedticket", new ModuleMethod(frame, 404, null, 0), new ModuleMethod(frame, 405, null, 0));
    addToComponents("Suspendedrow", "Suspendedowned", new ModuleMethod(frame, 406, null, 0), new ModuleMethod(frame, 407, null, 0));
    addToComponents("Rides", "Suspendedbutton", new ModuleMethod(frame, 408, null, 0), new ModuleMethod(frame, 409, null, 0));
    addToComponents("Rides", "Invertedname", new ModuleMethod(frame, 412, null, 0), new ModuleMethod(frame, 413, null, 0));
    addToComponents("Rides", "Invertedrow", new ModuleMethod(frame, 414, null, 0), new ModuleMethod(frame, 415, null, 0));
    addToComponents("Invertedrow", "Invertedprice", new ModuleMethod(frame, 416, null, 0), new ModuleMethod(frame, 417, null, 0));
    addToComponents("Invertedrow", "Invertedcapacity", new ModuleMethod(frame, 418, null, 0), new ModuleMethod(frame, 419, null, 0));
    addToComponents("Invertedrow", "Invertedticket", new ModuleMethod(frame, 420, null, 0), new ModuleMethod(frame, 421, null, 0));
    addToComponents("Invertedrow", "Invertedowned", new ModuleMethod(frame, 422, null, 0), new ModuleMethod(frame, 423, null, 0));
    addToComponents("Rides", "Invertedbutton", new ModuleMethod(frame, 424, null, 0), new ModuleMethod(frame, 425, null, 0));
    addToComponents("Rides", "Minename", new ModuleMethod(frame, 428, null, 0), new ModuleMethod(frame, 429, null, 0));
    addToComponents("Rides", "Minerow", new ModuleMethod(frame, 430, null, 0), new ModuleMethod(frame, 431, null, 0));
    addToComponents("Minerow", "Mineprice", new ModuleMethod(frame, 432, null, 0), new ModuleMethod(frame, 433, null, 0));
    addToComponents("Minerow", "Minecapacity", new ModuleMethod(frame, 434, null, 0), new ModuleMethod(frame, 435, null, 0));
    addToComponents("Minerow", "Mineticket", new ModuleMethod(frame, 436, null, 0), new ModuleMethod(frame, 437, null, 0));
    addToComponents("Minerow", "Mineowned", new ModuleMethod(frame, 438, null, 0), new ModuleMethod(frame, 439, null, 0));
    addToComponents("Rides", "Minebutton", new ModuleMethod(frame, 440, null, 0), new ModuleMethod(frame, 441, null, 0));
    // VR is the last block in Rides, so its row and button sit at the bottom of the list, just
    // above Footer.
    addToComponents("Rides", "VRname", new ModuleMethod(frame, 444, null, 0), new ModuleMethod(frame, 445, null, 0));
    addToComponents("Rides", "VRrow", new ModuleMethod(frame, 446, null, 0), new ModuleMethod(frame, 447, null, 0));
    addToComponents("VRrow", "VRprice", new ModuleMethod(frame, 448, null, 0), new ModuleMethod(frame, 449, null, 0));
    addToComponents("VRrow", "VRcapacity", new ModuleMethod(frame, 450, null, 0), new ModuleMethod(frame, 451, null, 0));
    addToComponents("VRrow", "VRticket", new ModuleMethod(frame, 452, null, 0), new ModuleMethod(frame, 453, null, 0));
    addToComponents("VRrow", "VRowned", new ModuleMethod(frame, 454, null, 0), new ModuleMethod(frame, 455, null, 0));
    addToComponents("Rides", "VRbutton", new ModuleMethod(frame, 456, null, 0), new ModuleMethod(frame, 457, null, 0));
    // Footer is registered after Rides and so sits below the whole list. Its Saveexit button is
    // the only path in this screen that writes purchases to TinyDB.
    addToComponents("PurchaseCoasters", "Footer", new ModuleMethod(frame, 460, null, 0), new ModuleMethod(frame, 461, null, 0));
    addToComponents("Footer", "Savenote", new ModuleMethod(frame, 462, null, 0), new ModuleMethod(frame, 463, null, 0));
    addToComponents("Footer", "Buttons", new ModuleMethod(frame, 464, null, 0), new ModuleMethod(frame, 465, null, 0));
    addToComponents("Buttons", "Saveexit", new ModuleMethod(frame, 466, null, 0), new ModuleMethod(frame, 467, null, 0));
    // TinyDB1 and Notifier1 take the screen itself as container and are registered before any
    // event. Initialize uses TinyDB1 at once, and buy and info need Notifier1.
    addToComponents("PurchaseCoasters", "TinyDB1", new ModuleMethod(frame, 469, null, 0), new ModuleMethod(frame, 470, null, 0));
    addToComponents("PurchaseCoasters", "Notifier1", new ModuleMethod(frame, 471, null, 0), new ModuleMethod(frame, 472, null, 0));
    // Each handler is bound in the form environment under a Component$Event symbol, and the same
    // pair is listed with addToEvents. The name string given to the ModuleMethod repeats that
    // symbol, matching the public handler method of the same name.
    addToFormEnvironment(Symbol.valueOf("PurchaseCoasters$Initialize"), new ModuleMethod(frame, 125, "PurchaseCoasters$Initialize", 0));
    addToEvents("PurchaseCoasters", "Initialize");
    // Every coaster button gets both a LongClick and a Click binding; the order of the two pairs
    // varies from button to button. Selectors 154 and 155 sit in the gap left after the
    // Multibutton component registrations.
    addToFormEnvironment(Symbol.valueOf("Multibutton$LongClick"), new ModuleMethod(frame, 154, "Multibutton$LongClick", 0));
    addToEvents("Multibutton", "LongClick");
    addToFormEnvironment(Symbol.valueOf("Multibutton$Click"), new ModuleMethod(frame, 155, "Multibutton$Click", 0));
    addToEvents("Multibutton", "Click");
    addToFormEnvironment(Symbol.valueOf("Divebutton$Click"), new ModuleMethod(frame, 170, "Divebutton$Click", 0));
    addToEvents("Divebutton", "Click");
    addToFormEnvironment(Symbol.valueOf("Divebutton$LongClick"), new ModuleMethod(frame, 171, "Divebutton$LongClick", 0));
    addToEvents("Divebutton", "LongClick");
    addToFormEnvironment(Symbol.valueOf("Floorlessbutton$Click"), new ModuleMethod(frame, 186, "Floorlessbutton$Click", 0));
    addToEvents("Floorlessbutton", "Click");
    addToFormEnvironment(Symbol.valueOf("Floorlessbutton$LongClick"), new ModuleMethod(frame, 187, "Floorlessbutton$LongClick", 0));
    addToEvents("Floorlessbutton", "LongClick");
    addToFormEnvironment(Symbol.valueOf("Juniorbutton$LongClick"), new ModuleMethod(frame, 202, "Juniorbutton$LongClick", 0));
    addToEvents("Juniorbutton", "LongClick");
    addToFormEnvironment(Symbol.valueOf("Juniorbutton$Click"), new ModuleMethod(frame, 203, "Juniorbutton$Click", 0));
    addToEvents("Juniorbutton", "Click");
    // Events are registered under the button's own name, Freebutton. The Freefall key appears only
    // inside the handler body.
    addToFormEnvironment(Symbol.valueOf("Freebutton$LongClick"), new ModuleMethod(frame, 218, "Freebutton$LongClick", 0));
    addToEvents("Freebutton", "LongClick");
    addToFormEnvironment(Symbol.valueOf("Freebutton$Click"), new ModuleMethod(frame, 219, "Freebutton$Click", 0));
    addToEvents("Freebutton", "Click");
    addToFormEnvironment(Symbol.valueOf("Corkbutton$LongClick"), new ModuleMethod(frame, 234, "Corkbutton$LongClick", 0));
    addToEvents("Corkbutton", "LongClick");
    addToFormEnvironment(Symbol.valueOf("Corkbutton$Click"), new ModuleMethod(frame, 235, "Corkbutton$Click", 0));
    addToEvents("Corkbutton", "Click");
    addToFormEnvironment(Symbol.valueOf("Eurobutton$Click"), new ModuleMethod(frame, 250, "Eurobutton$Click", 0));
    addToEvents("Eurobutton", "Click");
    addToFormEnvironment(Symbol.valueOf("Eurobutton$LongClick"), new ModuleMethod(frame, 251, "Eurobutton$LongClick", 0));
    addToEvents("Eurobutton", "LongClick");
    addToFormEnvironment(Symbol.valueOf("Motorbutton$Click"), new ModuleMethod(frame, 266, "Motorbutton$Click", 0));
    addToEvents("Motorbutton", "Click");
    addToFormEnvironment(Symbol.valueOf("Motorbutton$LongClick"), new ModuleMethod(frame, 267, "Motorbutton$LongClick", 0));
    addToEvents("Motorbutton", "LongClick");
    addToFormEnvironment(Symbol.valueOf("Launchbutton$LongClick"), new ModuleMethod(frame, 282, "Launchbutton$LongClick", 0));
    addToEvents("Launchbutton", "LongClick");
    addToFormEnvironment(Symbol.valueOf("Launchbutton$Click"), new ModuleMethod(frame, 283, "Launchbutton$Click", 0));
    addToEvents("Launchbutton", "Click");
    addToFormEnvironment(Symbol.valueOf("Woodenbutton$Click"), new ModuleMethod(frame, 298, "Woodenbutton$Click", 0));
    addToEvents("Woodenbutton", "Click");
    addToFormEnvironment(Symbol.valueOf("Woodenbutton$LongClick"), new ModuleMethod(frame, 299, "Woodenbutton$LongClick", 0));
    addToEvents("Woodenbutton", "LongClick");
    addToFormEnvironment(Symbol.valueOf("MIbutton$LongClick"), new ModuleMethod(frame, 314, "MIbutton$LongClick", 0));
    addToEvents("MIbutton", "LongClick");
    addToFormEnvironment(Symbol.valueOf("MIbutton$Click"), new ModuleMethod(frame, 315, "MIbutton$Click", 0));
    addToEvents("MIbutton", "Click");
    addToFormEnvironment(Symbol.valueOf("Standbutton$LongClick"), new ModuleMethod(frame, 330, "Standbutton$LongClick", 0));
    addToEvents("Standbutton", "LongClick");
    addToFormEnvironment(Symbol.valueOf("Standbutton$Click"), new ModuleMethod(frame, 331, "Standbutton$Click", 0));
    addToEvents("Standbutton", "Click");
    addToFormEnvironment(Symbol.valueOf("Wildbutton$LongClick"), new ModuleMethod(frame, 346, "Wildbutton$LongClick", 0));
    addToEvents("Wildbutton", "LongClick");
    addToFormEnvironment(Symbol.valueOf("Wildbutton$Click"), new ModuleMethod(frame, 347, "Wildbutton$Click", 0));
    addToEvents("Wildbutton", "Click");
    addToFormEnvironment(Symbol.valueOf("Wingbutton$LongClick"), new ModuleMethod(frame, 362, "Wingbutton$LongClick", 0));
    addToEvents("Wingbutton", "LongClick");
    addToFormEnvironment(Symbol.valueOf("Wingbutton$Click"), new ModuleMethod(frame, 363, "Wingbutton$Click", 0));
    addToEvents("Wingbutton", "Click");
    addToFormEnvironment(Symbol.valueOf("Spinningbutton$LongClick"), new ModuleMethod(frame, 378, "Spinningbutton$LongClick", 0));
    addToEvents("Spinningbutton", "LongClick");
    addToFormEnvironment(Symbol.valueOf("Spinningbutton$Click"), new ModuleMethod(frame, 379, "Spinningbutton$Click", 0));
    addToEvents("Spinningbutton", "Click");
    addToFormEnvironment(Symbol.valueOf("Boomerbutton$LongClick"), new ModuleMethod(frame, 394, "Boomerbutton$LongClick", 0));
    addToEvents("Boomerbutton", "LongClick");
    addToFormEnvironment(Symbol.valueOf("Boomerbutton$Click"), new ModuleMethod(frame, 395, "Boomerbutton$Click", 0));
    addToEvents("Boomerbutton", "Click");
    addToFormEnvironment(Symbol.valueOf("Suspendedbutton$Click"), new ModuleMethod(frame, 410, "Suspendedbutton$Click", 0));
    addToEvents("Suspendedbutton", "Click");
    addToFormEnvironment(Symbol.valueOf("Suspendedbutton$LongClick"), new ModuleMethod(frame, 411, "Suspendedbutton$LongClick", 0));
    addToEvents("Suspendedbutton", "LongClick");
    addToFormEnvironment(Symbol.valueOf("Invertedbutton$LongClick"), new ModuleMethod(frame, 426, "Invertedbutton$LongClick", 0));
    addToEvents("Invertedbutton", "LongClick");
    addToFormEnvironment(Symbol.valueOf("Invertedbutton$Click"), new ModuleMethod(frame, 427, "Invertedbutton$Click", 0));
    addToEvents("Invertedbutton", "Click");
    addToFormEnvironment(Symbol.valueOf("Minebutton$LongClick"), new ModuleMethod(frame, 442, "Minebutton$LongClick", 0));
    addToEvents("Minebutton", "LongClick");
    addToFormEnvironment(Symbol.valueOf("Minebutton$Click"), new ModuleMethod(frame, 443, "Minebutton$Click", 0));
    addToEvents("Minebutton", "Click");
    addToFormEnvironment(Symbol.valueOf("VRbutton$Click"), new ModuleMethod(frame, 458, "VRbutton$Click", 0));
    addToEvents("VRbutton", "Click");
    addToFormEnvironment(Symbol.valueOf("VRbutton$LongClick"), new ModuleMethod(frame, 459, "VRbutton$LongClick", 0));
    addToEvents("VRbutton", "LongClick");
    // Saveexit is given only a Click binding; it has no LongClick handler.
    addToFormEnvironment(Symbol.valueOf("Saveexit$Click"), new ModuleMethod(frame, 468, "Saveexit$Click", 0));
    addToEvents("Saveexit", "Click");
  }

  /**
   * Sets the screen's title through the static instance and returns Values.empty. Every body here
   * that yields no value returns Values.empty.
   */
  static Object lambda2() { PurchaseCoasters.Title("Buy coasters"); return Values.empty; }

  // Globals: the money, then each coaster's price, capacity, ticket, appeal and owned flag, in
  // the order of KEYS.

  static Object lambda3() { return 0; }

  /**
   * Every starting value below is an int or boolean literal, autoboxed to Integer or Boolean. num
   * depends on the numbers being Number instances, and owned compares the flags against
   * Boolean.TRUE.
   */
  static Object lambda5() { return 12000; }
  static Object lambda4() { return 80; }
  static Object lambda6() { return 3; }
  static Object lambda8() { return 25; }
  /**
   * This false is only a starting value. Initialize replaces each Owned global with the flag read
   * from TinyDB, which falls back to false when nothing is stored under that tag.
   */
  static Object lambda7() { return false; }

  static Object lambda9() { return 15000; }
  static Object lambda10() { return 60; }
  static Object lambda11() { return 4; }
  static Object lambda12() { return 30; }
  static Object lambda13() { return false; }

  static Object lambda14() { return 18000; }
  static Object lambda15() { return 100; }
  static Object lambda16() { return 4; }
  static Object lambda17() { return 35; }
  static Object lambda18() { return false; }

  static Object lambda19() { return 20000; }
  static Object lambda20() { return 90; }
  static Object lambda21() { return 5; }
  static Object lambda22() { return 40; }
  static Object lambda23() { return false; }

  static Object lambda24() { return 22000; }
  static Object lambda25() { return 80; }
  static Object lambda26() { return 5; }
  static Object lambda27() { return 40; }
  static Object lambda28() { return false; }

  static Object lambda29() { return 24000; }
  static Object lambda30() { return 100; }
  static Object lambda31() { return 5; }
  static Object lambda32() { return 45; }
  static Object lambda33() { return false; }

  static Object lambda34() { return 25000; }
  static Object lambda35() { return 60; }
  static Object lambda36() { return 5; }
  static Object lambda37() { return 45; }
  static Object lambda38() { return false; }

  static Object lambda39() { return 26000; }
  static Object lambda40() { return 100; }
  static Object lambda41() { return 5; }
  static Object lambda42() { return 50; }
  static Object lambda43() { return false; }

  static Object lambda44() { return 28000; }
  static Object lambda45() { return 90; }
  static Object lambda46() { return 6; }
  static Object lambda47() { return 50; }
  static Object lambda48() { return false; }

  /**
   * The method suffixes here do not follow line order (lambda50 sits above lambda49). Which global
   * a body supplies is fixed by the selector dispatch in the frame, not by the suffix.
   */
  static Object lambda50() { return 30000; }
  static Object lambda49() { return 120; }
  static Object lambda51() { return 6; }
  static Object lambda52() { return 60; }
  static Object lambda54() { return false; }

  static Object lambda53() { return 32000; }
  static Object lambda55() { return 110; }
  static Object lambda57() { return 6; }
  static Object lambda56() { return 60; }
  static Object lambda58() { return false; }

  static Object lambda60() { return 34000; }
  static Object lambda59() { return 110; }
  static Object lambda61() { return 6; }
  static Object lambda62() { return 65; }
  static Object lambda64() { return false; }

  static Object lambda63() { return 36000; }
  static Object lambda65() { return 80; }
  static Object lambda67() { return 7; }
  static Object lambda66() { return 65; }
  static Object lambda68() { return false; }

  static Object lambda70() { return 38000; }
  static Object lambda69() { return 70; }
  static Object lambda71() { return 7; }
  static Object lambda73() { return 70; }
  static Object lambda72() { return false; }

  static Object lambda74() { return 40000; }
  static Object lambda76() { return 120; }
  static Object lambda75() { return 7; }
  static Object lambda77() { return 75; }
  /**
   * As in every group, the flag body returns the Boolean false, so owned gives false until
   * Initialize or buy sets the global to true.
   */
  static Object lambda79() { return false; }

  static Object lambda78() { return 42000; }
  static Object lambda80() { return 110; }
  static Object lambda82() { return 7; }
  static Object lambda81() { return 80; }
  static Object lambda83() { return false; }

  static Object lambda85() { return 45000; }
  static Object lambda84() { return 110; }
  static Object lambda86() { return 8; }
  static Object lambda88() { return 85; }
  static Object lambda87() { return false; }

  static Object lambda89() { return 48000; }
  static Object lambda91() { return 120; }
  static Object lambda90() { return 8; }
  static Object lambda92() { return 90; }
  static Object lambda94() { return false; }

  static Object lambda93() { return 50000; }
  static Object lambda95() { return 100; }
  static Object lambda97() { return 8; }
  static Object lambda96() { return 95; }
  static Object lambda98() { return false; }

  static Object lambda100() { return 55000; }
  static Object lambda99() { return 90; }
  static Object lambda101() { return 9; }
  static Object lambda103() { return 100; }
  /**
   * This last group closes the 20 coaster groups; with lambda3's value for money, the bodies
   * supply the 101 registered globals.
   */
  static Object lambda102() { return false; }

  // Components, each made in its container, then given its properties.

  static Object lambda111() { return Header = new VerticalArrangement(PurchaseCoasters); }
  /**
   * A property body that only returns Values.empty sets nothing, so the component keeps its
   * default properties. Header, Rides, Footer, every row and every figure label get no properties
   * at creation.
   */
  static Object lambda112() { return Values.empty; }
  /**
   * Each creation body stores the new component in its static field and returns it. That stored
   * field is what a later child, such as Moneyrow, names as its parent.
   */
  static Object lambda113() { return Titlelabel = new Label(Header); }
  static Object lambda114() { Titlelabel.Text("Roller coasters for sale"); return Values.empty; }
  static Object lambda115() { return Moneyrow = new HorizontalArrangement(Header); }
  static Object lambda116() { return Values.empty; }
  static Object lambda117() { return Moneytext = new Label(Moneyrow); }
  static Object lambda118() { Moneytext.Text("Money: "); return Values.empty; }
  /**
   * Moneylabel starts empty. show writes the money into it during Initialize and after every
   * successful purchase.
   */
  static Object lambda119() { return Moneylabel = new Label(Moneyrow); }
  static Object lambda120() { return Values.empty; }
  static Object lambda121() { return Helplabel = new Label(Header); }
  /**
   * The help text names the two gestures: a press reaches buy and a hold reaches info, through the
   * Click and LongClick handlers below.
   */
  static Object lambda122() { Helplabel.Text("Press Buy to buy a coaster; hold it for its figures."); return Values.empty; }
  static Object lambda123() { return Rides = new VerticalArrangement(PurchaseCoasters); }
  static Object lambda124() { return Values.empty; }
  static Object lambda125() { return Multiname = new Label(Rides); }
  /**
   * This text is what buy and info read back through label(key, "name").Text(), so it is the name
   * shown in alerts, e.g. "You already own the Multi-Dimension Coaster." Changing it changes the
   * messages, not the logic.
   */
  static Object lambda126() { Multiname.Text("Multi-Dimension Coaster"); return Values.empty; }
  static Object lambda127() { return Multirow = new HorizontalArrangement(Rides); }
  static Object lambda128() { return Values.empty; }
  /**
   * The price, capacity and ticket labels get their text once in Initialize. Nothing rewrites them
   * afterwards, since buy changes only the money and the owned flag.
   */
  static Object lambda129() { return Multiprice = new Label(Multirow); }
  static Object lambda130() { return Values.empty; }
  static Object lambda131() { return Multicapacity = new Label(Multirow); }
  static Object lambda132() { return Values.empty; }
  static Object lambda133() { return Multiticket = new Label(Multirow); }
  static Object lambda134() { return Values.empty; }
  /**
   * The owned label is rewritten on every show call, to either "Owned" or "For sale".
   */
  static Object lambda135() { return Multiowned = new Label(Multirow); }
  static Object lambda136() { return Values.empty; }
  static Object lambda137() { return Multibutton = new Button(Rides); }
  /**
   * All Buy buttons carry the same text. The only link between a button and its coaster is the
   * handler its events are bound to.
   */
  static Object lambda138() { Multibutton.Text("Buy"); return Values.empty; }
  static Object lambda139() { return Divename = new Label(Rides); }
  static Object lambda140() { Divename.Text("Dive Coaster"); return Values.empty; }
  static Object lambda141() { return Diverow = new HorizontalArrangement(Rides); }
  static Object lambda142() { return Values.empty; }
  static Object lambda143() { return Diveprice = new Label(Diverow); }
  static Object lambda144() { return Values.empty; }
  static Object lambda145() { return Divecapacity = new Label(Diverow); }
  static Object lambda146() { return Values.empty; }
  static Object lambda147() { return Diveticket = new Label(Diverow); }
  static Object lambda148() { return Values.empty; }
  static Object lambda149() { return Diveowned = new Label(Diverow); }
  static Object lambda150() { return Values.empty; }
  static Object lambda151() { return Divebutton = new Button(Rides); }
  static Object lambda152() { Divebutton.Text("Buy"); return Values.empty; }
  static Object lambda153() { return Floorlessname = new Label(Rides); }
  static Object lambda154() { Floorlessname.Text("Floorless Coaster"); return Values.empty; }
  static Object lambda155() { return Floorlessrow = new HorizontalArrangement(Rides); }
  static Object lambda156() { return Values.empty; }
  static Object lambda157() { return Floorlessprice = new Label(Floorlessrow); }
  static Object lambda158() { return Values.empty; }
  static Object lambda159() { return Floorlesscapacity = new Label(Floorlessrow); }
  static Object lambda160() { return Values.empty; }
  static Object lambda161() { return Floorlessticket = new Label(Floorlessrow); }
  static Object lambda162() { return Values.empty; }
  static Object lambda163() { return Floorlessowned = new Label(Floorlessrow); }
  static Object lambda164() { return Values.empty; }
  static Object lambda165() { return Floorlessbutton = new Button(Rides); }
  static Object lambda166() { Floorlessbutton.Text("Buy"); return Values.empty; }
  static Object lambda167() { return Juniorname = new Label(Rides); }
  static Object lambda168() { Juniorname.Text("Junior Coaster"); return Values.empty; }
  static Object lambda169() { return Juniorrow = new HorizontalArrangement(Rides); }
  static Object lambda170() { return Values.empty; }
  static Object lambda171() { return Juniorprice = new Label(Juniorrow); }
  static Object lambda172() { return Values.empty; }
  static Object lambda173() { return Juniorcapacity = new Label(Juniorrow); }
  static Object lambda174() { return Values.empty; }
  static Object lambda175() { return Juniorticket = new Label(Juniorrow); }
  static Object lambda176() { return Values.empty; }
  static Object lambda177() { return Juniorowned = new Label(Juniorrow); }
  static Object lambda178() { return Values.empty; }
  static Object lambda179() { return Juniorbutton = new Button(Rides); }
  static Object lambda180() { Juniorbutton.Text("Buy"); return Values.empty; }
  static Object lambda181() { return Freefallname = new Label(Rides); }
  /**
   * The displayed name is "Free Fall", the key is Freefall and the button is Freebutton. Alerts
   * use this display text.
   */
  static Object lambda182() { Freefallname.Text("Free Fall"); return Values.empty; }
  static Object lambda183() { return Freefallrow = new HorizontalArrangement(Rides); }
  static Object lambda184() { return Values.empty; }
  static Object lambda185() { return Freefallprice = new Label(Freefallrow); }
  static Object lambda186() { return Values.empty; }
  static Object lambda187() { return Freefallcapacity = new Label(Freefallrow); }
  static Object lambda188() { return Values.empty; }
  static Object lambda189() { return Freefallticket = new Label(Freefallrow); }
  static Object lambda190() { return Values.empty; }
  static Object lambda191() { return Freefallowned = new Label(Freefallrow); }
  static Object lambda192() { return Values.empty; }
  /**
   * Freebutton is created in Rides like every other Buy button, directly under the Freefall row.
   */
  static Object lambda193() { return Freebutton = new Button(Rides); }
  static Object lambda194() { Freebutton.Text("Buy"); return Values.empty; }
  static Object lambda195() { return Corkscrewname = new Label(Rides); }
  static Object lambda196() { Corkscrewname.Text("Corkscrew"); return Values.empty; }
  static Object lambda197() { return Corkscrewrow = new HorizontalArrangement(Rides); }
  static Object lambda198() { return Values.empty; }
  static Object lambda199() { return Corkscrewprice = new Label(Corkscrewrow); }
  static Object lambda200() { return Values.empty; }
  static Object lambda201() { return Corkscrewcapacity = new Label(Corkscrewrow); }
  static Object lambda202() { return Values.empty; }
  static Object lambda203() { return Corkscrewticket = new Label(Corkscrewrow); }
  static Object lambda204() { return Values.empty; }
  static Object lambda205() { return Corkscrewowned = new Label(Corkscrewrow); }
  static Object lambda206() { return Values.empty; }
  static Object lambda207() { return Corkbutton = new Button(Rides); }
  static Object lambda208() { Corkbutton.Text("Buy"); return Values.empty; }
  static Object lambda209() { return Euroname = new Label(Rides); }
  static Object lambda210() { Euroname.Text("Euro-Fighter"); return Values.empty; }
  static Object lambda211() { return Eurorow = new HorizontalArrangement(Rides); }
  static Object lambda212() { return Values.empty; }
  static Object lambda213() { return Europrice = new Label(Eurorow); }
  static Object lambda214() { return Values.empty; }
  static Object lambda215() { return Eurocapacity = new Label(Eurorow); }
  static Object lambda216() { return Values.empty; }
  static Object lambda217() { return Euroticket = new Label(Eurorow); }
  static Object lambda218() { return Values.empty; }
  static Object lambda219() { return Euroowned = new Label(Eurorow); }
  static Object lambda220() { return Values.empty; }
  static Object lambda221() { return Eurobutton = new Button(Rides); }
  static Object lambda222() { Eurobutton.Text("Buy"); return Values.empty; }
  static Object lambda223() { return Motorname = new Label(Rides); }
  static Object lambda224() { Motorname.Text("Motorbike Coaster"); return Values.empty; }
  static Object lambda225() { return Motorrow = new HorizontalArrangement(Rides); }
  static Object lambda226() { return Values.empty; }
  static Object lambda227() { return Motorprice = new Label(Motorrow); }
  static Object lambda228() { return Values.empty; }
  static Object lambda229() { return Motorcapacity = new Label(Motorrow); }
  static Object lambda230() { return Values.empty; }
  static Object lambda231() { return Motorticket = new Label(Motorrow); }
  static Object lambda232() { return Values.empty; }
  static Object lambda233() { return Motorowned = new Label(Motorrow); }
  static Object lambda234() { return Values.empty; }
  static Object lambda235() { return Motorbutton = new Button(Rides); }
  static Object lambda236() { Motorbutton.Text("Buy"); return Values.empty; }
  static Object lambda237() { return Launchname = new Label(Rides); }
  static Object lambda238() { Launchname.Text("Launched Coaster"); return Values.empty; }
  static Object lambda239() { return Launchrow = new HorizontalArrangement(Rides); }
  static Object lambda240() { return Values.empty; }
  static Object lambda241() { return Launchprice = new Label(Launchrow); }
  static Object lambda242() { return Values.empty; }
  static Object lambda243() { return Launchcapacity = new Label(Launchrow); }
  static Object lambda244() { return Values.empty; }
  static Object lambda245() { return Launchticket = new Label(Launchrow); }
  static Object lambda246() { return Values.empty; }
  static Object lambda247() { return Launchowned = new Label(Launchrow); }
  static Object lambda248() { return Values.empty; }
  static Object lambda249() { return Launchbutton = new Button(Rides); }
  static Object lambda250() { Launchbutton.Text("Buy"); return Values.empty; }
  static Object lambda251() { return Woodenname = new Label(Rides); }
  static Object lambda252() { Woodenname.Text("Wooden Coaster"); return Values.empty; }
  static Object lambda253() { return Woodenrow = new HorizontalArrangement(Rides); }
  static Object lambda254() { return Values.empty; }
  static Object lambda255() { return Woodenprice = new Label(Woodenrow); }
  static Object lambda256() { return Values.empty; }
  static Object lambda257() { return Woodencapacity = new Label(Woodenrow); }
  static Object lambda258() { return Values.empty; }
  static Object lambda259() { return Woodenticket = new Label(Woodenrow); }
  static Object lambda260() { return Values.empty; }
  static Object lambda261() { return Woodenowned = new Label(Woodenrow); }
  static Object lambda262() { return Values.empty; }
  static Object lambda263() { return Woodenbutton = new Button(Rides); }
  static Object lambda264() { Woodenbutton.Text("Buy"); return Values.empty; }
  static Object lambda265() { return MIname = new Label(Rides); }
  /**
   * The MI block's display name is set here; alerts for the MI key show this text.
   */
  static Object lambda266() { MIname.Text("Mega Inverter"); return Values.empty; }
  static Object lambda267() { return MIrow = new HorizontalArrangement(Rides); }
  static Object lambda268() { return Values.empty; }
  static Object lambda269() { return MIprice = new Label(MIrow); }
  static Object lambda270() { return Values.empty; }
  static Object lambda271() { return MIcapacity = new Label(MIrow); }
  static Object lambda272() { return Values.empty; }
  static Object lambda273() { return MIticket = new Label(MIrow); }
  static Object lambda274() { return Values.empty; }
  static Object lambda275() { return MIowned = new Label(MIrow); }
  static Object lambda276() { return Values.empty; }
  static Object lambda277() { return MIbutton = new Button(Rides); }
  static Object lambda278() { MIbutton.Text("Buy"); return Values.empty; }
  static Object lambda279() { return Standupname = new Label(Rides); }
  static Object lambda280() { Standupname.Text("Stand-up Coaster"); return Values.empty; }
  static Object lambda281() { return Standuprow = new HorizontalArrangement(Rides); }
  static Object lambda282() { return Values.empty; }
  static Object lambda283() { return Standupprice = new Label(Standuprow); }
  static Object lambda284() { return Values.empty; }
  static Object lambda285() { return Standupcapacity = new Label(Standuprow); }
  static Object lambda286() { return Values.empty; }
  static Object lambda287() { return Standupticket = new Label(Standuprow); }
  static Object lambda288() { return Values.empty; }
  static Object lambda289() { return Standupowned = new Label(Standuprow); }
  static Object lambda290() { return Values.empty; }
  static Object lambda291() { return Standbutton = new Button(Rides); }
  static Object lambda292() { Standbutton.Text("Buy"); return Values.empty; }
  static Object lambda293() { return Wildmousename = new Label(Rides); }
  static Object lambda294() { Wildmousename.Text("Wild Mouse"); return Values.empty; }
  static Object lambda295() { return Wildmouserow = new HorizontalArrangement(Rides); }
  static Object lambda296() { return Values.empty; }
  static Object lambda297() { return Wildmouseprice = new Label(Wildmouserow); }
  static Object lambda298() { return Values.empty; }
  static Object lambda299() { return Wildmousecapacity = new Label(Wildmouserow); }
  static Object lambda300() { return Values.empty; }
  static Object lambda301() { return Wildmouseticket = new Label(Wildmouserow); }
  static Object lambda302() { return Values.empty; }
  static Object lambda303() { return Wildmouseowned = new Label(Wildmouserow); }
  static Object lambda304() { return Values.empty; }
  static Object lambda305() { return Wildbutton = new Button(Rides); }
  static Object lambda306() { Wildbutton.Text("Buy"); return Values.empty; }
  static Object lambda307() { return Wingridername = new Label(Rides); }
  static Object lambda308() { Wingridername.Text("Wing Rider"); return Values.empty; }
  static Object lambda309() { return Wingriderrow = new HorizontalArrangement(Rides); }
  static Object lambda310() { return Values.empty; }
  static Object lambda311() { return Wingriderprice = new Label(Wingriderrow); }
  static Object lambda312() { return Values.empty; }
  static Object lambda313() { return Wingridercapacity = new Label(Wingriderrow); }
  static Object lambda314() { return Values.empty; }
  static Object lambda315() { return Wingriderticket = new Label(Wingriderrow); }
  static Object lambda316() { return Values.empty; }
  static Object lambda317() { return Wingriderowned = new Label(Wingriderrow); }
  static Object lambda318() { return Values.empty; }
  static Object lambda319() { return Wingbutton = new Button(Rides); }
  static Object lambda320() { Wingbutton.Text("Buy"); return Values.empty; }
  static Object lambda321() { return Spinningname = new Label(Rides); }
  static Object lambda322() { Spinningname.Text("Spinning Coaster"); return Values.empty; }
  static Object lambda323() { return Spinningrow = new HorizontalArrangement(Rides); }
  static Object lambda324() { return Values.empty; }
  static Object lambda325() { return Spinningprice = new Label(Spinningrow); }
  static Object lambda326() { return Values.empty; }
  static Object lambda327() { return Spinningcapacity = new Label(Spinningrow); }
  static Object lambda328() { return Values.empty; }
  static Object lambda329() { return Spinningticket = new Label(Spinningrow); }
  static Object lambda330() { return Values.empty; }
  static Object lambda331() { return Spinningowned = new Label(Spinningrow); }
  static Object lambda332() { return Values.empty; }
  static Object lambda333() { return Spinningbutton = new Button(Rides); }
  static Object lambda334() { Spinningbutton.Text("Buy"); return Values.empty; }
  static Object lambda335() { return Boomerangname = new Label(Rides); }
  static Object lambda336() { Boomerangname.Text("Boomerang"); return Values.empty; }
  static Object lambda337() { return Boomerangrow = new HorizontalArrangement(Rides); }
  static Object lambda338() { return Values.empty; }
  static Object lambda339() { return Boomerangprice = new Label(Boomerangrow); }
  static Object lambda340() { return Values.empty; }
  static Object lambda341() { return Boomerangcapacity = new Label(Boomerangrow); }
  static Object lambda342() { return Values.empty; }
  static Object lambda343() { return Boomerangticket = new Label(Boomerangrow); }
  static Object lambda344() { return Values.empty; }
  static Object lambda345() { return Boomerangowned = new Label(Boomerangrow); }
  static Object lambda346() { return Values.empty; }
  static Object lambda347() { return Boomerbutton = new Button(Rides); }
  /**
   * Boomerbutton is created with the shortened name; its handlers pass the key Boomerang.
   */
  static Object lambda348() { Boomerbutton.Text("Buy"); return Values.empty; }
  static Object lambda349() { return Suspendedname = new Label(Rides); }
  static Object lambda350() { Suspendedname.Text("Suspended Coaster"); return Values.empty; }
  static Object lambda351() { return Suspendedrow = new HorizontalArrangement(Rides); }
  static Object lambda352() { return Values.empty; }
  static Object lambda353() { return Suspendedprice = new Label(Suspendedrow); }
  static Object lambda354() { return Values.empty; }
  static Object lambda355() { return Suspendedcapacity = new Label(Suspendedrow); }
  static Object lambda356() { return Values.empty; }
  static Object lambda357() { return Suspendedticket = new Label(Suspendedrow); }
  static Object lambda358() { return Values.empty; }
  static Object lambda359() { return Suspendedowned = new Label(Suspendedrow); }
  static Object lambda360() { return Values.empty; }
  static Object lambda361() { return Suspendedbutton = new Button(Rides); }
  static Object lambda362() { Suspendedbutton.Text("Buy"); return Values.empty; }
  static Object lambda363() { return Invertedname = new Label(Rides); }
  static Object lambda364() { Invertedname.Text("Inverted Coaster"); return Values.empty; }
  static Object lambda365() { return Invertedrow = new HorizontalArrangement(Rides); }
  static Object lambda366() { return Values.empty; }
  static Object lambda367() { return Invertedprice = new Label(Invertedrow); }
  static Object lambda368() { return Values.empty; }
  static Object lambda369() { return Invertedcapacity = new Label(Invertedrow); }
  static Object lambda370() { return Values.empty; }
  static Object lambda371() { return Invertedticket = new Label(Invertedrow); }
  static Object lambda372() { return Values.empty; }
  static Object lambda373() { return Invertedowned = new Label(Invertedrow); }
  static Object lambda374() { return Values.empty; }
  static Object lambda375() { return Invertedbutton = new Button(Rides); }
  static Object lambda376() { Invertedbutton.Text("Buy"); return Values.empty; }
  static Object lambda377() { return Minename = new Label(Rides); }
  static Object lambda378() { Minename.Text("Mine Train"); return Values.empty; }
  static Object lambda379() { return Minerow = new HorizontalArrangement(Rides); }
  static Object lambda380() { return Values.empty; }
  static Object lambda381() { return Mineprice = new Label(Minerow); }
  static Object lambda382() { return Values.empty; }
  static Object lambda383() { return Minecapacity = new Label(Minerow); }
  static Object lambda384() { return Values.empty; }
  static Object lambda385() { return Mineticket = new Label(Minerow); }
  static Object lambda386() { return Values.empty; }
  static Object lambda387() { return Mineowned = new Label(Minerow); }
  static Object lambda388() { return Values.empty; }
  static Object lambda389() { return Minebutton = new Button(Rides); }
  static Object lambda390() { Minebutton.Text("Buy"); return Values.empty; }
  static Object lambda391() { return VRname = new Label(Rides); }
  static Object lambda392() { VRname.Text("VR Coaster"); return Values.empty; }
  static Object lambda393() { return VRrow = new HorizontalArrangement(Rides); }
  static Object lambda394() { return Values.empty; }
  static Object lambda395() { return VRprice = new Label(VRrow); }
  static Object lambda396() { return Values.empty; }
  static Object lambda397() { return VRcapacity = new Label(VRrow); }
  static Object lambda398() { return Values.empty; }
  static Object lambda399() { return VRticket = new Label(VRrow); }
  static Object lambda400() { return Values.empty; }
  static Object lambda401() { return VRowned = new Label(VRrow); }
  static Object lambda402() { return Values.empty; }
  static Object lambda403() { return VRbutton = new Button(Rides); }
  static Object lambda404() { VRbutton.Text("Buy"); return Values.empty; }
  /**
   * The footer is created last among the visible containers, matching its registration after
   * Rides.
   */
  static Object lambda405() { return Footer = new VerticalArrangement(PurchaseCoasters); }
  static Object lambda406() { return Values.empty; }
  static Object lambda407() { return Savenote = new Label(Footer); }
  /**
   * The note warns that purchases are kept only in globals until Saveexit stores them.
   */
  static Object lambda408() { Savenote.Text("Nothing is kept until you press Save and exit."); return Values.empty; }
  static Object lambda409() { return Buttons = new HorizontalArrangement(Footer); }
  static Object lambda410() { return Values.empty; }
  /**
   * Saveexit is created inside Buttons, so Buttons must be created first to hold it.
   */
  static Object lambda411() { return Saveexit = new Button(Buttons); }
  static Object lambda412() { Saveexit.Text("Save and exit"); return Values.empty; }
  /**
   * TinyDB1 is created with the screen as its container. Every tag this screen reads or writes
   * goes through this one instance.
   */
  static Object lambda413() { return TinyDB1 = new TinyDB(PurchaseCoasters); }
  static Object lambda414() { return Values.empty; }
  /**
   * Notifier1 is also attached to the screen; each alert from buy and info goes through it.
   */
  static Object lambda415() { return Notifier1 = new Notifier(PurchaseCoasters); }
  static Object lambda416() { return Values.empty; }

  // Handlers.

  public Object PurchaseCoasters$Initialize()
  {
    set("Money", TinyDB1.GetValue("Money", 0));
    // For each key, the stored owned flag replaces the global's starting value, with false when
    // nothing is stored. The three figure labels are then filled from the Price, Capacity, Ticket
    // and Appeal globals, which are never read from TinyDB.
    for (String key : KEYS)
    {
      set(key + "Owned", TinyDB1.GetValue(key + "Owned", false));
      // String.valueOf gives the plain decimal text of the boxed number, e.g. 12000 prints as
      // 12000 with no grouping.
      label(key, "price").Text(String.valueOf(get(key + "Price")));
      // Concatenation turns a capacity of 80 into the text "80 riders".
      label(key, "capacity").Text(get(key + "Capacity") + " riders");
      // Ticket and appeal share one label; values 3 and 25 give "ticket 3, appeal 25".
      label(key, "ticket").Text("ticket " + get(key + "Ticket") + ", appeal " + get(key + "Appeal"));
    }
    // show must come after the loop, because it reads the money and every key's Owned global, and
    // all of those are set above.
    show();
    return Values.empty;
  }

  /**
   * A long press only reports the figures. The key must match an entry in KEYS exactly, because
   * info builds the label and global names from it.
   */
  public Object Multibutton$LongClick()
  {
    info("Multi");
    return Values.empty;
  }

  /**
   * A short press attempts the purchase. Refusing or accepting it is decided entirely in buy, so
   * each handler stays a single call.
   */
  public Object Multibutton$Click()
  {
    buy("Multi");
    return Values.empty;
  }

  /**
   * The key Dive yields the globals g$DivePrice and g$DiveOwned and the labels Divename and
   * Diveowned that buy uses.
   */
  public Object Divebutton$Click()
  {
    buy("Dive");
    return Values.empty;
  }

  public Object Divebutton$LongClick()
  {
    info("Dive");
    return Values.empty;
  }

  /**
   * buy reads Floorlessname for its alert text, so renaming that label changes the message but not
   * the purchase logic.
   */
  public Object Floorlessbutton$Click()
  {
    buy("Floorless");
    return Values.empty;
  }

  public Object Floorlessbutton$LongClick()
  {
    info("Floorless");
    return Values.empty;
  }

  /**
   * Shows the Junior figures exactly as the globals hold them when the button is held.
   */
  public Object Juniorbutton$LongClick()
  {
    info("Junior");
    return Values.empty;
  }

  /**
   * Buys under the key Junior, the first entry in KEYS.
   */
  public Object Juniorbutton$Click()
  {
    buy("Junior");
    return Values.empty;
  }

  /**
   * The button is Freebutton, but the key must be Freefall. That is the stem of the globals, the
   * TinyDB tags and labels such as Freefallname; Freebutton appears in none of those names.
   */
  public Object Freebutton$LongClick()
  {
    info("Freefall");
    return Values.empty;
  }

  /**
   * Same mapping as the long press: Freebutton buys under the key Freefall.
   */
  public Object Freebutton$Click()
  {
    buy("Freefall");
    return Values.empty;
  }

  /**
   * Corkbutton uses the full key Corkscrew. Cork would build g$CorkPrice and Corkname, and neither
   * is registered.
   */
  public Object Corkbutton$LongClick()
  {
    info("Corkscrew");
    return Values.empty;
  }

  public Object Corkbutton$Click()
  {
    buy("Corkscrew");
    return Values.empty;
  }

  /**
   * The Euro key builds Euroname, Europrice and g$EuroOwned, all registered above.
   */
  public Object Eurobutton$Click()
  {
    buy("Euro");
    return Values.empty;
  }

  public Object Eurobutton$LongClick()
  {
    info("Euro");
    return Values.empty;
  }

  /**
   * Buys under the key Motor; the button and key stems match here.
   */
  public Object Motorbutton$Click()
  {
    buy("Motor");
    return Values.empty;
  }

  public Object Motorbutton$LongClick()
  {
    info("Motor");
    return Values.empty;
  }

  /**
   * Long press for the Launch key, whose globals and labels share the stem Launch.
   */
  public Object Launchbutton$LongClick()
  {
    info("Launch");
    return Values.empty;
  }

  public Object Launchbutton$Click()
  {
    buy("Launch");
    return Values.empty;
  }

  /**
   * Buys under the key Wooden.
   */
  public Object Woodenbutton$Click()
  {
    buy("Wooden");
    return Values.empty;
  }

  public Object Woodenbutton$LongClick()
  {
    info("Wooden");
    return Values.empty;
  }

  /**
   * MI is passed exactly as it stands; its globals are g$MIPrice and so on, and its labels MIname
   * and MIprice.
   */
  public Object MIbutton$LongClick()
  {
    info("MI");
    return Values.empty;
  }

  public Object MIbutton$Click()
  {
    buy("MI");
    return Values.empty;
  }

  /**
   * Standbutton maps to the key Standup, the stem registered for its globals and labels.
   */
  public Object Standbutton$LongClick()
  {
    info("Standup");
    return Values.empty;
  }

  /**
   * Same key as the long press, so buy and info always refer to the same coaster for this button.
   */
  public Object Standbutton$Click()
  {
    buy("Standup");
    return Values.empty;
  }

  /**
   * Wildbutton maps to the key Wildmouse.
   */
  public Object Wildbutton$LongClick()
  {
    info("Wildmouse");
    return Values.empty;
  }

  public Object Wildbutton$Click()
  {
    buy("Wildmouse");
    return Values.empty;
  }

  /**
   * Wingbutton maps to the key Wingrider.
   */
  public Object Wingbutton$LongClick()
  {
    info("Wingrider");
    return Values.empty;
  }

  public Object Wingbutton$Click()
  {
    buy("Wingrider");
    return Values.empty;
  }

  /**
   * The Spinning key and the Spinningbutton name share their stem.
   */
  public Object Spinningbutton$LongClick()
  {
    info("Spinning");
    return Values.empty;
  }

  public Object Spinningbutton$Click()
  {
    buy("Spinning");
    return Values.empty;
  }

  /**
   * Boomerbutton maps to the key Boomerang.
   */
  public Object Boomerbutton$LongClick()
  {
    info("Boomerang");
    return Values.empty;
  }

  public Object Boomerbutton$Click()
  {
    buy("Boomerang");
    return Values.empty;
  }

  /**
   * Buys under the key Suspended.
   */
  public Object Suspendedbutton$Click()
  {
    buy("Suspended");
    return Values.empty;
  }

  public Object Suspendedbutton$LongClick()
  {
    info("Suspended");
    return Values.empty;
  }

  /**
   * Long press for the Inverted key.
   */
  public Object Invertedbutton$LongClick()
  {
    info("Inverted");
    return Values.empty;
  }

  public Object Invertedbutton$Click()
  {
    buy("Inverted");
    return Values.empty;
  }

  /**
   * Long press for the Mine key; its labels are Minename through Mineowned.
   */
  public Object Minebutton$LongClick()
  {
    info("Mine");
    return Values.empty;
  }

  public Object Minebutton$Click()
  {
    buy("Mine");
    return Values.empty;
  }

  /**
   * VR is the last key in KEYS, so it is also the last row that show and Initialize rewrite.
   */
  public Object VRbutton$Click()
  {
    buy("VR");
    return Values.empty;
  }

  /**
   * Reports the VR figures; like every info call, it changes no state.
   */
  public Object VRbutton$LongClick()
  {
    info("VR");
    return Values.empty;
  }

  /**
   * Commits the session: the money, plus every coaster owned now but not yet stored as owned. Then
   * it closes the screen.
   */
  public Object Saveexit$Click()
  {
    // Stores the money as it stands after any purchases. If nothing was bought, this writes back
    // the value Initialize read, e.g. 20000 stays 20000.
    TinyDB1.StoreValue("Money", get("Money"));
    // Compares each global flag with the stored one, so only coasters bought during this visit
    // pass. A coaster already stored as owned is skipped and keeps whatever Condition it has.
    for (String key : KEYS)
      if (owned(key) && !Boolean.TRUE.equals(TinyDB1.GetValue(key + "Owned", false)))
      {
        // Marks the coaster owned in storage, so the next Initialize reads true and shows it as
        // Owned.
        TinyDB1.StoreValue(key + "Owned", true);
        // A newly bought coaster starts at condition 100. Because of the check above, saving again
        // later never resets an older coaster's condition to 100.
        TinyDB1.StoreValue(key + "Condition", 100);
      }
    // Closes the screen only after every store call above. buy writes nothing to TinyDB, so these
    // stores are where the purchases are kept.
    finishActivity();
    return Values.empty;
  }

  /** Buys the coaster unless it is owned or costs more than the money; nothing is stored yet. */
  private void buy(String key)
  {
    // Reads the display name before any change, for use in either alert.
    String name = label(key, "name").Text();
    // Both values go through num, so a non-numeric money or price global makes the cast throw
    // before any check runs.
    int money = num("Money"), price = num(key + "Price");
    // Owned is checked first, so an owned coaster never gets the price message. With money 20000
    // and price 12000, money becomes 8000. With money 12000 it also succeeds and leaves 0, since
    // only money strictly below the price is refused. With 10000 the alert reads "The ... costs
    // 12000; you have 10000."
    if (owned(key))
      Notifier1.ShowAlert("You already own the " + name + ".");
    else if (money < price)
      Notifier1.ShowAlert("The " + name + " costs " + price + "; you have " + money + ".");
    else
    {
      set("Money", money - price);
      set(key + "Owned", true);
      // Refreshes the money figure and every owned label. The price labels need no refresh, since
      // buy never changes them.
      show();
    }
  }

  /**
   * Shows one alert with the coaster's name and its four figures read straight from the globals,
   * e.g. "Junior Coaster: price 12000, capacity 80, ticket 3, appeal 25." It sets nothing, so it
   * can run any number of times.
   */
  private void info(String key)
  {
    // The values come from get as boxed objects, and concatenation prints them in their plain text
    // form, so the price appears without grouping.
    Notifier1.ShowAlert(label(key, "name").Text() + ": price " + get(key + "Price") + ", capacity "
      + get(key + "Capacity") + ", ticket " + get(key + "Ticket") + ", appeal " + get(key + "Appeal") + ".");
  }

  /** Shows the money and which coasters are owned. */
  private void show()
  {
    // Converts the boxed money to text; after a purchase this shows the reduced figure, e.g. 8000.
    Moneylabel.Text(String.valueOf(get("Money")));
    // Walks every key, so each call rewrites all 20 owned labels, not just the one a purchase
    // changed.
    for (String key : KEYS)
      label(key, "owned").Text(owned(key) ? "Owned" : "For sale");
  }

  /** A coaster's label in its row, by its component name: key + kind. */
  private Label label(String key, String kind)
  {
    // Builds the component name from key and kind, e.g. Freefall + price gives Freefallprice, and
    // casts the bound object to Label. If that name is bound to something other than a Label, the
    // cast throws ClassCastException.
    return (Label)lookupInFormEnvironment(Symbol.valueOf(key + kind));
  }

  /**
   * True only when the key's Owned global is exactly Boolean.TRUE. Null, false or any other value
   * counts as not owned.
   */
  private static boolean owned(String key)
  {
    // Boolean.TRUE.equals avoids a null dereference when the global holds null.
    return Boolean.TRUE.equals(get(key + "Owned"));
  }

  /**
   * Reads a global as an int through Number. A Double value is truncated by intValue, e.g. 12000.7
   * gives 12000.
   */
  private static int num(String name)
  {
    // A null global makes this line throw NullPointerException, and a non-number global makes the
    // cast throw.
    return ((Number)get(name)).intValue();
  }

  /**
   * Looks up a global by its bare name; the g$ prefix is added here to match the registration
   * names in $define.
   */
  private static Object get(String name)
  {
    // The name is prefixed with g$, so get("MIPrice") looks up g$MIPrice; the second argument is
    // passed as 0.
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Symbol.valueOf("g$" + name), 0);
  }

  /**
   * Writes a global by its bare name, with the same g$ prefix that get uses.
   */
  private static void set(String name, Object value)
  {
    // Writes under the g$ name, replacing the starting value registered in $define, e.g. g$Money
    // after a purchase.
    runtime.addGlobalVarToCurrentFormEnvironment(Symbol.valueOf("g$" + name), value);
  }

  // Block lambdas of the original with no recoverable body.
  static Object lambda104() { return Values.empty; }
  /**
   * Like its neighbours, this body only returns Values.empty and changes no state.
   */
  static Object lambda105() { return Values.empty; }
  static Object lambda107() { return Values.empty; }
  static Object lambda106() { return Values.empty; }
  static Object lambda108() { return Values.empty; }
  static Object lambda109() { return Values.empty; }
  /**
   * Returns Values.empty, the same no-value result the other property bodies give.
   */
  static Object lambda110() { return Values.empty; }
}
