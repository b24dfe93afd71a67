/*
 * Runs the launcher screen of a theme-park game built on the App Inventor runtime. It lays out
 * rows of labels and buttons, copies the park's stored figures and owned flags from TinyDB into
 * form globals, and writes them into those labels. $define registers everything with the Form so
 * the runtime can run it later: a zero-argument initializer for each figure and for each item's
 * display name and owned flag, a create-then-configure pair for each component, and the event
 * handlers. On start, and again whenever another screen closes, showPark loads TinyDB into the
 * globals and then renders counts and comma-separated name lists from them. This screen writes
 * TinyDB only when it seeds a new park, which it does before opening Play; its buttons otherwise
 * just switch screens or end the app.
 */
package valvadex.ai_adampage4564.ThemeParkManager;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The launcher: the park's season, money, rides and shops, and last season's figures, with a button
 * for each of the other screens. A new park is stored here and shown the rules (Play).
 */
public class Welcome extends Form
{
  /**
   * The single live instance, assigned in $define. Static lambdas and helpers reach the form
   * through it, and every top-level component is constructed with it as its container.
   */
  public static Welcome Welcome;
  /**
   * Symbol naming this form. $define passes it as the container for each top-level component,
   * while nested components name their arrangement by a plain string instead.
   */
  static final Symbol Lit0 = Symbol.valueOf("Welcome");
  /**
   * Keys for the twenty coasters. Each key joined with "Owned" is both a TinyDB tag and, after get
   * or set adds g$, a global name; joined with "Name" it names a global. Every entry must match a
   * g$...Name and g$...Owned registration in $define letter for letter, including case.
   */
  static final String[] COASTERS = {"Junior", "Wildmouse", "Mine", "Boomerang", "Spinning", "Corkscrew", "Freefall", "Suspended", "Standup", "Wooden", "Inverted", "Floorless", "Motor", "Euro", "Launch", "Wingrider", "Dive", "MI", "Multi", "VR"};
  /**
   * Twenty flat-ride keys, used the same way as COASTERS. Their upper case is part of the key and
   * must match the upper-case globals registered in $define, such as g$CAROUSELOwned.
   */
  static final String[] FLATS = {"CAROUSEL", "TEACUPS", "DODGEMS", "FERRIS", "MAGIC", "SWINGINGSHIP", "ROCKINTUG", "STARFLYER", "CINEMA", "DISKO", "BREAKDANCE", "ENTERPRISE", "AIRRACE", "SKYFLY", "TIMEMACHINE", "SCREAMING", "TOPSPIN", "SKYSWAT", "AFTER", "TOPSCAN"};
  /**
   * Twenty-five shop keys. Underscores are part of the key, so Super_Hot_Dogs maps to the TinyDB
   * tag Super_Hot_DogsOwned and the global g$Super_Hot_DogsOwned.
   */
  static final String[] SHOPS = {"Super_Hot_Dogs", "Pizza", "Chicken_Wings", "Fried_Chicken", "Turkey_Legs", "Sub_Sandwich", "Ice_Cream", "Burgershack", "Meatballs", "BBQhut", "Kebabs", "Fishandchips", "Sweets", "Soccergoal", "Basketball", "Stuffedtoys", "Hookduck", "Bigshop", "Allamericanbar", "Muchomexican", "Spicehouse", "Jolly_Pikes_Pub", "Steakhouse", "Familyres", "Toilets"};
  /**
   * Six add-on keys. showPark lists the names of the owned ones, but unlike the other three groups
   * it shows no count for them.
   */
  static final String[] FACILITIES = {"App", "WIFI", "Atm", "Charging", "Lockers", "Onride"};
  /**
   * Seven figures loaded by showPark. Each is a TinyDB tag and, with g$ added, a global registered
   * in $define; a tag that is missing from TinyDB loads as 0.
   */
  static final String[] FIGURES = {"Season", "Money", "LastVisitors", "LastIncome", "Cleaners", "Mechanics", "Guards"};
  public static Label Titlelabel;
  public static HorizontalArrangement Seasonrow;
  public static Label Seasoncaption;
  /**
   * Value half of the season row. showPark rewrites it from the Season global every time it runs,
   * while Seasoncaption keeps the fixed text set in its property body.
   */
  public static Label Seasonlabel;
  public static HorizontalArrangement Moneyrow;
  public static Label Moneycaption;
  public static Label Moneylabel;
  public static HorizontalArrangement Coasterrow;
  public static Label Coastercaption;
  /**
   * Shows an "owned of total" count such as "3 of 20". The total is COASTERS.length, so adding a
   * key to the array raises it with no other change here.
   */
  public static Label Coasterlabel;
  public static HorizontalArrangement Flatrow;
  public static Label Flatcaption;
  public static Label Flatlabel;
  public static HorizontalArrangement Shoprow;
  public static Label Shopcaption;
  public static Label Shoplabel;
  public static HorizontalArrangement Visitorrow;
  public static Label Visitorcaption;
  public static Label Visitorlabel;
  public static HorizontalArrangement Incomerow;
  public static Label Incomecaption;
  public static Label Incomelabel;
  /**
   * Opens the screen named Coasters, which is a different target from the Coasters button's
   * PurchaseCoasters screen.
   */
  public static Button Nextseason;
  public static Label Spacer1;
  public static Label Buildlabel;
  public static HorizontalArrangement Coastersrow;
  public static Label Coastersinfo;
  public static Button Coasters;
  public static Label Spacer2;
  public static HorizontalArrangement Flatsrow;
  public static Label Flatsinfo;
  public static Button Flats;
  public static HorizontalArrangement Shopsrow;
  public static Label Shopsinfo;
  public static Button Shops;
  public static Label Spacer3;
  public static Label Carelabel;
  public static Label Carenote;
  public static HorizontalArrangement Closeseasonrow;
  public static Label Closeseasoninfo;
  public static Button Closeseason;
  public static Label Spacer4;
  public static HorizontalArrangement Addonsrow;
  public static Label Addonsinfo;
  public static Button Addons;
  public static Label Spacer5;
  public static Label Parklabel;
  public static VerticalArrangement Ownedcoastersbox;
  public static Label Ownedcoasterscaption;
  /**
   * Filled by owned with a comma-separated list of display names, or "none yet" when no coaster
   * flag is true.
   */
  public static Label Ownedcoasters;
  public static VerticalArrangement Ownedflatsbox;
  public static Label Ownedflatscaption;
  public static Label Ownedflats;
  public static VerticalArrangement Ownedshopsbox;
  public static Label Ownedshopscaption;
  public static Label Ownedshops;
  public static VerticalArrangement Ownedfacilitiesbox;
  public static Label Ownedfacilitiescaption;
  /**
   * The only list whose count showPark discards, because no label displays an add-on count.
   */
  public static Label Ownedfacilities;
  public static HorizontalArrangement Cleanersrow;
  public static Label Cleanerscaption;
  /**
   * Displays the Cleaners figure exactly as stored, or 0 when the tag is missing.
   */
  public static Label Cleanerslabel;
  public static HorizontalArrangement Mechanicsrow;
  public static Label Mechanicscaption;
  public static Label Mechanicslabel;
  public static HorizontalArrangement Guardsrow;
  public static Label Guardscaption;
  public static Label Guardslabel;
  public static HorizontalArrangement Closerow;
  public static Label Closeinfo;
  public static Button Close;
  /**
   * Persistent store that showPark reads and that Initialize writes only for a new park. TinyDB
   * keeps values between screens and between runs of the app, which is how figures changed
   * elsewhere reach this screen.
   */
  public static TinyDB TinyDB1;
  public static Notifier Notifier1;

  /**
   * Registers this form's parts with the runtime, which runs them later rather than here. Each
   * ModuleMethod pairs the frame with an index that picks which body runs. The registration order
   * of the components fixes both the order in which they are built and their placement.
   */
  public void $define()
  {
    Welcome$frame frame = new Welcome$frame();
    frame.$main = this;
    // Set before the runtime runs any registered body, because the creation lambdas pass Welcome
    // as the parent and the static helpers read components through the static fields.
    Welcome = this;
    addToFormDoAfterCreation(new ModuleMethod(frame, 15, null, 0));
    // Seven figure globals come first, followed by a Name and an Owned global for each of the 71
    // keys in COASTERS, FLATS, SHOPS and FACILITIES. That makes 149 registrations at consecutive
    // indices 17 to 165, all named with the g$ prefix that get and set add.
    addToGlobalVars(Symbol.valueOf("g$Season"), new ModuleMethod(frame, 17, null, 0));
    addToGlobalVars(Symbol.valueOf("g$Money"), new ModuleMethod(frame, 18, null, 0));
    addToGlobalVars(Symbol.valueOf("g$LastVisitors"), new ModuleMethod(frame, 19, null, 0));
    addToGlobalVars(Symbol.valueOf("g$LastIncome"), new ModuleMethod(frame, 20, null, 0));
    addToGlobalVars(Symbol.valueOf("g$Cleaners"), new ModuleMethod(frame, 21, null, 0));
    addToGlobalVars(Symbol.valueOf("g$Mechanics"), new ModuleMethod(frame, 22, null, 0));
    addToGlobalVars(Symbol.valueOf("g$Guards"), new ModuleMethod(frame, 23, null, 0));
    // From here the pairs follow array order, Name before Owned. showPark never sets a Name
    // global, so an item's display text comes only from the initializer registered here, and a new
    // key needs its pair added.
    addToGlobalVars(Symbol.valueOf("g$JuniorName"), new ModuleMethod(frame, 24, null, 0));
    addToGlobalVars(Symbol.valueOf("g$JuniorOwned"), new ModuleMethod(frame, 25, null, 0));
    addToGlobalVars(Symbol.valueOf("g$WildmouseName"), new ModuleMethod(frame, 26, null, 0));
    addToGlobalVars(Symbol.valueOf("g$WildmouseOwned"), new ModuleMethod(frame, 27, null, 0));
    addToGlobalVars(Symbol.valueOf("g$MineName"), new ModuleMethod(frame, 28, null, 0));
    addToGlobalVars(Symbol.valueOf("g$MineOwned"), new ModuleMethod(frame, 29, null, 0));
    addToGlobalVars(Symbol.valueOf("g$BoomerangName"), new ModuleMethod(frame, 30, null, 0));
    addToGlobalVars(Symbol.valueOf("g$BoomerangOwned"), new ModuleMethod(frame, 31, null, 0));
    addToGlobalVars(Symbol.valueOf("g$SpinningName"), new ModuleMethod(frame, 32, null, 0));
    addToGlobalVars(Symbol.valueOf("g$SpinningOwned"), new ModuleMethod(frame, 33, null, 0));
    addToGlobalVars(Symbol.valueOf("g$CorkscrewName"), new ModuleMethod(frame, 34, null, 0));
    addToGlobalVars(Symbol.valueOf("g$CorkscrewOwned"), new ModuleMethod(frame, 35, null, 0));
    addToGlobalVars(Symbol.valueOf("g$FreefallName"), new ModuleMethod(frame, 36, null, 0));
    addToGlobalVars(Symbol.valueOf("g$FreefallOwned"), new ModuleMethod(frame, 37, null, 0));
    addToGlobalVars(Symbol.valueOf("g$SuspendedName"), new ModuleMethod(frame, 38, null, 0));
    addToGlobalVars(Symbol.valueOf("g$SuspendedOwned"), new ModuleMethod(frame, 39, null, 0));
    addToGlobalVars(Symbol.valueOf("g$StandupName"), new ModuleMethod(frame, 40, null, 0));
    addToGlobalVars(Symbol.valueOf("g$StandupOwned"), new ModuleMethod(frame, 41, null, 0));
    addToGlobalVars(Symbol.valueOf("g$WoodenName"), new ModuleMethod(frame, 42, null, 0));
    addToGlobalVars(Symbol.valueOf("g$WoodenOwned"), new ModuleMethod(frame, 43, null, 0));
    addToGlobalVars(Symbol.valueOf("g$InvertedName"), new ModuleMethod(frame, 44, null, 0));
    addToGlobalVars(Symbol.valueOf("g$InvertedOwned"), new ModuleMethod(frame, 45, null, 0));
    addToGlobalVars(Symbol.valueOf("g$FloorlessName"), new ModuleMethod(frame, 46, null, 0));
    addToGlobalVars(Symbol.valueOf("g$FloorlessOwned"), new ModuleMethod(frame, 47, null, 0));
    addToGlobalVars(Symbol.valueOf("g$MotorName"), new ModuleMethod(frame, 48, null, 0));
    addToGlobalVars(Symbol.valueOf("g$MotorOwned"), new ModuleMethod(frame, 49, null, 0));
    addToGlobalVars(Symbol.valueOf("g$EuroName"), new ModuleMethod(frame, 50, null, 0));
    addToGlobalVars(Symbol.valueOf("g$EuroOwned"), new ModuleMethod(frame, 51, null, 0));
    addToGlobalVars(Symbol.valueOf("g$LaunchName"), new ModuleMethod(frame, 52, null, 0));
    addToGlobalVars(Symbol.valueOf("g$LaunchOwned"), new ModuleMethod(frame, 53, null, 0));
    addToGlobalVars(Symbol.valueOf("g$WingriderName"), new ModuleMethod(frame, 54, null, 0));
    addToGlobalVars(Symbol.valueOf("g$WingriderOwned"), new ModuleMethod(frame, 55, null, 0));
    addToGlobalVars(Symbol.valueOf("g$DiveName"), new ModuleMethod(frame, 56, null, 0));
    addToGlobalVars(Symbol.valueOf("g$DiveOwned"), new ModuleMethod(frame, 57, null, 0));
    addToGlobalVars(Symbol.valueOf("g$MIName"), new ModuleMethod(frame, 58, null, 0));
    addToGlobalVars(Symbol.valueOf("g$MIOwned"), new ModuleMethod(frame, 59, null, 0));
    addToGlobalVars(Symbol.valueOf("g$MultiName"), new ModuleMethod(frame, 60, null, 0));
    addToGlobalVars(Symbol.valueOf("g$MultiOwned"), new ModuleMethod(frame, 61, null, 0));
    addToGlobalVars(Symbol.valueOf("g$VRName"), new ModuleMethod(frame, 62, null, 0));
    addToGlobalVars(Symbol.valueOf("g$VROwned"), new ModuleMethod(frame, 63, null, 0));
    // Flat-ride globals, keyed by the upper-case FLATS entries in the same order.
    addToGlobalVars(Symbol.valueOf("g$CAROUSELName"), new ModuleMethod(frame, 64, null, 0));
    addToGlobalVars(Symbol.valueOf("g$CAROUSELOwned"), new ModuleMethod(frame, 65, null, 0));
    addToGlobalVars(Symbol.valueOf("g$TEACUPSName"), new ModuleMethod(frame, 66, null, 0));
    addToGlobalVars(Symbol.valueOf("g$TEACUPSOwned"), new ModuleMethod(frame, 67, null, 0));
    addToGlobalVars(Symbol.valueOf("g$DODGEMSName"), new ModuleMethod(frame, 68, null, 0));
    addToGlobalVars(Symbol.valueOf("g$DODGEMSOwned"), new ModuleMethod(frame, 69, null, 0));
    addToGlobalVars(Symbol.valueOf("g$FERRISName"), new ModuleMethod(frame, 70, null, 0));
    addToGlobalVars(Symbol.valueOf("g$FERRISOwned"), new ModuleMethod(frame, 71, null, 0));
    addToGlobalVars(Symbol.valueOf("g$MAGICName"), new ModuleMethod(frame, 72, null, 0));
    addToGlobalVars(Symbol.valueOf("g$MAGICOwned"), new ModuleMethod(frame, 73, null, 0));
    addToGlobalVars(Symbol.valueOf("g$SWINGINGSHIPName"), new ModuleMethod(frame, 74, null, 0));
    addToGlobalVars(Symbol.valueOf("g$SWINGINGSHIPOwned"), new ModuleMethod(frame, 75, null, 0));
    addToGlobalVars(Symbol.valueOf("g$ROCKINTUGName"), new ModuleMethod(frame, 76, null, 0));
    addToGlobalVars(Symbol.valueOf("g$ROCKINTUGOwned"), new ModuleMethod(frame, 77, null, 0));
    addToGlobalVars(Symbol.valueOf("g$STARFLYERName"), new ModuleMethod(frame, 78, null, 0));
    addToGlobalVars(Symbol.valueOf("g$STARFLYEROwned"), new ModuleMethod(frame, 79, null, 0));
    addToGlobalVars(Symbol.valueOf("g$CINEMAName"), new ModuleMethod(frame, 80, null, 0));
    addToGlobalVars(Symbol.valueOf("g$CINEMAOwned"), new ModuleMethod(frame, 81, null, 0));
    addToGlobalVars(Symbol.valueOf("g$DISKOName"), new ModuleMethod(frame, 82, null, 0));
    addToGlobalVars(Symbol.valueOf("g$DISKOOwned"), new ModuleMethod(frame, 83, null, 0));
    addToGlobalVars(Symbol.valueOf("g$BREAKDANCEName"), new ModuleMethod(frame, 84, null, 0));
    addToGlobalVars(Symbol.valueOf("g$BREAKDANCEOwned"), new ModuleMethod(frame, 85, null, 0));
    addToGlobalVars(Symbol.valueOf("g$ENTERPRISEName"), new ModuleMethod(frame, 86, null, 0));
    addToGlobalVars(Symbol.valueOf("g$ENTERPRISEOwned"), new ModuleMethod(frame, 87, null, 0));
    addToGlobalVars(Symbol.valueOf("g$AIRRACEName"), new ModuleMethod(frame, 88, null, 0));
    addToGlobalVars(Symbol.valueOf("g$AIRRACEOwned"), new ModuleMethod(frame, 89, null, 0));
    addToGlobalVars(Symbol.valueOf("g$SKYFLYName"), new ModuleMethod(frame, 90, null, 0));
    addToGlobalVars(Symbol.valueOf("g$SKYFLYOwned"), new ModuleMethod(frame, 91, null, 0));
    addToGlobalVars(Symbol.valueOf("g$TIMEMACHINEName"), new ModuleMethod(frame, 92, null, 0));
    addToGlobalVars(Symbol.valueOf("g$TIMEMACHINEOwned"), new ModuleMethod(frame, 93, null, 0));
    addToGlobalVars(Symbol.valueOf("g$SCREAMINGName"), new ModuleMethod(frame, 94, null, 0));
    addToGlobalVars(Symbol.valueOf("g$SCREAMINGOwned"), new ModuleMethod(frame, 95, null, 0));
    addToGlobalVars(Symbol.valueOf("g$TOPSPINName"), new ModuleMethod(frame, 96, null, 0));
    addToGlobalVars(Symbol.valueOf("g$TOPSPINOwned"), new ModuleMethod(frame, 97, null, 0));
    addToGlobalVars(Symbol.valueOf("g$SKYSWATName"), new ModuleMethod(frame, 98, null, 0));
    addToGlobalVars(Symbol.valueOf("g$SKYSWATOwned"), new ModuleMethod(frame, 99, null, 0));
    addToGlobalVars(Symbol.valueOf("g$AFTERName"), new ModuleMethod(frame, 100, null, 0));
    addToGlobalVars(Symbol.valueOf("g$AFTEROwned"), new ModuleMethod(frame, 101, null, 0));
    addToGlobalVars(Symbol.valueOf("g$TOPSCANName"), new ModuleMethod(frame, 102, null, 0));
    addToGlobalVars(Symbol.valueOf("g$TOPSCANOwned"), new ModuleMethod(frame, 103, null, 0));
    // Shop globals. The underscored keys match the SHOPS entries exactly.
    addToGlobalVars(Symbol.valueOf("g$Super_Hot_DogsName"), new ModuleMethod(frame, 104, null, 0));
    addToGlobalVars(Symbol.valueOf("g$Super_Hot_DogsOwned"), new ModuleMethod(frame, 105, null, 0));
    addToGlobalVars(Symbol.valueOf("g$PizzaName"), new ModuleMethod(frame, 106, null, 0));
    addToGlobalVars(Symbol.valueOf("g$PizzaOwned"), new ModuleMethod(frame, 107, null, 0));
    addToGlobalVars(Symbol.valueOf("g$Chicken_WingsName"), new ModuleMethod(frame, 108, null, 0));
    addToGlobalVars(Symbol.valueOf("g$Chicken_WingsOwned"), new ModuleMethod(frame, 109, null, 0));
    addToGlobalVars(Symbol.valueOf("g$Fried_ChickenName"), new ModuleMethod(frame, 110, null, 0));
    addToGlobalVars(Symbol.valueOf("g$Fried_ChickenOwned"), new ModuleMethod(frame, 111, null, 0));
    addToGlobalVars(Symbol.valueOf("g$Turkey_LegsName"), new ModuleMethod(frame, 112, null, 0));
    addToGlobalVars(Symbol.valueOf("g$Turkey_LegsOwned"), new ModuleMethod(frame, 113, null, 0));
    addToGlobalVars(Symbol.valueOf("g$Sub_SandwichName"), new ModuleMethod(frame, 114, null, 0));
    addToGlobalVars(Symbol.valueOf("g$Sub_SandwichOwned"), new ModuleMethod(frame, 115, null, 0));
    addToGlobalVars(Symbol.valueOf("g$Ice_CreamName"), new ModuleMethod(frame, 116, null, 0));
    addToGlobalVars(Symbol.valueOf("g$Ice_CreamOwned"), new ModuleMethod(frame, 117, null, 0));
    addToGlobalVars(Symbol.valueOf("g$BurgershackName"), new ModuleMethod(frame, 118, null, 0));
    addToGlobalVars(Symbol.valueOf("g$BurgershackOwned"), new ModuleMethod(frame, 119, null, 0));
    addToGlobalVars(Symbol.valueOf("g$MeatballsName"), new ModuleMethod(frame, 120, null, 0));
    addToGlobalVars(Symbol.valueOf("g$MeatballsOwned"), new ModuleMethod(frame, 121, null, 0));
    addToGlobalVars(Symbol.valueOf("g$BBQhutName"), new ModuleMethod(frame, 122, null, 0));
    addToGlobalVars(Symbol.valueOf("g$BBQhutOwned"), new ModuleMethod(frame, 123, null, 0));
    addToGlobalVars(Symbol.valueOf("g$KebabsName"), new ModuleMethod(frame, 124, null, 0));
    addToGlobalVars(Symbol.valueOf("g$KebabsOwned"), new ModuleMethod(frame, 125, null, 0));
    addToGlobalVars(Symbol.valueOf("g$FishandchipsName"), new ModuleMethod(frame, 126, null, 0));
    addToGlobalVars(Symbol.valueOf("g$FishandchipsOwned"), new ModuleMethod(frame, 127, null, 0));
    addToGlobalVars(Symbol.valueOf("g$SweetsName"), new ModuleMethod(frame, 128, null, 0));
    addToGlobalVars(Symbol.valueOf("g$SweetsOwned"), new ModuleMethod(frame, 129, null, 0));
    addToGlobalVars(Symbol.valueOf("g$SoccergoalName"), new ModuleMethod(frame, 130, null, 0));
    addToGlobalVars(Symbol.valueOf("g$SoccergoalOwned"), new ModuleMethod(frame, 131, null, 0));
    addToGlobalVars(Symbol.valueOf("g$BasketballName"), new ModuleMethod(frame, 132, null, 0));
    addToGlobalVars(Symbol.valueOf("g$BasketballOwned"), new ModuleMethod(frame, 133, null, 0));
    addToGlobalVars(Symbol.valueOf("g$StuffedtoysName"), new ModuleMethod(frame, 134, null, 0));
    addToGlobalVars(Symbol.valueOf("g$StuffedtoysOwned"), new ModuleMethod(frame, 135, null, 0));
    addToGlobalVars(Symbol.valueOf("g$HookduckName"), new ModuleMethod(frame, 136, null, 0));
    addToGlobalVars(Symbol.valueOf("g$HookduckOwned"), new ModuleMethod(frame, 137, null, 0));
    addToGlobalVars(Symbol.valueOf("g$BigshopName"), new ModuleMethod(frame, 138, null, 0));
    addToGlobalVars(Symbol.valueOf("g$BigshopOwned"), new ModuleMethod(frame, 139, null, 0));
    addToGlobalVars(Symbol.valueOf("g$AllamericanbarName"), new ModuleMethod(frame, 140, null, 0));
    addToGlobalVars(Symbol.valueOf("g$AllamericanbarOwned"), new ModuleMethod(frame, 141, null, 0));
    addToGlobalVars(Symbol.valueOf("g$MuchomexicanName"), new ModuleMethod(frame, 142, null, 0));
    addToGlobalVars(Symbol.valueOf("g$MuchomexicanOwned"), new ModuleMethod(frame, 143, null, 0));
    addToGlobalVars(Symbol.valueOf("g$SpicehouseName"), new ModuleMethod(frame, 144, null, 0));
    addToGlobalVars(Symbol.valueOf("g$SpicehouseOwned"), new ModuleMethod(frame, 145, null, 0));
    addToGlobalVars(Symbol.valueOf("g$Jolly_Pikes_PubName"), new ModuleMethod(frame, 146, null, 0));
    addToGlobalVars(Symbol.valueOf("g$Jolly_Pikes_PubOwned"), new ModuleMethod(frame, 147, null, 0));
    addToGlobalVars(Symbol.valueOf("g$SteakhouseName"), new ModuleMethod(frame, 148, null, 0));
    addToGlobalVars(Symbol.valueOf("g$SteakhouseOwned"), new ModuleMethod(frame, 149, null, 0));
    addToGlobalVars(Symbol.valueOf("g$FamilyresName"), new ModuleMethod(frame, 150, null, 0));
    addToGlobalVars(Symbol.valueOf("g$FamilyresOwned"), new ModuleMethod(frame, 151, null, 0));
    addToGlobalVars(Symbol.valueOf("g$ToiletsName"), new ModuleMethod(frame, 152, null, 0));
    addToGlobalVars(Symbol.valueOf("g$ToiletsOwned"), new ModuleMethod(frame, 153, null, 0));
    // Add-on globals for the six FACILITIES keys. They are the last globals before the components.
    addToGlobalVars(Symbol.valueOf("g$AppName"), new ModuleMethod(frame, 154, null, 0));
    addToGlobalVars(Symbol.valueOf("g$AppOwned"), new ModuleMethod(frame, 155, null, 0));
    addToGlobalVars(Symbol.valueOf("g$WIFIName"), new ModuleMethod(frame, 156, null, 0));
    addToGlobalVars(Symbol.valueOf("g$WIFIOwned"), new ModuleMethod(frame, 157, null, 0));
    addToGlobalVars(Symbol.valueOf("g$AtmName"), new ModuleMethod(frame, 158, null, 0));
    addToGlobalVars(Symbol.valueOf("g$AtmOwned"), new ModuleMethod(frame, 159, null, 0));
    addToGlobalVars(Symbol.valueOf("g$ChargingName"), new ModuleMethod(frame, 160, null, 0));
    addToGlobalVars(Symbol.valueOf("g$ChargingOwned"), new ModuleMethod(frame, 161, null, 0));
    addToGlobalVars(Symbol.valueOf("g$LockersName"), new ModuleMethod(frame, 162, null, 0));
    addToGlobalVars(Symbol.valueOf("g$LockersOwned"), new ModuleMethod(frame, 163, null, 0));
    addToGlobalVars(Symbol.valueOf("g$OnrideName"), new ModuleMethod(frame, 164, null, 0));
    addToGlobalVars(Symbol.valueOf("g$OnrideOwned"), new ModuleMethod(frame, 165, null, 0));
    // Each component gets two bodies: the first constructs it and the second sets its properties.
    // The first argument names the container, either Lit0 for the form or the arrangement's name
    // as a string. The container is registered earlier, so it already exists when its child is
    // built.
    addToComponents(Lit0, "Titlelabel", new ModuleMethod(frame, 365, null, 0), new ModuleMethod(frame, 366, null, 0));
    addToComponents(Lit0, "Seasonrow", new ModuleMethod(frame, 367, null, 0), new ModuleMethod(frame, 368, null, 0));
    // Children of Seasonrow are added caption first and value second, so within the row the
    // caption comes before the value.
    addToComponents("Seasonrow", "Seasoncaption", new ModuleMethod(frame, 369, null, 0), new ModuleMethod(frame, 370, null, 0));
    addToComponents("Seasonrow", "Seasonlabel", new ModuleMethod(frame, 371, null, 0), new ModuleMethod(frame, 372, null, 0));
    // Money, coaster, flat, shop, visitor and income rows repeat the same three-part shape: a row,
    // a fixed caption and a value label that showPark fills.
    addToComponents(Lit0, "Moneyrow", new ModuleMethod(frame, 373, null, 0), new ModuleMethod(frame, 374, null, 0));
    addToComponents("Moneyrow", "Moneycaption", new ModuleMethod(frame, 375, null, 0), new ModuleMethod(frame, 376, null, 0));
    addToComponents("Moneyrow", "Moneylabel", new ModuleMethod(frame, 377, null, 0), new ModuleMethod(frame, 378, null, 0));
    addToComponents(Lit0, "Coasterrow", new ModuleMethod(frame, 379, null, 0), new ModuleMethod(frame, 380, null, 0));
    addToComponents("Coasterrow", "Coastercaption", new ModuleMethod(frame, 381, null, 0), new ModuleMethod(frame, 382, null, 0));
    addToComponents("Coasterrow", "Coasterlabel", new ModuleMethod(frame, 383, null, 0), new ModuleMethod(frame, 384, null, 0));
    addToComponents(Lit0, "Flatrow", new ModuleMethod(frame, 385, null, 0), new ModuleMethod(frame, 386, null, 0));
    addToComponents("Flatrow", "Flatcaption", new ModuleMethod(frame, 387, null, 0), new ModuleMethod(frame, 388, null, 0));
    addToComponents("Flatrow", "Flatlabel", new ModuleMethod(frame, 389, null, 0), new ModuleMethod(frame, 390, null, 0));
    addToComponents(Lit0, "Shoprow", new ModuleMethod(frame, 391, null, 0), new ModuleMethod(frame, 392, null, 0));
    addToComponents("Shoprow", "Shopcaption", new ModuleMethod(frame, 393, null, 0), new ModuleMethod(frame, 394, null, 0));
    addToComponents("Shoprow", "Shoplabel", new ModuleMethod(frame, 395, null, 0), new ModuleMethod(frame, 396, null, 0));
    addToComponents(Lit0, "Visitorrow", new ModuleMethod(frame, 397, null, 0), new ModuleMethod(frame, 398, null, 0));
    addToComponents("Visitorrow", "Visitorcaption", new ModuleMethod(frame, 399, null, 0), new ModuleMethod(frame, 400, null, 0));
    addToComponents("Visitorrow", "Visitorlabel", new ModuleMethod(frame, 401, null, 0), new ModuleMethod(frame, 402, null, 0));
    addToComponents(Lit0, "Incomerow", new ModuleMethod(frame, 403, null, 0), new ModuleMethod(frame, 404, null, 0));
    addToComponents("Incomerow", "Incomecaption", new ModuleMethod(frame, 405, null, 0), new ModuleMethod(frame, 406, null, 0));
    addToComponents("Incomerow", "Incomelabel", new ModuleMethod(frame, 407, null, 0), new ModuleMethod(frame, 408, null, 0));
    // Nextseason skips index 411, which $define later binds to its Click handler. The other
    // buttons follow the same pattern, for example Coasters at 422 and Close at 513.
    addToComponents(Lit0, "Nextseason", new ModuleMethod(frame, 409, null, 0), new ModuleMethod(frame, 410, null, 0));
    // The indices also skip 422, 431, 438, 451 and 460 below, the slots taken by the other button
    // handlers.
    addToComponents(Lit0, "Spacer1", new ModuleMethod(frame, 412, null, 0), new ModuleMethod(frame, 413, null, 0));
    addToComponents(Lit0, "Buildlabel", new ModuleMethod(frame, 414, null, 0), new ModuleMethod(frame, 415, null, 0));
    addToComponents(Lit0, "Coastersrow", new ModuleMethod(frame, 416, null, 0), new ModuleMethod(frame, 417, null, 0));
    addToComponents("Coastersrow", "Coastersinfo", new ModuleMethod(frame, 418, null, 0), new ModuleMethod(frame, 419, null, 0));
    addToComponents("Coastersrow", "Coasters", new ModuleMethod(frame, 420, null, 0), new ModuleMethod(frame, 421, null, 0));
    addToComponents(Lit0, "Spacer2", new ModuleMethod(frame, 423, null, 0), new ModuleMethod(frame, 424, null, 0));
    addToComponents(Lit0, "Flatsrow", new ModuleMethod(frame, 425, null, 0), new ModuleMethod(frame, 426, null, 0));
    addToComponents("Flatsrow", "Flatsinfo", new ModuleMethod(frame, 427, null, 0), new ModuleMethod(frame, 428, null, 0));
    addToComponents("Flatsrow", "Flats", new ModuleMethod(frame, 429, null, 0), new ModuleMethod(frame, 430, null, 0));
    addToComponents(Lit0, "Shopsrow", new ModuleMethod(frame, 432, null, 0), new ModuleMethod(frame, 433, null, 0));
    addToComponents("Shopsrow", "Shopsinfo", new ModuleMethod(frame, 434, null, 0), new ModuleMethod(frame, 435, null, 0));
    addToComponents("Shopsrow", "Shops", new ModuleMethod(frame, 436, null, 0), new ModuleMethod(frame, 437, null, 0));
    addToComponents(Lit0, "Spacer3", new ModuleMethod(frame, 439, null, 0), new ModuleMethod(frame, 440, null, 0));
    addToComponents(Lit0, "Carelabel", new ModuleMethod(frame, 441, null, 0), new ModuleMethod(frame, 442, null, 0));
    addToComponents(Lit0, "Carenote", new ModuleMethod(frame, 443, null, 0), new ModuleMethod(frame, 444, null, 0));
    addToComponents(Lit0, "Closeseasonrow", new ModuleMethod(frame, 445, null, 0), new ModuleMethod(frame, 446, null, 0));
    addToComponents("Closeseasonrow", "Closeseasoninfo", new ModuleMethod(frame, 447, null, 0), new ModuleMethod(frame, 448, null, 0));
    addToComponents("Closeseasonrow", "Closeseason", new ModuleMethod(frame, 449, null, 0), new ModuleMethod(frame, 450, null, 0));
    addToComponents(Lit0, "Spacer4", new ModuleMethod(frame, 452, null, 0), new ModuleMethod(frame, 453, null, 0));
    addToComponents(Lit0, "Addonsrow", new ModuleMethod(frame, 454, null, 0), new ModuleMethod(frame, 455, null, 0));
    addToComponents("Addonsrow", "Addonsinfo", new ModuleMethod(frame, 456, null, 0), new ModuleMethod(frame, 457, null, 0));
    addToComponents("Addonsrow", "Addons", new ModuleMethod(frame, 458, null, 0), new ModuleMethod(frame, 459, null, 0));
    addToComponents(Lit0, "Spacer5", new ModuleMethod(frame, 461, null, 0), new ModuleMethod(frame, 462, null, 0));
    addToComponents(Lit0, "Parklabel", new ModuleMethod(frame, 463, null, 0), new ModuleMethod(frame, 464, null, 0));
    // The four owned-item boxes hold a caption and a list label each. Their list labels are the
    // second argument that showPark passes to owned.
    addToComponents(Lit0, "Ownedcoastersbox", new ModuleMethod(frame, 465, null, 0), new ModuleMethod(frame, 466, null, 0));
    addToComponents("Ownedcoastersbox", "Ownedcoasterscaption", new ModuleMethod(frame, 467, null, 0), new ModuleMethod(frame, 468, null, 0));
    addToComponents("Ownedcoastersbox", "Ownedcoasters", new ModuleMethod(frame, 469, null, 0), new ModuleMethod(frame, 470, null, 0));
    addToComponents(Lit0, "Ownedflatsbox", new ModuleMethod(frame, 471, null, 0), new ModuleMethod(frame, 472, null, 0));
    addToComponents("Ownedflatsbox", "Ownedflatscaption", new ModuleMethod(frame, 473, null, 0), new ModuleMethod(frame, 474, null, 0));
    addToComponents("Ownedflatsbox", "Ownedflats", new ModuleMethod(frame, 475, null, 0), new ModuleMethod(frame, 476, null, 0));
    addToComponents(Lit0, "Ownedshopsbox", new ModuleMethod(frame, 477, null, 0), new ModuleMethod(frame, 478, null, 0));
    addToComponents("Ownedshopsbox", "Ownedshopscaption", new ModuleMethod(frame, 479, null, 0), new ModuleMethod(frame, 480, null, 0));
    addToComponents("Ownedshopsbox", "Ownedshops", new ModuleMethod(frame, 481, null, 0), new ModuleMethod(frame, 482, null, 0));
    addToComponents(Lit0, "Ownedfacilitiesbox", new ModuleMethod(frame, 483, null, 0), new ModuleMethod(frame, 484, null, 0));
    addToComponents("Ownedfacilitiesbox", "Ownedfacilitiescaption", new ModuleMethod(frame, 485, null, 0), new ModuleMethod(frame, 486, null, 0));
    addToComponents("Ownedfacilitiesbox", "Ownedfacilities", new ModuleMethod(frame, 487, null, 0), new ModuleMethod(frame, 488, null, 0));
    addToComponents(Lit0, "Cleanersrow", new ModuleMethod(frame, 489, null, 0), new ModuleMethod(frame, 490, null, 0));
    addToComponents("Cleanersrow", "Cleanerscaption", new ModuleMethod(frame, 491, null, 0), new ModuleMethod(frame, 492, null, 0));
    addToComponents("Cleanersrow", "Cleanerslabel", new ModuleMethod(frame, 493, null, 0), new ModuleMethod(frame, 494, null, 0));
    addToComponents(Lit0, "Mechanicsrow", new ModuleMethod(frame, 495, null, 0), new ModuleMethod(frame, 496, null, 0));
    addToComponents("Mechanicsrow", "Mechanicscaption", new ModuleMethod(frame, 497, null, 0), new ModuleMethod(frame, 498, null, 0));
    addToComponents("Mechanicsrow", "Mechanicslabel", new ModuleMethod(frame, 499, null, 0), new ModuleMethod(frame, 500, null, 0));
    addToComponents(Lit0, "Guardsrow", new ModuleMethod(frame, 501, null, 0), new ModuleMethod(frame, 502, null, 0));
    addToComponents("Guardsrow", "Guardscaption", new ModuleMethod(frame, 503, null, 0), new ModuleMethod(frame, 504, null, 0));
    addToComponents("Guardsrow", "Guardslabel", new ModuleMethod(frame, 505, null, 0), new ModuleMethod(frame, 506, null, 0));
    addToComponents(Lit0, "Closerow", new ModuleMethod(frame, 507, null, 0), new ModuleMethod(frame, 508, null, 0));
    addToComponents("Closerow", "Closeinfo", new ModuleMethod(frame, 509, null, 0), new ModuleMethod(frame, 510, null, 0));
    addToComponents("Closerow", "Close", new ModuleMethod(frame, 511, null, 0), new ModuleMethod(frame, 512, null, 0));
    // The two non-visible components are registered after all the visible ones.
    addToComponents(Lit0, "TinyDB1", new ModuleMethod(frame, 514, null, 0), new ModuleMethod(frame, 515, null, 0));
    addToComponents(Lit0, "Notifier1", new ModuleMethod(frame, 516, null, 0), new ModuleMethod(frame, 517, null, 0));
    // Each handler is bound in the form environment as Component$Event and then listed with
    // addToEvents for that component and event name.
    addToFormEnvironment(Symbol.valueOf("Welcome$Initialize"), new ModuleMethod(frame, 363, "Welcome$Initialize", 0));
    addToEvents(Lit0, "Initialize");
    addToFormEnvironment(Symbol.valueOf("Nextseason$Click"), new ModuleMethod(frame, 411, "Nextseason$Click", 0));
    addToEvents("Nextseason", "Click");
    addToFormEnvironment(Symbol.valueOf("Coasters$Click"), new ModuleMethod(frame, 422, "Coasters$Click", 0));
    addToEvents("Coasters", "Click");
    addToFormEnvironment(Symbol.valueOf("Flats$Click"), new ModuleMethod(frame, 431, "Flats$Click", 0));
    addToEvents("Flats", "Click");
    addToFormEnvironment(Symbol.valueOf("Shops$Click"), new ModuleMethod(frame, 438, "Shops$Click", 0));
    addToEvents("Shops", "Click");
    addToFormEnvironment(Symbol.valueOf("Closeseason$Click"), new ModuleMethod(frame, 451, "Closeseason$Click", 0));
    addToEvents("Closeseason", "Click");
    addToFormEnvironment(Symbol.valueOf("Addons$Click"), new ModuleMethod(frame, 460, "Addons$Click", 0));
    addToEvents("Addons", "Click");
    addToFormEnvironment(Symbol.valueOf("Close$Click"), new ModuleMethod(frame, 513, "Close$Click", 0));
    addToEvents("Close", "Click");
    // OtherScreenClosed is registered with two arguments, matching the handler's screen-name and
    // result parameters.
    addToFormEnvironment(Symbol.valueOf("Welcome$OtherScreenClosed"), new ModuleMethod(frame, 364, "Welcome$OtherScreenClosed", 2));
    addToEvents(Lit0, "OtherScreenClosed");
  }

  /**
   * Sets the window title, which matches the heading label's text. It touches no globals.
   */
  static Object lambda2() { Welcome.Title("Theme Park Manager"); return Values.empty; }

  // Globals: the park's figures, and each ride's, shop's and add-on's name and owned flag.

  static Object lambda3() { return 0; }
  /**
   * The seven figure initializers, in FIGURES order from Season to Guards, all return 0. showPark
   * overwrites them from TinyDB before any of them is shown.
   */
  static Object lambda4() { return 0; }
  static Object lambda5() { return 0; }
  static Object lambda6() { return 0; }
  static Object lambda7() { return 0; }
  static Object lambda8() { return 0; }
  static Object lambda9() { return 0; }
  /**
   * Display names start here. Each Name initializer returns the text that owned prints, and each
   * Owned partner starts false, so before showPark runs no item counts as owned.
   */
  static Object lambda10() { return "Junior Coaster"; }
  static Object lambda11() { return false; }
  static Object lambda12() { return "Wild Mouse"; }
  static Object lambda13() { return false; }
  static Object lambda14() { return "Mine Train"; }
  static Object lambda15() { return false; }
  static Object lambda16() { return "Boomerang"; }
  static Object lambda17() { return false; }
  static Object lambda18() { return "Spinning Coaster"; }
  static Object lambda19() { return false; }
  static Object lambda20() { return "Corkscrew"; }
  static Object lambda21() { return false; }
  static Object lambda22() { return "Free Fall"; }
  static Object lambda23() { return false; }
  static Object lambda24() { return "Suspended Coaster"; }
  static Object lambda25() { return false; }
  static Object lambda26() { return "Stand-up Coaster"; }
  static Object lambda27() { return false; }
  static Object lambda28() { return "Wooden Coaster"; }
  static Object lambda29() { return false; }
  static Object lambda30() { return "Inverted Coaster"; }
  static Object lambda31() { return false; }
  static Object lambda32() { return "Floorless Coaster"; }
  static Object lambda33() { return false; }
  static Object lambda34() { return "Motorbike Coaster"; }
  static Object lambda35() { return false; }
  static Object lambda36() { return "Euro-Fighter"; }
  static Object lambda37() { return false; }
  static Object lambda38() { return "Launched Coaster"; }
  static Object lambda39() { return false; }
  static Object lambda40() { return "Wing Rider"; }
  static Object lambda41() { return false; }
  static Object lambda42() { return "Dive Coaster"; }
  static Object lambda43() { return false; }
  static Object lambda45() { return "Mega Inverter"; }
  static Object lambda44() { return false; }
  static Object lambda47() { return "Multi-Dimension Coaster"; }
  static Object lambda49() { return false; }
  static Object lambda50() { return "VR Coaster"; }
  static Object lambda48() { return false; }
  /**
   * Flat-ride display names appear in the same order as the FLATS keys, each followed by a false
   * owned flag.
   */
  static Object lambda51() { return "Carousel"; }
  static Object lambda52() { return false; }
  static Object lambda53() { return "Teacups"; }
  static Object lambda55() { return false; }
  static Object lambda56() { return "Dodgems"; }
  static Object lambda54() { return false; }
  static Object lambda57() { return "Ferris Wheel"; }
  static Object lambda58() { return false; }
  static Object lambda59() { return "Magic Carpet"; }
  static Object lambda61() { return false; }
  static Object lambda62() { return "Swinging Ship"; }
  static Object lambda60() { return false; }
  static Object lambda63() { return "Rockin' Tug"; }
  static Object lambda64() { return false; }
  static Object lambda65() { return "Star Flyer"; }
  static Object lambda67() { return false; }
  static Object lambda68() { return "4D Cinema"; }
  static Object lambda66() { return false; }
  static Object lambda69() { return "Disk'O"; }
  static Object lambda70() { return false; }
  static Object lambda71() { return "Break Dance"; }
  static Object lambda73() { return false; }
  static Object lambda74() { return "Enterprise"; }
  static Object lambda72() { return false; }
  static Object lambda75() { return "Air Race"; }
  static Object lambda76() { return false; }
  static Object lambda77() { return "Sky Fly"; }
  static Object lambda79() { return false; }
  static Object lambda80() { return "Time Machine"; }
  static Object lambda78() { return false; }
  static Object lambda81() { return "Screaming Swing"; }
  static Object lambda82() { return false; }
  static Object lambda83() { return "Top Spin"; }
  static Object lambda85() { return false; }
  static Object lambda86() { return "Sky Swat"; }
  static Object lambda84() { return false; }
  static Object lambda87() { return "Afterburner"; }
  static Object lambda88() { return false; }
  static Object lambda89() { return "Top Scan"; }
  static Object lambda91() { return false; }
  /**
   * Shop and stall display names follow in SHOPS order. Unlike the keys, they use spaces and mixed
   * case.
   */
  static Object lambda92() { return "Super Hot Dogs"; }
  static Object lambda90() { return false; }
  static Object lambda93() { return "Pizza"; }
  static Object lambda94() { return false; }
  static Object lambda95() { return "Chicken Wings"; }
  static Object lambda97() { return false; }
  static Object lambda98() { return "Fried Chicken"; }
  static Object lambda96() { return false; }
  static Object lambda99() { return "Turkey Legs"; }
  static Object lambda100() { return false; }
  static Object lambda101() { return "Sub Sandwich"; }
  static Object lambda103() { return false; }
  static Object lambda104() { return "Ice Cream"; }
  static Object lambda102() { return false; }
  static Object lambda105() { return "Burger Shack"; }
  static Object lambda106() { return false; }
  static Object lambda107() { return "Meatballs"; }
  static Object lambda109() { return false; }
  static Object lambda110() { return "BBQ Hut"; }
  static Object lambda108() { return false; }
  static Object lambda111() { return "Kebabs"; }
  static Object lambda112() { return false; }
  static Object lambda113() { return "Fish and Chips"; }
  static Object lambda115() { return false; }
  static Object lambda116() { return "Sweets"; }
  static Object lambda114() { return false; }
  static Object lambda117() { return "Soccer Goal"; }
  static Object lambda118() { return false; }
  static Object lambda119() { return "Basketball"; }
  static Object lambda121() { return false; }
  static Object lambda122() { return "Stuffed Toys"; }
  static Object lambda120() { return false; }
  static Object lambda123() { return "Hook a Duck"; }
  static Object lambda124() { return false; }
  static Object lambda125() { return "Big Shop"; }
  static Object lambda127() { return false; }
  static Object lambda128() { return "All American Bar"; }
  static Object lambda126() { return false; }
  static Object lambda129() { return "Mucho Mexican"; }
  static Object lambda130() { return false; }
  static Object lambda131() { return "Spice House"; }
  static Object lambda133() { return false; }
  static Object lambda134() { return "Jolly Pikes Pub"; }
  static Object lambda132() { return false; }
  static Object lambda135() { return "Steakhouse"; }
  static Object lambda136() { return false; }
  static Object lambda137() { return "Family Restaurant"; }
  static Object lambda139() { return false; }
  static Object lambda140() { return "Toilets"; }
  static Object lambda138() { return false; }
  /**
   * Add-on display names in FACILITIES order. These are the texts listed under "Add-ons:".
   */
  static Object lambda141() { return "Park App"; }
  static Object lambda142() { return false; }
  static Object lambda143() { return "WIFI"; }
  static Object lambda145() { return false; }
  static Object lambda146() { return "ATM"; }
  static Object lambda144() { return false; }
  static Object lambda147() { return "Charging Point"; }
  static Object lambda149() { return false; }
  static Object lambda150() { return "Lockers"; }
  static Object lambda148() { return false; }
  static Object lambda151() { return "On-ride Photos"; }
  static Object lambda152() { return false; }

  // Components, each made in its container, then given its properties.

  static Object lambda349() { return Titlelabel = new Label(Welcome); }
  /**
   * Property body for the heading. It uses font size 24, against 18 for the section headings
   * further down, and the same text as the window title.
   */
  static Object lambda350() { Titlelabel.Text("Theme Park Manager"); Titlelabel.FontSize(24); return Values.empty; }
  static Object lambda351() { return Seasonrow = new HorizontalArrangement(Welcome); }
  /**
   * Arrangements get no properties, so their second body returns Values.empty at once. The same
   * pattern repeats for every bare row, spacer and value label.
   */
  static Object lambda352() { return Values.empty; }
  /**
   * Built inside Seasonrow, so it relies on Seasonrow having been assigned by the creation body
   * just above.
   */
  static Object lambda353() { return Seasoncaption = new Label(Seasonrow); }
  static Object lambda354() { Seasoncaption.Text("Season: "); return Values.empty; }
  static Object lambda355() { return Seasonlabel = new Label(Seasonrow); }
  /**
   * The value label starts with no text until showPark fills it.
   */
  static Object lambda356() { return Values.empty; }
  static Object lambda357() { return Moneyrow = new HorizontalArrangement(Welcome); }
  static Object lambda358() { return Values.empty; }
  static Object lambda359() { return Moneycaption = new Label(Moneyrow); }
  static Object lambda360() { Moneycaption.Text("Money: "); return Values.empty; }
  static Object lambda361() { return Moneylabel = new Label(Moneyrow); }
  static Object lambda362() { return Values.empty; }
  static Object lambda363() { return Coasterrow = new HorizontalArrangement(Welcome); }
  static Object lambda365() { return Values.empty; }
  static Object lambda366() { return Coastercaption = new Label(Coasterrow); }
  static Object lambda364() { Coastercaption.Text("Coasters owned: "); return Values.empty; }
  /**
   * Later holds a count such as "2 of 20" written by showPark.
   */
  static Object lambda368() { return Coasterlabel = new Label(Coasterrow); }
  static Object lambda369() { return Values.empty; }
  static Object lambda367() { return Flatrow = new HorizontalArrangement(Welcome); }
  static Object lambda372() { return Values.empty; }
  static Object lambda373() { return Flatcaption = new Label(Flatrow); }
  static Object lambda371() { Flatcaption.Text("Flat rides owned: "); return Values.empty; }
  static Object lambda375() { return Flatlabel = new Label(Flatrow); }
  static Object lambda376() { return Values.empty; }
  static Object lambda374() { return Shoprow = new HorizontalArrangement(Welcome); }
  static Object lambda370() { return Values.empty; }
  static Object lambda378() { return Shopcaption = new Label(Shoprow); }
  static Object lambda379() { Shopcaption.Text("Shops owned: "); return Values.empty; }
  static Object lambda377() { return Shoplabel = new Label(Shoprow); }
  static Object lambda382() { return Values.empty; }
  static Object lambda383() { return Visitorrow = new HorizontalArrangement(Welcome); }
  static Object lambda381() { return Values.empty; }
  static Object lambda385() { return Visitorcaption = new Label(Visitorrow); }
  static Object lambda386() { Visitorcaption.Text("Last season's visitors: "); return Values.empty; }
  static Object lambda384() { return Visitorlabel = new Label(Visitorrow); }
  static Object lambda380() { return Values.empty; }
  static Object lambda387() { return Incomerow = new HorizontalArrangement(Welcome); }
  static Object lambda390() { return Values.empty; }
  static Object lambda391() { return Incomecaption = new Label(Incomerow); }
  static Object lambda389() { Incomecaption.Text("Last season's income: "); return Values.empty; }
  static Object lambda393() { return Incomelabel = new Label(Incomerow); }
  static Object lambda394() { return Values.empty; }
  /**
   * Placed directly in the form rather than in a row, between the last-season figures and the
   * build section.
   */
  static Object lambda392() { return Nextseason = new Button(Welcome); }
  static Object lambda388() { Nextseason.Text("Next season"); return Values.empty; }
  /**
   * A label with no text, placed between the Next season button and the build heading.
   */
  static Object lambda395() { return Spacer1 = new Label(Welcome); }
  static Object lambda396() { return Values.empty; }
  static Object lambda397() { return Buildlabel = new Label(Welcome); }
  static Object lambda398() { Buildlabel.Text("Build your park"); Buildlabel.FontSize(18); return Values.empty; }
  static Object lambda399() { return Coastersrow = new HorizontalArrangement(Welcome); }
  static Object lambda400() { return Values.empty; }
  static Object lambda401() { return Coastersinfo = new Label(Coastersrow); }
  static Object lambda402() { Coastersinfo.Text("Roller coasters: "); return Values.empty; }
  /**
   * Built inside Coastersrow, after its info label, so the button follows the label in that row.
   */
  static Object lambda403() { return Coasters = new Button(Coastersrow); }
  static Object lambda404() { Coasters.Text("Buy coasters"); return Values.empty; }
  static Object lambda405() { return Spacer2 = new Label(Welcome); }
  static Object lambda406() { return Values.empty; }
  static Object lambda407() { return Flatsrow = new HorizontalArrangement(Welcome); }
  static Object lambda408() { return Values.empty; }
  static Object lambda409() { return Flatsinfo = new Label(Flatsrow); }
  static Object lambda410() { Flatsinfo.Text("Flat rides: "); return Values.empty; }
  static Object lambda411() { return Flats = new Button(Flatsrow); }
  static Object lambda412() { Flats.Text("Buy flat rides"); return Values.empty; }
  static Object lambda413() { return Shopsrow = new HorizontalArrangement(Welcome); }
  static Object lambda414() { return Values.empty; }
  static Object lambda415() { return Shopsinfo = new Label(Shopsrow); }
  static Object lambda416() { Shopsinfo.Text("Shops and stalls: "); return Values.empty; }
  static Object lambda417() { return Shops = new Button(Shopsrow); }
  static Object lambda418() { Shops.Text("Add shops"); return Values.empty; }
  static Object lambda419() { return Spacer3 = new Label(Welcome); }
  static Object lambda420() { return Values.empty; }
  static Object lambda421() { return Carelabel = new Label(Welcome); }
  static Object lambda422() { Carelabel.Text("Look after your park"); Carelabel.FontSize(18); return Values.empty; }
  static Object lambda423() { return Carenote = new Label(Welcome); }
  /**
   * Fixed advice text. No code in this form reads a ride's condition.
   */
  static Object lambda424() { Carenote.Text("A ride under condition 30 stays closed until it is repaired."); return Values.empty; }
  static Object lambda425() { return Closeseasonrow = new HorizontalArrangement(Welcome); }
  static Object lambda426() { return Values.empty; }
  static Object lambda427() { return Closeseasoninfo = new Label(Closeseasonrow); }
  static Object lambda428() { Closeseasoninfo.Text("Between seasons: "); return Values.empty; }
  static Object lambda429() { return Closeseason = new Button(Closeseasonrow); }
  /**
   * Opens the screen of the same name; this form has no repair logic of its own.
   */
  static Object lambda430() { Closeseason.Text("Repair rides"); return Values.empty; }
  static Object lambda431() { return Spacer4 = new Label(Welcome); }
  static Object lambda432() { return Values.empty; }
  static Object lambda433() { return Addonsrow = new HorizontalArrangement(Welcome); }
  static Object lambda434() { return Values.empty; }
  static Object lambda435() { return Addonsinfo = new Label(Addonsrow); }
  static Object lambda436() { Addonsinfo.Text("Add-ons, staff and themes: "); return Values.empty; }
  static Object lambda437() { return Addons = new Button(Addonsrow); }
  /**
   * Customise opens the screen named Custom.
   */
  static Object lambda438() { Addons.Text("Customise"); return Values.empty; }
  static Object lambda439() { return Spacer5 = new Label(Welcome); }
  static Object lambda440() { return Values.empty; }
  static Object lambda441() { return Parklabel = new Label(Welcome); }
  static Object lambda442() { Parklabel.Text("Your park"); Parklabel.FontSize(18); return Values.empty; }
  /**
   * A vertical box stacks its caption above its list, unlike the horizontal rows above it.
   */
  static Object lambda443() { return Ownedcoastersbox = new VerticalArrangement(Welcome); }
  static Object lambda444() { return Values.empty; }
  static Object lambda445() { return Ownedcoasterscaption = new Label(Ownedcoastersbox); }
  static Object lambda446() { Ownedcoasterscaption.Text("Coasters:"); return Values.empty; }
  /**
   * List label; owned replaces its text with the owned names or "none yet".
   */
  static Object lambda447() { return Ownedcoasters = new Label(Ownedcoastersbox); }
  static Object lambda448() { return Values.empty; }
  static Object lambda449() { return Ownedflatsbox = new VerticalArrangement(Welcome); }
  static Object lambda450() { return Values.empty; }
  static Object lambda451() { return Ownedflatscaption = new Label(Ownedflatsbox); }
  static Object lambda452() { Ownedflatscaption.Text("Flat rides:"); return Values.empty; }
  static Object lambda453() { return Ownedflats = new Label(Ownedflatsbox); }
  static Object lambda454() { return Values.empty; }
  static Object lambda455() { return Ownedshopsbox = new VerticalArrangement(Welcome); }
  static Object lambda456() { return Values.empty; }
  static Object lambda457() { return Ownedshopscaption = new Label(Ownedshopsbox); }
  static Object lambda458() { Ownedshopscaption.Text("Shops and stalls:"); return Values.empty; }
  static Object lambda459() { return Ownedshops = new Label(Ownedshopsbox); }
  static Object lambda460() { return Values.empty; }
  static Object lambda461() { return Ownedfacilitiesbox = new VerticalArrangement(Welcome); }
  static Object lambda462() { return Values.empty; }
  static Object lambda463() { return Ownedfacilitiescaption = new Label(Ownedfacilitiesbox); }
  static Object lambda464() { Ownedfacilitiescaption.Text("Add-ons:"); return Values.empty; }
  /**
   * Add-on list. owned fills it even though no count is shown.
   */
  static Object lambda465() { return Ownedfacilities = new Label(Ownedfacilitiesbox); }
  static Object lambda466() { return Values.empty; }
  /**
   * The staff rows only display the Cleaners, Mechanics and Guards figures; no control on this
   * form changes them.
   */
  static Object lambda467() { return Cleanersrow = new HorizontalArrangement(Welcome); }
  static Object lambda468() { return Values.empty; }
  static Object lambda469() { return Cleanerscaption = new Label(Cleanersrow); }
  static Object lambda470() { Cleanerscaption.Text("Cleaners: "); return Values.empty; }
  static Object lambda471() { return Cleanerslabel = new Label(Cleanersrow); }
  static Object lambda472() { return Values.empty; }
  static Object lambda473() { return Mechanicsrow = new HorizontalArrangement(Welcome); }
  static Object lambda474() { return Values.empty; }
  static Object lambda475() { return Mechanicscaption = new Label(Mechanicsrow); }
  static Object lambda476() { Mechanicscaption.Text("Mechanics: "); return Values.empty; }
  static Object lambda477() { return Mechanicslabel = new Label(Mechanicsrow); }
  static Object lambda478() { return Values.empty; }
  static Object lambda479() { return Guardsrow = new HorizontalArrangement(Welcome); }
  static Object lambda480() { return Values.empty; }
  static Object lambda481() { return Guardscaption = new Label(Guardsrow); }
  static Object lambda482() { Guardscaption.Text("Guards: "); return Values.empty; }
  static Object lambda483() { return Guardslabel = new Label(Guardsrow); }
  static Object lambda484() { return Values.empty; }
  static Object lambda485() { return Closerow = new HorizontalArrangement(Welcome); }
  static Object lambda486() { return Values.empty; }
  static Object lambda487() { return Closeinfo = new Label(Closerow); }
  static Object lambda488() { Closeinfo.Text("Leave the park: "); return Values.empty; }
  /**
   * The Close button sits in the last row, after its info label.
   */
  static Object lambda489() { return Close = new Button(Closerow); }
  static Object lambda490() { Close.Text("Close"); return Values.empty; }
  /**
   * TinyDB with no namespace set here, so it keeps the component's default namespace.
   */
  static Object lambda491() { return TinyDB1 = new TinyDB(Welcome); }
  static Object lambda492() { return Values.empty; }
  static Object lambda493() { return Notifier1 = new Notifier(Welcome); }
  static Object lambda494() { return Values.empty; }

  // Handlers.

  public Object Welcome$Initialize()
  {
    // A new park: no season stored yet.
    if (TinyDB1.GetValue("Season", "").equals(""))
    {
      // A park is seeded at most once. GetValue returns the default "" only when no Season tag
      // exists, and once Season is stored as the number 1, later runs read an Integer, whose
      // equals("") is false.
      TinyDB1.StoreValue("Money", 100000);
      // Money and Season are stored before the switch, so the showPark call below already reads
      // them: Money shows 100000, Season shows 1 and the other five figures show 0.
      TinyDB1.StoreValue("Season", 1);
      // switchForm returns to this handler, so showPark still runs and the labels are filled on
      // the new-park path too.
      switchForm("Play");
    }
    // Runs on every start, whether or not the park was just seeded.
    showPark();
    return Values.empty;
  }

  /**
   * Ignores which screen closed and what it returned. Any of the target screens may have changed
   * TinyDB, so every figure and flag is reloaded.
   */
  public Object Welcome$OtherScreenClosed(Object otherScreenName, Object result)
  {
    // Reloading instead of patching single labels keeps every count and list consistent with
    // TinyDB.
    showPark();
    return Values.empty;
  }

  public Object Nextseason$Click()
  {
    // Opens the screen named Coasters. When that screen closes back to this one, OtherScreenClosed
    // refreshes the labels.
    switchForm("Coasters");
    return Values.empty;
  }

  public Object Coasters$Click()
  {
    // The target name must match a screen in the app exactly, including case.
    switchForm("PurchaseCoasters");
    return Values.empty;
  }

  public Object Flats$Click()
  {
    // Opens PurchaseFlats. The flat keys it may change must match the FLATS entries for showPark
    // to see them.
    switchForm("PurchaseFlats");
    return Values.empty;
  }

  public Object Shops$Click()
  {
    // Opens Addshops; the screen name is spelled differently from the Shops button.
    switchForm("Addshops");
    return Values.empty;
  }

  public Object Closeseason$Click()
  {
    // Opens Closeseason, which has the same name as the button.
    switchForm("Closeseason");
    return Values.empty;
  }

  public Object Addons$Click()
  {
    // Opens Custom from the Customise button.
    switchForm("Custom");
    return Values.empty;
  }

  public Object Close$Click()
  {
    // Ends the whole application, not just this screen. Nothing is stored here first, so only
    // values already in TinyDB remain.
    finishApplication();
    return Values.empty;
  }

  /**
   * Reads a global by its bare name, adding the g$ prefix here so callers pass keys such as
   * "Money" or "PizzaOwned". The name must be one that $define registered.
   */
  private static Object get(String name)
  {
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Symbol.valueOf("g$" + name), 0);
  }

  /**
   * Writes a global under the same g$ naming as get. Within this form only showPark calls it, so
   * the globals change only when showPark runs.
   */
  private static void set(String name, Object value)
  {
    runtime.addGlobalVarToCurrentFormEnvironment(Symbol.valueOf("g$" + name), value);
  }

  /** Loads the park's figures and owned flags from TinyDB and shows them. */
  private static void showPark()
  {
    // A figure missing from TinyDB defaults to 0, so a fresh park shows 0 for visitors, income and
    // each kind of staff.
    for (String figure : FIGURES)
      set(figure, TinyDB1.GetValue(figure, 0));
    // One pass over all four key groups, 71 keys in total. A missing Owned tag defaults to false,
    // so an item never stored counts as not owned.
    for (String[] keys : new String[][] {COASTERS, FLATS, SHOPS, FACILITIES})
      for (String key : keys)
        set(key + "Owned", TinyDB1.GetValue(key + "Owned", false));
    // Shows toString of whatever TinyDB held, so money stored as 100000 appears as "100000" with
    // no currency sign or grouping.
    Seasonlabel.Text(get("Season").toString());
    Moneylabel.Text(get("Money").toString());
    Visitorlabel.Text(get("LastVisitors").toString());
    Incomelabel.Text(get("LastIncome").toString());
    Cleanerslabel.Text(get("Cleaners").toString());
    Mechanicslabel.Text(get("Mechanics").toString());
    Guardslabel.Text(get("Guards").toString());
    // owned must run after the flag loop above because it reads the Owned globals that loop just
    // set. For example, with three coasters owned this shows "3 of 20".
    Coasterlabel.Text(owned(COASTERS, Ownedcoasters) + " of " + COASTERS.length);
    Flatlabel.Text(owned(FLATS, Ownedflats) + " of " + FLATS.length);
    // Same pattern for shops, where the total is 25.
    Shoplabel.Text(owned(SHOPS, Ownedshops) + " of " + SHOPS.length);
    // Only refreshes the add-on list. The returned count is dropped because no label shows it.
    owned(FACILITIES, Ownedfacilities);
  }

  /** Lists the owned ones of the keys by name in the label; returns how many there are. */
  private static int owned(String[] keys, Label list)
  {
    // Collects display names in array order, so the list keeps the order of the keys rather than
    // the order of purchase.
    StringBuilder names = new StringBuilder();
    int count = 0;
    // Only an actual Boolean true counts. A flag stored as the string "true" or as 1 is passed
    // over.
    for (String key : keys)
      if (Boolean.TRUE.equals(get(key + "Owned")))
      {
        // count++ == 0 tests the old count, so only the first name gets no separator: owning Pizza
        // and Sweets gives "Pizza, Sweets" and count 2.
        names.append(count++ == 0 ? "" : ", ").append(get(key + "Name"));
      }
    // With no owned key the label reads "none yet" and 0 is returned, which showPark prints as "0
    // of 20" for coasters.
    list.Text(count == 0 ? "none yet" : names.toString());
    return count;
  }

  // Block lambdas of the original with no recoverable body.
  static Object lambda153() { return Values.empty; }
  /**
   * Zero-argument body that returns Values.empty and reads or writes no global, component or
   * TinyDB tag.
   */
  static Object lambda155() { return Values.empty; }
  static Object lambda156() { return Values.empty; }
  static Object lambda154() { return Values.empty; }
  static Object lambda157() { return Values.empty; }
  static Object lambda159() { return Values.empty; }
  static Object lambda160() { return Values.empty; }
  static Object lambda158() { return Values.empty; }
  static Object lambda161() { return Values.empty; }
  static Object lambda162() { return Values.empty; }
  static Object lambda163() { return Values.empty; }
  static Object lambda165() { return Values.empty; }
  static Object lambda166() { return Values.empty; }
  static Object lambda164() { return Values.empty; }
  static Object lambda167() { return Values.empty; }
  static Object lambda169() { return Values.empty; }
  static Object lambda170() { return Values.empty; }
  static Object lambda168() { return Values.empty; }
  static Object lambda171() { return Values.empty; }
  static Object lambda172() { return Values.empty; }
  static Object lambda173() { return Values.empty; }
  static Object lambda175() { return Values.empty; }
  static Object lambda176() { return Values.empty; }
  static Object lambda174() { return Values.empty; }
  static Object lambda177() { return Values.empty; }
  static Object lambda179() { return Values.empty; }
  static Object lambda180() { return Values.empty; }
  static Object lambda178() { return Values.empty; }
  static Object lambda181() { return Values.empty; }
  static Object lambda182() { return Values.empty; }
  /**
   * Same shape as its neighbours: it returns Values.empty with no effect.
   */
  static Object lambda46() { return Values.empty; }
  static Object lambda185() { return Values.empty; }
  static Object lambda187() { return Values.empty; }
  static Object lambda188() { return Values.empty; }
  static Object lambda186() { return Values.empty; }
  static Object lambda189() { return Values.empty; }
  static Object lambda190() { return Values.empty; }
  static Object lambda191() { return Values.empty; }
  static Object lambda193() { return Values.empty; }
  static Object lambda194() { return Values.empty; }
  static Object lambda192() { return Values.empty; }
  static Object lambda195() { return Values.empty; }
  static Object lambda196() { return Values.empty; }
  static Object lambda197() { return Values.empty; }
  static Object lambda199() { return Values.empty; }
  static Object lambda200() { return Values.empty; }
  static Object lambda198() { return Values.empty; }
  static Object lambda201() { return Values.empty; }
  static Object lambda202() { return Values.empty; }
  static Object lambda203() { return Values.empty; }
  static Object lambda205() { return Values.empty; }
  static Object lambda206() { return Values.empty; }
  static Object lambda204() { return Values.empty; }
  static Object lambda207() { return Values.empty; }
  static Object lambda208() { return Values.empty; }
  static Object lambda209() { return Values.empty; }
  static Object lambda211() { return Values.empty; }
  static Object lambda212() { return Values.empty; }
  static Object lambda210() { return Values.empty; }
  static Object lambda213() { return Values.empty; }
  static Object lambda214() { return Values.empty; }
  static Object lambda215() { return Values.empty; }
  static Object lambda217() { return Values.empty; }
  static Object lambda218() { return Values.empty; }
  static Object lambda216() { return Values.empty; }
  static Object lambda219() { return Values.empty; }
  static Object lambda220() { return Values.empty; }
  static Object lambda221() { return Values.empty; }
  static Object lambda223() { return Values.empty; }
  static Object lambda224() { return Values.empty; }
  static Object lambda222() { return Values.empty; }
  static Object lambda225() { return Values.empty; }
  static Object lambda226() { return Values.empty; }
  static Object lambda227() { return Values.empty; }
  static Object lambda229() { return Values.empty; }
  static Object lambda230() { return Values.empty; }
  static Object lambda228() { return Values.empty; }
  static Object lambda231() { return Values.empty; }
  static Object lambda232() { return Values.empty; }
  static Object lambda233() { return Values.empty; }
  static Object lambda235() { return Values.empty; }
  static Object lambda236() { return Values.empty; }
  static Object lambda234() { return Values.empty; }
  static Object lambda237() { return Values.empty; }
  static Object lambda238() { return Values.empty; }
  static Object lambda239() { return Values.empty; }
  static Object lambda241() { return Values.empty; }
  static Object lambda242() { return Values.empty; }
  static Object lambda240() { return Values.empty; }
  static Object lambda243() { return Values.empty; }
  static Object lambda244() { return Values.empty; }
  static Object lambda245() { return Values.empty; }
  static Object lambda247() { return Values.empty; }
  static Object lambda248() { return Values.empty; }
  static Object lambda246() { return Values.empty; }
  static Object lambda249() { return Values.empty; }
  static Object lambda250() { return Values.empty; }
  static Object lambda251() { return Values.empty; }
  static Object lambda253() { return Values.empty; }
  static Object lambda254() { return Values.empty; }
  static Object lambda252() { return Values.empty; }
  static Object lambda255() { return Values.empty; }
  static Object lambda256() { return Values.empty; }
  static Object lambda257() { return Values.empty; }
  static Object lambda259() { return Values.empty; }
  static Object lambda260() { return Values.empty; }
  static Object lambda258() { return Values.empty; }
  static Object lambda261() { return Values.empty; }
  static Object lambda262() { return Values.empty; }
  static Object lambda263() { return Values.empty; }
  static Object lambda265() { return Values.empty; }
  static Object lambda266() { return Values.empty; }
  static Object lambda264() { return Values.empty; }
  static Object lambda267() { return Values.empty; }
  static Object lambda268() { return Values.empty; }
  static Object lambda269() { return Values.empty; }
  static Object lambda271() { return Values.empty; }
  static Object lambda272() { return Values.empty; }
  static Object lambda270() { return Values.empty; }
  static Object lambda273() { return Values.empty; }
  static Object lambda274() { return Values.empty; }
  static Object lambda275() { return Values.empty; }
  static Object lambda277() { return Values.empty; }
  static Object lambda278() { return Values.empty; }
  static Object lambda276() { return Values.empty; }
  static Object lambda279() { return Values.empty; }
  static Object lambda280() { return Values.empty; }
  static Object lambda281() { return Values.empty; }
  static Object lambda283() { return Values.empty; }
  static Object lambda284() { return Values.empty; }
  static Object lambda282() { return Values.empty; }
  static Object lambda285() { return Values.empty; }
  static Object lambda287() { return Values.empty; }
  static Object lambda288() { return Values.empty; }
  static Object lambda286() { return Values.empty; }
  static Object lambda289() { return Values.empty; }
  static Object lambda290() { return Values.empty; }
  static Object lambda291() { return Values.empty; }
  static Object lambda293() { return Values.empty; }
  static Object lambda294() { return Values.empty; }
  static Object lambda292() { return Values.empty; }
  static Object lambda295() { return Values.empty; }
  static Object lambda297() { return Values.empty; }
  static Object lambda298() { return Values.empty; }
  static Object lambda296() { return Values.empty; }
  static Object lambda299() { return Values.empty; }
  static Object lambda300() { return Values.empty; }
  static Object lambda301() { return Values.empty; }
  static Object lambda303() { return Values.empty; }
  static Object lambda304() { return Values.empty; }
  static Object lambda302() { return Values.empty; }
  static Object lambda305() { return Values.empty; }
  static Object lambda307() { return Values.empty; }
  static Object lambda308() { return Values.empty; }
  static Object lambda306() { return Values.empty; }
  static Object lambda309() { return Values.empty; }
  static Object lambda310() { return Values.empty; }
  static Object lambda311() { return Values.empty; }
  static Object lambda313() { return Values.empty; }
  static Object lambda314() { return Values.empty; }
  static Object lambda312() { return Values.empty; }
  static Object lambda315() { return Values.empty; }
  static Object lambda317() { return Values.empty; }
  static Object lambda318() { return Values.empty; }
  static Object lambda316() { return Values.empty; }
  static Object lambda319() { return Values.empty; }
  static Object lambda320() { return Values.empty; }
  /**
   * Returns Values.empty like the bodies around it, leaving form state unchanged.
   */
  static Object lambda184() { return Values.empty; }
  static Object lambda183() { return Values.empty; }
  static Object lambda321() { return Values.empty; }
  static Object lambda322() { return Values.empty; }
  static Object lambda323() { return Values.empty; }
  static Object lambda324() { return Values.empty; }
  static Object lambda325() { return Values.empty; }
  static Object lambda326() { return Values.empty; }
  static Object lambda327() { return Values.empty; }
  static Object lambda328() { return Values.empty; }
  static Object lambda329() { return Values.empty; }
  static Object lambda330() { return Values.empty; }
  static Object lambda331() { return Values.empty; }
  static Object lambda332() { return Values.empty; }
  static Object lambda333() { return Values.empty; }
  static Object lambda334() { return Values.empty; }
  static Object lambda335() { return Values.empty; }
  static Object lambda336() { return Values.empty; }
  static Object lambda337() { return Values.empty; }
  static Object lambda338() { return Values.empty; }
  static Object lambda339() { return Values.empty; }
  static Object lambda340() { return Values.empty; }
  static Object lambda341() { return Values.empty; }
  static Object lambda342() { return Values.empty; }
  static Object lambda343() { return Values.empty; }
  static Object lambda344() { return Values.empty; }
  static Object lambda345() { return Values.empty; }
  static Object lambda346() { return Values.empty; }
  static Object lambda347() { return Values.empty; }
  /**
   * Last of these bodies. Like the rest, it changes nothing and returns Values.empty.
   */
  static Object lambda348() { return Values.empty; }
}
