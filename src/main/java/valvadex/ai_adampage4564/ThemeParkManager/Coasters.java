/*
 * Simulates one season of a theme park on the App Inventor runtime. $define registers every
 * global, component and event under a numbered selector on a Coasters$frame, and the creation and
 * property thunks build the Header, Board and Shops panels. All park figures live in
 * form-environment globals named "g$" plus a key, which the handlers and helpers share through get
 * and set rather than through fields. Coasters$Initialize must run first: it copies ownership,
 * condition, staff, money and season from TinyDB into those globals, paints every label, and only
 * then enables the two clocks, which start disabled. Each YEARclock tick then turns the globals
 * into one day of visitors, riders, takings and wear, MAINTAINENCEtimer raises the worst owned
 * rides, and after the thirtieth tick endSeason writes the results back to TinyDB and closes the
 * screen.
 */
package valvadex.ai_adampage4564.ThemeParkManager;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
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
 * Runs a season: YEARclock ticks the 30 days (visitors, riders, takings, wear), MAINTAINENCEtimer
 * sends the mechanics round, Fastrack and Reduce change the speed. After day 30 the wages are paid,
 * the season's figures are stored and the screen closes.
 */
public class Coasters extends Form
{
  /**
   * The single live screen, stored by $define. The creation thunks pass it as the parent, label()
   * searches its environment, and lambda2 sets its title, so none of them can work before $define
   * has run; being static, it also means only one such screen is addressed at a time.
   */
  public static Coasters Coasters;
  /**
   * Lit0 names the form itself as a container: Header, Board, Shops, both clocks, TinyDB1 and
   * Notifier1 are registered directly under it.
   */
  static final Symbol Lit0 = Symbol.valueOf("Coasters");
  /**
   * Lit1 is the container for the header's rows and single-line labels, Speedrow included.
   */
  static final Symbol Lit1 = Symbol.valueOf("Header");
  /**
   * Lit2 holds Reduce, Speedlabel and Fastrack, so the two speed buttons and the label that
   * reports the day length share one row.
   */
  static final Symbol Lit2 = Symbol.valueOf("Speedrow");
  /**
   * Lit3 is the Board panel; Boardtitle and the forty ride rows are registered directly under it.
   */
  static final Symbol Lit3 = Symbol.valueOf("Board");
  /**
   * Lit4 is the Shops panel, which holds its title and the twenty-eight takings labels directly,
   * with no rows in between.
   */
  static final Symbol Lit4 = Symbol.valueOf("Shops");
  /**
   * Panels filled by the creation thunks; the handlers read these and every other component field
   * as plain statics once the components exist.
   */
  public static VerticalArrangement Header, Board, Shops;
  /**
   * Dayrow, Visitorsrow, Incomerow and Moneyrow each pair a caption label that gets fixed text
   * once with a value label that figures() rewrites every day.
   */
  public static HorizontalArrangement Dayrow, Visitorsrow, Incomerow, Moneyrow, Speedrow;
  /**
   * Daylabel, Visitorslabel and Incomelabel are the value halves of their rows; the text labels
   * beside them carry only captions.
   */
  public static Label Titlelabel, Daytext, Daylabel, Visitorstext, Visitorslabel, Incometext, Incomelabel, Moneytext;
  /**
   * Totallabel and Takingslabel change every tick; Stafflabel is written only by Initialize, so it
   * shows the staff as loaded when the screen opened.
   */
  public static Label Moneylabel, Totallabel, Speedlabel, Takingslabel, Stafflabel, Boardtitle, Shopstitle;
  /**
   * Reduce doubles and Fastrack halves the YEARclock interval through speed(), which also moves
   * the maintenance interval with it.
   */
  public static Button Reduce, Fastrack;
  /**
   * Each ride has a row and three labels; the label fields are named key plus name, condition and
   * riders, and label() relies on that exact spelling to find the condition and riders labels from
   * a key string.
   */
  public static HorizontalArrangement Juniorrow;
  public static Label Juniorname, Juniorcondition, Juniorriders;
  public static HorizontalArrangement Wildmouserow;
  public static Label Wildmousename, Wildmousecondition, Wildmouseriders;
  public static HorizontalArrangement Minerow;
  public static Label Minename, Minecondition, Mineriders;
  public static HorizontalArrangement Boomerangrow;
  public static Label Boomerangname, Boomerangcondition, Boomerangriders;
  public static HorizontalArrangement Spinningrow;
  public static Label Spinningname, Spinningcondition, Spinningriders;
  public static HorizontalArrangement Corkscrewrow;
  public static Label Corkscrewname, Corkscrewcondition, Corkscrewriders;
  public static HorizontalArrangement Freefallrow;
  public static Label Freefallname, Freefallcondition, Freefallriders;
  public static HorizontalArrangement Suspendedrow;
  public static Label Suspendedname, Suspendedcondition, Suspendedriders;
  public static HorizontalArrangement Standuprow;
  public static Label Standupname, Standupcondition, Standupriders;
  public static HorizontalArrangement Woodenrow;
  public static Label Woodenname, Woodencondition, Woodenriders;
  public static HorizontalArrangement Invertedrow;
  public static Label Invertedname, Invertedcondition, Invertedriders;
  public static HorizontalArrangement Floorlessrow;
  public static Label Floorlessname, Floorlesscondition, Floorlessriders;
  public static HorizontalArrangement Motorrow;
  public static Label Motorname, Motorcondition, Motorriders;
  public static HorizontalArrangement Eurorow;
  public static Label Euroname, Eurocondition, Euroriders;
  public static HorizontalArrangement Launchrow;
  public static Label Launchname, Launchcondition, Launchriders;
  public static HorizontalArrangement Wingriderrow;
  public static Label Wingridername, Wingridercondition, Wingriderriders;
  public static HorizontalArrangement Diverow;
  public static Label Divename, Divecondition, Diveriders;
  public static HorizontalArrangement MIrow;
  public static Label MIname, MIcondition, MIriders;
  public static HorizontalArrangement Multirow;
  public static Label Multiname, Multicondition, Multiriders;
  public static HorizontalArrangement VRrow;
  public static Label VRname, VRcondition, VRriders;
  public static HorizontalArrangement CAROUSELrow;
  public static Label CAROUSELname, CAROUSELcondition, CAROUSELriders;
  public static HorizontalArrangement TEACUPSrow;
  public static Label TEACUPSname, TEACUPScondition, TEACUPSriders;
  public static HorizontalArrangement DODGEMSrow;
  public static Label DODGEMSname, DODGEMScondition, DODGEMSriders;
  public static HorizontalArrangement FERRISrow;
  public static Label FERRISname, FERRIScondition, FERRISriders;
  public static HorizontalArrangement MAGICrow;
  public static Label MAGICname, MAGICcondition, MAGICriders;
  public static HorizontalArrangement SWINGINGSHIProw;
  public static Label SWINGINGSHIPname, SWINGINGSHIPcondition, SWINGINGSHIPriders;
  public static HorizontalArrangement ROCKINTUGrow;
  public static Label ROCKINTUGname, ROCKINTUGcondition, ROCKINTUGriders;
  public static HorizontalArrangement STARFLYERrow;
  public static Label STARFLYERname, STARFLYERcondition, STARFLYERriders;
  public static HorizontalArrangement CINEMArow;
  public static Label CINEMAname, CINEMAcondition, CINEMAriders;
  public static HorizontalArrangement DISKOrow;
  public static Label DISKOname, DISKOcondition, DISKOriders;
  public static HorizontalArrangement BREAKDANCErow;
  public static Label BREAKDANCEname, BREAKDANCEcondition, BREAKDANCEriders;
  public static HorizontalArrangement ENTERPRISErow;
  public static Label ENTERPRISEname, ENTERPRISEcondition, ENTERPRISEriders;
  public static HorizontalArrangement AIRRACErow;
  public static Label AIRRACEname, AIRRACEcondition, AIRRACEriders;
  public static HorizontalArrangement SKYFLYrow;
  public static Label SKYFLYname, SKYFLYcondition, SKYFLYriders;
  public static HorizontalArrangement TIMEMACHINErow;
  public static Label TIMEMACHINEname, TIMEMACHINEcondition, TIMEMACHINEriders;
  public static HorizontalArrangement SCREAMINGrow;
  public static Label SCREAMINGname, SCREAMINGcondition, SCREAMINGriders;
  public static HorizontalArrangement TOPSPINrow;
  public static Label TOPSPINname, TOPSPINcondition, TOPSPINriders;
  public static HorizontalArrangement SKYSWATrow;
  public static Label SKYSWATname, SKYSWATcondition, SKYSWATriders;
  public static HorizontalArrangement AFTERrow;
  public static Label AFTERname, AFTERcondition, AFTERriders;
  public static HorizontalArrangement TOPSCANrow;
  public static Label TOPSCANname, TOPSCANcondition, TOPSCANriders;
  /**
   * Each shop label is named key plus takings, the name takings() rebuilds to find it, so the
   * underscores in these names are part of the lookup.
   */
  public static Label Super_Hot_Dogstakings, Pizzatakings, Chicken_Wingstakings, Fried_Chickentakings;
  public static Label Turkey_Legstakings, Sub_Sandwichtakings, Ice_Creamtakings, Burgershacktakings;
  public static Label Meatballstakings, BBQhuttakings, Kebabstakings, Fishandchipstakings;
  public static Label Sweetstakings, Soccergoaltakings, Basketballtakings, Stuffedtoystakings;
  public static Label Hookducktakings, Bigshoptakings, Allamericanbartakings, Muchomexicantakings;
  public static Label Spicehousetakings, Jolly_Pikes_Pubtakings, Steakhousetakings, Familyrestakings;
  public static Label Atmtakings, Chargingtakings, Lockerstakings, Onridetakings;
  /**
   * YEARclock ticks once per simulated day and MAINTAINENCEtimer once per three day lengths; both
   * are created disabled and only Initialize turns them on.
   */
  public static Clock YEARclock, MAINTAINENCEtimer;
  /**
   * TinyDB1 is read at start and written at season end. Its keys are the global keys without the
   * "g$" prefix, plus LastVisitors, LastIncome, CinemaFilm and the Choice1 and Choice2 keys of the
   * customisable rides.
   */
  public static TinyDB TinyDB1;
  /**
   * Notifier1 shows the end-of-season summary just before the screen closes.
   */
  public static Notifier Notifier1;

  // The coasters, then the flat rides.
  static final String[] RIDES = {
    "Junior", "Wildmouse", "Mine", "Boomerang", "Spinning", "Corkscrew", "Freefall", "Suspended",
    "Standup", "Wooden", "Inverted", "Floorless", "Motor", "Euro", "Launch", "Wingrider", "Dive",
    "MI", "Multi", "VR", "CAROUSEL", "TEACUPS", "DODGEMS", "FERRIS", "MAGIC", "SWINGINGSHIP",
    "ROCKINTUG", "STARFLYER", "CINEMA", "DISKO", "BREAKDANCE", "ENTERPRISE", "AIRRACE", "SKYFLY",
    "TIMEMACHINE", "SCREAMING", "TOPSPIN", "SKYSWAT", "AFTER", "TOPSCAN"};
  // The shops and facilities with takings.
  static final String[] EARNERS = {
    "Super_Hot_Dogs", "Pizza", "Chicken_Wings", "Fried_Chicken", "Turkey_Legs", "Sub_Sandwich",
    "Ice_Cream", "Burgershack", "Meatballs", "BBQhut", "Kebabs", "Fishandchips", "Sweets",
    "Soccergoal", "Basketball", "Stuffedtoys", "Hookduck", "Bigshop", "Allamericanbar",
    "Muchomexican", "Spicehouse", "Jolly_Pikes_Pub", "Steakhouse", "Familyres", "Atm",
    "Charging", "Lockers", "Onride"};
  // The ones that add appeal instead.
  static final String[] EXTRAS = {"Toilets", "App", "WIFI"};
  // The rides with colours and themes (Choice1, Choice2); the Cinema has its film.
  static final String[] CHOICES = {"Dive", "VR", "Multi", "Wooden", "Launch", "Euro"};
  /**
   * These names serve as global keys, as TinyDB keys and as the wage list in endSeason, where each
   * person costs 1000 per season.
   */
  static final String[] STAFF = {"Cleaners", "Mechanics", "Guards"};

  /**
   * Registration entry point. Every ModuleMethod gets a selector that the frame dispatches on when
   * the method is applied with no arguments, so each number here stays paired with the code the
   * frame runs for it, and no two registrations below share a number.
   */
  public void $define()
  {
    // The frame is the object behind every selector; $main gives it the way back to this form.
    Coasters$frame frame = new Coasters$frame();
    frame.$main = this;
    // Stored before any component or global is built, because the creation thunks use Coasters as
    // the parent and label() searches through it.
    Coasters = this;
    // Selector 15 is queued to run once the components have been created, after the per-component
    // thunks registered below.
    addToFormDoAfterCreation(new ModuleMethod(frame, 15, null, 0));
    // Each addToGlobalVars pairs a "g$" name with the thunk that supplies its start value; get and
    // set add the same prefix, so this global is read elsewhere as get("Money"). Selectors 17 to
    // 24 cover the eight park-wide values.
    addToGlobalVars(Symbol.valueOf("g$Money"), new ModuleMethod(frame, 17, null, 0));
    // Season is replaced by Initialize from TinyDB with fallback 1, and endSeason stores it plus
    // one for the next opening.
    addToGlobalVars(Symbol.valueOf("g$Season"), new ModuleMethod(frame, 18, null, 0));
    // Day is not loaded from TinyDB, so every opening of the screen counts from this global's
    // registered start value; YEARclock adds 1 per tick and ends the season when the count reaches
    // 30.
    addToGlobalVars(Symbol.valueOf("g$Day"), new ModuleMethod(frame, 19, null, 0));
    // SeasonVisitors and SeasonIncome are also not loaded, so each opening starts new season
    // totals; endSeason stores them as LastVisitors and LastIncome.
    addToGlobalVars(Symbol.valueOf("g$SeasonVisitors"), new ModuleMethod(frame, 20, null, 0));
    addToGlobalVars(Symbol.valueOf("g$SeasonIncome"), new ModuleMethod(frame, 21, null, 0));
    // The three staff counts are replaced in Initialize from TinyDB with fallback 0; cleaners add
    // visitors, mechanics repair rides, guards reduce the share lost from each day's gross.
    addToGlobalVars(Symbol.valueOf("g$Cleaners"), new ModuleMethod(frame, 22, null, 0));
    addToGlobalVars(Symbol.valueOf("g$Mechanics"), new ModuleMethod(frame, 23, null, 0));
    addToGlobalVars(Symbol.valueOf("g$Guards"), new ModuleMethod(frame, 24, null, 0));
    // Junior, first in RIDES: selectors 25 to 30, one per suffix that YEARclock and the helpers
    // build (Owned, Condition, Capacity, Ticket, Appeal, Wear). A misspelt suffix would leave
    // get() returning its fallback 0 instead of the value; its board row uses 1691 to 1698 below.
    addToGlobalVars(Symbol.valueOf("g$JuniorOwned"), new ModuleMethod(frame, 25, null, 0));
    addToGlobalVars(Symbol.valueOf("g$JuniorCondition"), new ModuleMethod(frame, 26, null, 0));
    addToGlobalVars(Symbol.valueOf("g$JuniorCapacity"), new ModuleMethod(frame, 27, null, 0));
    addToGlobalVars(Symbol.valueOf("g$JuniorTicket"), new ModuleMethod(frame, 28, null, 0));
    addToGlobalVars(Symbol.valueOf("g$JuniorAppeal"), new ModuleMethod(frame, 29, null, 0));
    addToGlobalVars(Symbol.valueOf("g$JuniorWear"), new ModuleMethod(frame, 30, null, 0));
    // Wildmouse: globals 31 to 36, row components 1699 to 1706; each later ride adds 6 to the
    // global selectors and 8 to the component selectors.
    addToGlobalVars(Symbol.valueOf("g$WildmouseOwned"), new ModuleMethod(frame, 31, null, 0));
    addToGlobalVars(Symbol.valueOf("g$WildmouseCondition"), new ModuleMethod(frame, 32, null, 0));
    addToGlobalVars(Symbol.valueOf("g$WildmouseCapacity"), new ModuleMethod(frame, 33, null, 0));
    addToGlobalVars(Symbol.valueOf("g$WildmouseTicket"), new ModuleMethod(frame, 34, null, 0));
    addToGlobalVars(Symbol.valueOf("g$WildmouseAppeal"), new ModuleMethod(frame, 35, null, 0));
    addToGlobalVars(Symbol.valueOf("g$WildmouseWear"), new ModuleMethod(frame, 36, null, 0));
    // Mine: globals 37 to 42, row 1707 to 1714.
    addToGlobalVars(Symbol.valueOf("g$MineOwned"), new ModuleMethod(frame, 37, null, 0));
    addToGlobalVars(Symbol.valueOf("g$MineCondition"), new ModuleMethod(frame, 38, null, 0));
    addToGlobalVars(Symbol.valueOf("g$MineCapacity"), new ModuleMethod(frame, 39, null, 0));
    addToGlobalVars(Symbol.valueOf("g$MineTicket"), new ModuleMethod(frame, 40, null, 0));
    addToGlobalVars(Symbol.valueOf("g$MineAppeal"), new ModuleMethod(frame, 41, null, 0));
    addToGlobalVars(Symbol.valueOf("g$MineWear"), new ModuleMethod(frame, 42, null, 0));
    // Boomerang: globals 43 to 48, row 1715 to 1722.
    addToGlobalVars(Symbol.valueOf("g$BoomerangOwned"), new ModuleMethod(frame, 43, null, 0));
    addToGlobalVars(Symbol.valueOf("g$BoomerangCondition"), new ModuleMethod(frame, 44, null, 0));
    addToGlobalVars(Symbol.valueOf("g$BoomerangCapacity"), new ModuleMethod(frame, 45, null, 0));
    addToGlobalVars(Symbol.valueOf("g$BoomerangTicket"), new ModuleMethod(frame, 46, null, 0));
    addToGlobalVars(Symbol.valueOf("g$BoomerangAppeal"), new ModuleMethod(frame, 47, null, 0));
    addToGlobalVars(Symbol.valueOf("g$BoomerangWear"), new ModuleMethod(frame, 48, null, 0));
    // Spinning: globals 49 to 54, row 1723 to 1730. As for every ride, only Owned and Condition
    // are replaced by Initialize; Capacity, Ticket, Appeal and Wear keep their registered values
    // for the whole screen.
    addToGlobalVars(Symbol.valueOf("g$SpinningOwned"), new ModuleMethod(frame, 49, null, 0));
    addToGlobalVars(Symbol.valueOf("g$SpinningCondition"), new ModuleMethod(frame, 50, null, 0));
    addToGlobalVars(Symbol.valueOf("g$SpinningCapacity"), new ModuleMethod(frame, 51, null, 0));
    addToGlobalVars(Symbol.valueOf("g$SpinningTicket"), new ModuleMethod(frame, 52, null, 0));
    addToGlobalVars(Symbol.valueOf("g$SpinningAppeal"), new ModuleMethod(frame, 53, null, 0));
    addToGlobalVars(Symbol.valueOf("g$SpinningWear"), new ModuleMethod(frame, 54, null, 0));
    // Corkscrew: globals 55 to 60, row 1731 to 1738.
    addToGlobalVars(Symbol.valueOf("g$CorkscrewOwned"), new ModuleMethod(frame, 55, null, 0));
    addToGlobalVars(Symbol.valueOf("g$CorkscrewCondition"), new ModuleMethod(frame, 56, null, 0));
    addToGlobalVars(Symbol.valueOf("g$CorkscrewCapacity"), new ModuleMethod(frame, 57, null, 0));
    addToGlobalVars(Symbol.valueOf("g$CorkscrewTicket"), new ModuleMethod(frame, 58, null, 0));
    addToGlobalVars(Symbol.valueOf("g$CorkscrewAppeal"), new ModuleMethod(frame, 59, null, 0));
    addToGlobalVars(Symbol.valueOf("g$CorkscrewWear"), new ModuleMethod(frame, 60, null, 0));
    // Freefall: globals 61 to 66, row 1739 to 1746.
    addToGlobalVars(Symbol.valueOf("g$FreefallOwned"), new ModuleMethod(frame, 61, null, 0));
    addToGlobalVars(Symbol.valueOf("g$FreefallCondition"), new ModuleMethod(frame, 62, null, 0));
    addToGlobalVars(Symbol.valueOf("g$FreefallCapacity"), new ModuleMethod(frame, 63, null, 0));
    addToGlobalVars(Symbol.valueOf("g$FreefallTicket"), new ModuleMethod(frame, 64, null, 0));
    addToGlobalVars(Symbol.valueOf("g$FreefallAppeal"), new ModuleMethod(frame, 65, null, 0));
    addToGlobalVars(Symbol.valueOf("g$FreefallWear"), new ModuleMethod(frame, 66, null, 0));
    // Suspended: globals 67 to 72, row 1747 to 1754.
    addToGlobalVars(Symbol.valueOf("g$SuspendedOwned"), new ModuleMethod(frame, 67, null, 0));
    addToGlobalVars(Symbol.valueOf("g$SuspendedCondition"), new ModuleMethod(frame, 68, null, 0));
    addToGlobalVars(Symbol.valueOf("g$SuspendedCapacity"), new ModuleMethod(frame, 69, null, 0));
    addToGlobalVars(Symbol.valueOf("g$SuspendedTicket"), new ModuleMethod(frame, 70, null, 0));
    addToGlobalVars(Symbol.valueOf("g$SuspendedAppeal"), new ModuleMethod(frame, 71, null, 0));
    addToGlobalVars(Symbol.valueOf("g$SuspendedWear"), new ModuleMethod(frame, 72, null, 0));
    // Standup: globals 73 to 78, row 1755 to 1762.
    addToGlobalVars(Symbol.valueOf("g$StandupOwned"), new ModuleMethod(frame, 73, null, 0));
    addToGlobalVars(Symbol.valueOf("g$StandupCondition"), new ModuleMethod(frame, 74, null, 0));
    addToGlobalVars(Symbol.valueOf("g$StandupCapacity"), new ModuleMethod(frame, 75, null, 0));
    addToGlobalVars(Symbol.valueOf("g$StandupTicket"), new ModuleMethod(frame, 76, null, 0));
    addToGlobalVars(Symbol.valueOf("g$StandupAppeal"), new ModuleMethod(frame, 77, null, 0));
    addToGlobalVars(Symbol.valueOf("g$StandupWear"), new ModuleMethod(frame, 78, null, 0));
    // Wooden: globals 79 to 84, row 1763 to 1770; its WoodenCustom flag is registered separately
    // at 268.
    addToGlobalVars(Symbol.valueOf("g$WoodenOwned"), new ModuleMethod(frame, 79, null, 0));
    addToGlobalVars(Symbol.valueOf("g$WoodenCondition"), new ModuleMethod(frame, 80, null, 0));
    addToGlobalVars(Symbol.valueOf("g$WoodenCapacity"), new ModuleMethod(frame, 81, null, 0));
    addToGlobalVars(Symbol.valueOf("g$WoodenTicket"), new ModuleMethod(frame, 82, null, 0));
    addToGlobalVars(Symbol.valueOf("g$WoodenAppeal"), new ModuleMethod(frame, 83, null, 0));
    addToGlobalVars(Symbol.valueOf("g$WoodenWear"), new ModuleMethod(frame, 84, null, 0));
    // Inverted: globals 85 to 90, row 1771 to 1778.
    addToGlobalVars(Symbol.valueOf("g$InvertedOwned"), new ModuleMethod(frame, 85, null, 0));
    addToGlobalVars(Symbol.valueOf("g$InvertedCondition"), new ModuleMethod(frame, 86, null, 0));
    addToGlobalVars(Symbol.valueOf("g$InvertedCapacity"), new ModuleMethod(frame, 87, null, 0));
    addToGlobalVars(Symbol.valueOf("g$InvertedTicket"), new ModuleMethod(frame, 88, null, 0));
    addToGlobalVars(Symbol.valueOf("g$InvertedAppeal"), new ModuleMethod(frame, 89, null, 0));
    addToGlobalVars(Symbol.valueOf("g$InvertedWear"), new ModuleMethod(frame, 90, null, 0));
    // Floorless: globals 91 to 96, row 1779 to 1786.
    addToGlobalVars(Symbol.valueOf("g$FloorlessOwned"), new ModuleMethod(frame, 91, null, 0));
    addToGlobalVars(Symbol.valueOf("g$FloorlessCondition"), new ModuleMethod(frame, 92, null, 0));
    addToGlobalVars(Symbol.valueOf("g$FloorlessCapacity"), new ModuleMethod(frame, 93, null, 0));
    addToGlobalVars(Symbol.valueOf("g$FloorlessTicket"), new ModuleMethod(frame, 94, null, 0));
    addToGlobalVars(Symbol.valueOf("g$FloorlessAppeal"), new ModuleMethod(frame, 95, null, 0));
    addToGlobalVars(Symbol.valueOf("g$FloorlessWear"), new ModuleMethod(frame, 96, null, 0));
    // Motor: globals 97 to 102, row 1787 to 1794.
    addToGlobalVars(Symbol.valueOf("g$MotorOwned"), new ModuleMethod(frame, 97, null, 0));
    addToGlobalVars(Symbol.valueOf("g$MotorCondition"), new ModuleMethod(frame, 98, null, 0));
    addToGlobalVars(Symbol.valueOf("g$MotorCapacity"), new ModuleMethod(frame, 99, null, 0));
    addToGlobalVars(Symbol.valueOf("g$MotorTicket"), new ModuleMethod(frame, 100, null, 0));
    addToGlobalVars(Symbol.valueOf("g$MotorAppeal"), new ModuleMethod(frame, 101, null, 0));
    addToGlobalVars(Symbol.valueOf("g$MotorWear"), new ModuleMethod(frame, 102, null, 0));
    // Euro: globals 103 to 108, row 1795 to 1802; EuroCustom is selector 270.
    addToGlobalVars(Symbol.valueOf("g$EuroOwned"), new ModuleMethod(frame, 103, null, 0));
    addToGlobalVars(Symbol.valueOf("g$EuroCondition"), new ModuleMethod(frame, 104, null, 0));
    addToGlobalVars(Symbol.valueOf("g$EuroCapacity"), new ModuleMethod(frame, 105, null, 0));
    addToGlobalVars(Symbol.valueOf("g$EuroTicket"), new ModuleMethod(frame, 106, null, 0));
    addToGlobalVars(Symbol.valueOf("g$EuroAppeal"), new ModuleMethod(frame, 107, null, 0));
    addToGlobalVars(Symbol.valueOf("g$EuroWear"), new ModuleMethod(frame, 108, null, 0));
    // Launch: globals 109 to 114, row 1803 to 1810; LaunchCustom is selector 269.
    addToGlobalVars(Symbol.valueOf("g$LaunchOwned"), new ModuleMethod(frame, 109, null, 0));
    addToGlobalVars(Symbol.valueOf("g$LaunchCondition"), new ModuleMethod(frame, 110, null, 0));
    addToGlobalVars(Symbol.valueOf("g$LaunchCapacity"), new ModuleMethod(frame, 111, null, 0));
    addToGlobalVars(Symbol.valueOf("g$LaunchTicket"), new ModuleMethod(frame, 112, null, 0));
    addToGlobalVars(Symbol.valueOf("g$LaunchAppeal"), new ModuleMethod(frame, 113, null, 0));
    addToGlobalVars(Symbol.valueOf("g$LaunchWear"), new ModuleMethod(frame, 114, null, 0));
    // Wingrider: globals 115 to 120, row 1811 to 1818.
    addToGlobalVars(Symbol.valueOf("g$WingriderOwned"), new ModuleMethod(frame, 115, null, 0));
    addToGlobalVars(Symbol.valueOf("g$WingriderCondition"), new ModuleMethod(frame, 116, null, 0));
    addToGlobalVars(Symbol.valueOf("g$WingriderCapacity"), new ModuleMethod(frame, 117, null, 0));
    addToGlobalVars(Symbol.valueOf("g$WingriderTicket"), new ModuleMethod(frame, 118, null, 0));
    addToGlobalVars(Symbol.valueOf("g$WingriderAppeal"), new ModuleMethod(frame, 119, null, 0));
    addToGlobalVars(Symbol.valueOf("g$WingriderWear"), new ModuleMethod(frame, 120, null, 0));
    // Dive: globals 121 to 126, row 1819 to 1826; DiveCustom is selector 265, first of the custom
    // flags.
    addToGlobalVars(Symbol.valueOf("g$DiveOwned"), new ModuleMethod(frame, 121, null, 0));
    addToGlobalVars(Symbol.valueOf("g$DiveCondition"), new ModuleMethod(frame, 122, null, 0));
    addToGlobalVars(Symbol.valueOf("g$DiveCapacity"), new ModuleMethod(frame, 123, null, 0));
    addToGlobalVars(Symbol.valueOf("g$DiveTicket"), new ModuleMethod(frame, 124, null, 0));
    addToGlobalVars(Symbol.valueOf("g$DiveAppeal"), new ModuleMethod(frame, 125, null, 0));
    addToGlobalVars(Symbol.valueOf("g$DiveWear"), new ModuleMethod(frame, 126, null, 0));
    // MI: globals 127 to 132, row 1827 to 1834; the key is used exactly as "MI", so the globals
    // are g$MIOwned and so on.
    addToGlobalVars(Symbol.valueOf("g$MIOwned"), new ModuleMethod(frame, 127, null, 0));
    addToGlobalVars(Symbol.valueOf("g$MICondition"), new ModuleMethod(frame, 128, null, 0));
    addToGlobalVars(Symbol.valueOf("g$MICapacity"), new ModuleMethod(frame, 129, null, 0));
    addToGlobalVars(Symbol.valueOf("g$MITicket"), new ModuleMethod(frame, 130, null, 0));
    addToGlobalVars(Symbol.valueOf("g$MIAppeal"), new ModuleMethod(frame, 131, null, 0));
    addToGlobalVars(Symbol.valueOf("g$MIWear"), new ModuleMethod(frame, 132, null, 0));
    // Multi: globals 133 to 138, row 1835 to 1842; MultiCustom is selector 267.
    addToGlobalVars(Symbol.valueOf("g$MultiOwned"), new ModuleMethod(frame, 133, null, 0));
    addToGlobalVars(Symbol.valueOf("g$MultiCondition"), new ModuleMethod(frame, 134, null, 0));
    addToGlobalVars(Symbol.valueOf("g$MultiCapacity"), new ModuleMethod(frame, 135, null, 0));
    addToGlobalVars(Symbol.valueOf("g$MultiTicket"), new ModuleMethod(frame, 136, null, 0));
    addToGlobalVars(Symbol.valueOf("g$MultiAppeal"), new ModuleMethod(frame, 137, null, 0));
    addToGlobalVars(Symbol.valueOf("g$MultiWear"), new ModuleMethod(frame, 138, null, 0));
    // VR: globals 139 to 144, row 1843 to 1850; VRCustom is selector 266. VR is the twentieth and
    // last coaster in RIDES.
    addToGlobalVars(Symbol.valueOf("g$VROwned"), new ModuleMethod(frame, 139, null, 0));
    addToGlobalVars(Symbol.valueOf("g$VRCondition"), new ModuleMethod(frame, 140, null, 0));
    addToGlobalVars(Symbol.valueOf("g$VRCapacity"), new ModuleMethod(frame, 141, null, 0));
    addToGlobalVars(Symbol.valueOf("g$VRTicket"), new ModuleMethod(frame, 142, null, 0));
    addToGlobalVars(Symbol.valueOf("g$VRAppeal"), new ModuleMethod(frame, 143, null, 0));
    addToGlobalVars(Symbol.valueOf("g$VRWear"), new ModuleMethod(frame, 144, null, 0));
    // CAROUSEL, first flat ride: globals 145 to 150, row 1851 to 1858; the upper-case key is also
    // the prefix of its label names, so the case must agree everywhere.
    addToGlobalVars(Symbol.valueOf("g$CAROUSELOwned"), new ModuleMethod(frame, 145, null, 0));
    addToGlobalVars(Symbol.valueOf("g$CAROUSELCondition"), new ModuleMethod(frame, 146, null, 0));
    addToGlobalVars(Symbol.valueOf("g$CAROUSELCapacity"), new ModuleMethod(frame, 147, null, 0));
    addToGlobalVars(Symbol.valueOf("g$CAROUSELTicket"), new ModuleMethod(frame, 148, null, 0));
    addToGlobalVars(Symbol.valueOf("g$CAROUSELAppeal"), new ModuleMethod(frame, 149, null, 0));
    addToGlobalVars(Symbol.valueOf("g$CAROUSELWear"), new ModuleMethod(frame, 150, null, 0));
    // TEACUPS: globals 151 to 156, row 1859 to 1866.
    addToGlobalVars(Symbol.valueOf("g$TEACUPSOwned"), new ModuleMethod(frame, 151, null, 0));
    addToGlobalVars(Symbol.valueOf("g$TEACUPSCondition"), new ModuleMethod(frame, 152, null, 0));
    addToGlobalVars(Symbol.valueOf("g$TEACUPSCapacity"), new ModuleMethod(frame, 153, null, 0));
    addToGlobalVars(Symbol.valueOf("g$TEACUPSTicket"), new ModuleMethod(frame, 154, null, 0));
    addToGlobalVars(Symbol.valueOf("g$TEACUPSAppeal"), new ModuleMethod(frame, 155, null, 0));
    addToGlobalVars(Symbol.valueOf("g$TEACUPSWear"), new ModuleMethod(frame, 156, null, 0));
    // DODGEMS: globals 157 to 162, row 1867 to 1874.
    addToGlobalVars(Symbol.valueOf("g$DODGEMSOwned"), new ModuleMethod(frame, 157, null, 0));
    addToGlobalVars(Symbol.valueOf("g$DODGEMSCondition"), new ModuleMethod(frame, 158, null, 0));
    addToGlobalVars(Symbol.valueOf("g$DODGEMSCapacity"), new ModuleMethod(frame, 159, null, 0));
    addToGlobalVars(Symbol.valueOf("g$DODGEMSTicket"), new ModuleMethod(frame, 160, null, 0));
    addToGlobalVars(Symbol.valueOf("g$DODGEMSAppeal"), new ModuleMethod(frame, 161, null, 0));
    addToGlobalVars(Symbol.valueOf("g$DODGEMSWear"), new ModuleMethod(frame, 162, null, 0));
    // FERRIS: globals 163 to 168, row 1875 to 1882.
    addToGlobalVars(Symbol.valueOf("g$FERRISOwned"), new ModuleMethod(frame, 163, null, 0));
    addToGlobalVars(Symbol.valueOf("g$FERRISCondition"), new ModuleMethod(frame, 164, null, 0));
    addToGlobalVars(Symbol.valueOf("g$FERRISCapacity"), new ModuleMethod(frame, 165, null, 0));
    addToGlobalVars(Symbol.valueOf("g$FERRISTicket"), new ModuleMethod(frame, 166, null, 0));
    addToGlobalVars(Symbol.valueOf("g$FERRISAppeal"), new ModuleMethod(frame, 167, null, 0));
    addToGlobalVars(Symbol.valueOf("g$FERRISWear"), new ModuleMethod(frame, 168, null, 0));
    // MAGIC: globals 169 to 174, row 1883 to 1890.
    addToGlobalVars(Symbol.valueOf("g$MAGICOwned"), new ModuleMethod(frame, 169, null, 0));
    addToGlobalVars(Symbol.valueOf("g$MAGICCondition"), new ModuleMethod(frame, 170, null, 0));
    addToGlobalVars(Symbol.valueOf("g$MAGICCapacity"), new ModuleMethod(frame, 171, null, 0));
    addToGlobalVars(Symbol.valueOf("g$MAGICTicket"), new ModuleMethod(frame, 172, null, 0));
    addToGlobalVars(Symbol.valueOf("g$MAGICAppeal"), new ModuleMethod(frame, 173, null, 0));
    addToGlobalVars(Symbol.valueOf("g$MAGICWear"), new ModuleMethod(frame, 174, null, 0));
    // SWINGINGSHIP: globals 175 to 180, row 1891 to 1898.
    addToGlobalVars(Symbol.valueOf("g$SWINGINGSHIPOwned"), new ModuleMethod(frame, 175, null, 0));
    addToGlobalVars(Symbol.valueOf("g$SWINGINGSHIPCondition"), new ModuleMethod(frame, 176, null, 0));
    addToGlobalVars(Symbol.valueOf("g$SWINGINGSHIPCapacity"), new ModuleMethod(frame, 177, null, 0));
    addToGlobalVars(Symbol.valueOf("g$SWINGINGSHIPTicket"), new ModuleMethod(frame, 178, null, 0));
    addToGlobalVars(Symbol.valueOf("g$SWINGINGSHIPAppeal"), new ModuleMethod(frame, 179, null, 0));
    addToGlobalVars(Symbol.valueOf("g$SWINGINGSHIPWear"), new ModuleMethod(frame, 180, null, 0));
    // ROCKINTUG: globals 181 to 186, row 1899 to 1906.
    addToGlobalVars(Symbol.valueOf("g$ROCKINTUGOwned"), new ModuleMethod(frame, 181, null, 0));
    addToGlobalVars(Symbol.valueOf("g$ROCKINTUGCondition"), new ModuleMethod(frame, 182, null, 0));
    addToGlobalVars(Symbol.valueOf("g$ROCKINTUGCapacity"), new ModuleMethod(frame, 183, null, 0));
    addToGlobalVars(Symbol.valueOf("g$ROCKINTUGTicket"), new ModuleMethod(frame, 184, null, 0));
    addToGlobalVars(Symbol.valueOf("g$ROCKINTUGAppeal"), new ModuleMethod(frame, 185, null, 0));
    addToGlobalVars(Symbol.valueOf("g$ROCKINTUGWear"), new ModuleMethod(frame, 186, null, 0));
    // STARFLYER: globals 187 to 192, row 1907 to 1914.
    addToGlobalVars(Symbol.valueOf("g$STARFLYEROwned"), new ModuleMethod(frame, 187, null, 0));
    addToGlobalVars(Symbol.valueOf("g$STARFLYERCondition"), new ModuleMethod(frame, 188, null, 0));
    addToGlobalVars(Symbol.valueOf("g$STARFLYERCapacity"), new ModuleMethod(frame, 189, null, 0));
    addToGlobalVars(Symbol.valueOf("g$STARFLYERTicket"), new ModuleMethod(frame, 190, null, 0));
    addToGlobalVars(Symbol.valueOf("g$STARFLYERAppeal"), new ModuleMethod(frame, 191, null, 0));
    addToGlobalVars(Symbol.valueOf("g$STARFLYERWear"), new ModuleMethod(frame, 192, null, 0));
    // CINEMA: globals 193 to 198, row 1915 to 1922. Its custom flag, selector 271, comes from the
    // TinyDB key CinemaFilm, spelt differently from the ride key.
    addToGlobalVars(Symbol.valueOf("g$CINEMAOwned"), new ModuleMethod(frame, 193, null, 0));
    addToGlobalVars(Symbol.valueOf("g$CINEMACondition"), new ModuleMethod(frame, 194, null, 0));
    addToGlobalVars(Symbol.valueOf("g$CINEMACapacity"), new ModuleMethod(frame, 195, null, 0));
    addToGlobalVars(Symbol.valueOf("g$CINEMATicket"), new ModuleMethod(frame, 196, null, 0));
    addToGlobalVars(Symbol.valueOf("g$CINEMAAppeal"), new ModuleMethod(frame, 197, null, 0));
    addToGlobalVars(Symbol.valueOf("g$CINEMAWear"), new ModuleMethod(frame, 198, null, 0));
    // DISKO: globals 199 to 204, row 1923 to 1930.
    addToGlobalVars(Symbol.valueOf("g$DISKOOwned"), new ModuleMethod(frame, 199, null, 0));
    addToGlobalVars(Symbol.valueOf("g$DISKOCondition"), new ModuleMethod(frame, 200, null, 0));
    addToGlobalVars(Symbol.valueOf("g$DISKOCapacity"), new ModuleMethod(frame, 201, null, 0));
    addToGlobalVars(Symbol.valueOf("g$DISKOTicket"), new ModuleMethod(frame, 202, null, 0));
    addToGlobalVars(Symbol.valueOf("g$DISKOAppeal"), new ModuleMethod(frame, 203, null, 0));
    addToGlobalVars(Symbol.valueOf("g$DISKOWear"), new ModuleMethod(frame, 204, null, 0));
    // BREAKDANCE: globals 205 to 210, row 1931 to 1938.
    addToGlobalVars(Symbol.valueOf("g$BREAKDANCEOwned"), new ModuleMethod(frame, 205, null, 0));
    addToGlobalVars(Symbol.valueOf("g$BREAKDANCECondition"), new ModuleMethod(frame, 206, null, 0));
    addToGlobalVars(Symbol.valueOf("g$BREAKDANCECapacity"), new ModuleMethod(frame, 207, null, 0));
    addToGlobalVars(Symbol.valueOf("g$BREAKDANCETicket"), new ModuleMethod(frame, 208, null, 0));
    addToGlobalVars(Symbol.valueOf("g$BREAKDANCEAppeal"), new ModuleMethod(frame, 209, null, 0));
    addToGlobalVars(Symbol.valueOf("g$BREAKDANCEWear"), new ModuleMethod(frame, 210, null, 0));
    // ENTERPRISE: globals 211 to 216, row 1939 to 1946.
    addToGlobalVars(Symbol.valueOf("g$ENTERPRISEOwned"), new ModuleMethod(frame, 211, null, 0));
    addToGlobalVars(Symbol.valueOf("g$ENTERPRISECondition"), new ModuleMethod(frame, 212, null, 0));
    addToGlobalVars(Symbol.valueOf("g$ENTERPRISECapacity"), new ModuleMethod(frame, 213, null, 0));
    addToGlobalVars(Symbol.valueOf("g$ENTERPRISETicket"), new ModuleMethod(frame, 214, null, 0));
    addToGlobalVars(Symbol.valueOf("g$ENTERPRISEAppeal"), new ModuleMethod(frame, 215, null, 0));
    addToGlobalVars(Symbol.valueOf("g$ENTERPRISEWear"), new ModuleMethod(frame, 216, null, 0));
    // AIRRACE: globals 217 to 222, row 1947 to 1954.
    addToGlobalVars(Symbol.valueOf("g$AIRRACEOwned"), new ModuleMethod(frame, 217, null, 0));
    addToGlobalVars(Symbol.valueOf("g$AIRRACECondition"), new ModuleMethod(frame, 218, null, 0));
    addToGlobalVars(Symbol.valueOf("g$AIRRACECapacity"), new ModuleMethod(frame, 219, null, 0));
    addToGlobalVars(Symbol.valueOf("g$AIRRACETicket"), new ModuleMethod(frame, 220, null, 0));
    addToGlobalVars(Symbol.valueOf("g$AIRRACEAppeal"), new ModuleMethod(frame, 221, null, 0));
    addToGlobalVars(Symbol.valueOf("g$AIRRACEWear"), new ModuleMethod(frame, 222, null, 0));
    // SKYFLY: globals 223 to 228, row 1955 to 1962.
    addToGlobalVars(Symbol.valueOf("g$SKYFLYOwned"), new ModuleMethod(frame, 223, null, 0));
    addToGlobalVars(Symbol.valueOf("g$SKYFLYCondition"), new ModuleMethod(frame, 224, null, 0));
    addToGlobalVars(Symbol.valueOf("g$SKYFLYCapacity"), new ModuleMethod(frame, 225, null, 0));
    addToGlobalVars(Symbol.valueOf("g$SKYFLYTicket"), new ModuleMethod(frame, 226, null, 0));
    addToGlobalVars(Symbol.valueOf("g$SKYFLYAppeal"), new ModuleMethod(frame, 227, null, 0));
    addToGlobalVars(Symbol.valueOf("g$SKYFLYWear"), new ModuleMethod(frame, 228, null, 0));
    // TIMEMACHINE: globals 229 to 234, row 1963 to 1970.
    addToGlobalVars(Symbol.valueOf("g$TIMEMACHINEOwned"), new ModuleMethod(frame, 229, null, 0));
    addToGlobalVars(Symbol.valueOf("g$TIMEMACHINECondition"), new ModuleMethod(frame, 230, null, 0));
    addToGlobalVars(Symbol.valueOf("g$TIMEMACHINECapacity"), new ModuleMethod(frame, 231, null, 0));
    addToGlobalVars(Symbol.valueOf("g$TIMEMACHINETicket"), new ModuleMethod(frame, 232, null, 0));
    addToGlobalVars(Symbol.valueOf("g$TIMEMACHINEAppeal"), new ModuleMethod(frame, 233, null, 0));
    addToGlobalVars(Symbol.valueOf("g$TIMEMACHINEWear"), new ModuleMethod(frame, 234, null, 0));
    // SCREAMING: globals 235 to 240, row 1971 to 1978.
    addToGlobalVars(Symbol.valueOf("g$SCREAMINGOwned"), new ModuleMethod(frame, 235, null, 0));
    addToGlobalVars(Symbol.valueOf("g$SCREAMINGCondition"), new ModuleMethod(frame, 236, null, 0));
    addToGlobalVars(Symbol.valueOf("g$SCREAMINGCapacity"), new ModuleMethod(frame, 237, null, 0));
    addToGlobalVars(Symbol.valueOf("g$SCREAMINGTicket"), new ModuleMethod(frame, 238, null, 0));
    addToGlobalVars(Symbol.valueOf("g$SCREAMINGAppeal"), new ModuleMethod(frame, 239, null, 0));
    addToGlobalVars(Symbol.valueOf("g$SCREAMINGWear"), new ModuleMethod(frame, 240, null, 0));
    // TOPSPIN: globals 241 to 246, row 1979 to 1986.
    addToGlobalVars(Symbol.valueOf("g$TOPSPINOwned"), new ModuleMethod(frame, 241, null, 0));
    addToGlobalVars(Symbol.valueOf("g$TOPSPINCondition"), new ModuleMethod(frame, 242, null, 0));
    addToGlobalVars(Symbol.valueOf("g$TOPSPINCapacity"), new ModuleMethod(frame, 243, null, 0));
    addToGlobalVars(Symbol.valueOf("g$TOPSPINTicket"), new ModuleMethod(frame, 244, null, 0));
    addToGlobalVars(Symbol.valueOf("g$TOPSPINAppeal"), new ModuleMethod(frame, 245, null, 0));
    addToGlobalVars(Symbol.valueOf("g$TOPSPINWear"), new ModuleMethod(frame, 246, null, 0));
    // SKYSWAT: globals 247 to 252, row 1987 to 1994.
    addToGlobalVars(Symbol.valueOf("g$SKYSWATOwned"), new ModuleMethod(frame, 247, null, 0));
    addToGlobalVars(Symbol.valueOf("g$SKYSWATCondition"), new ModuleMethod(frame, 248, null, 0));
    addToGlobalVars(Symbol.valueOf("g$SKYSWATCapacity"), new ModuleMethod(frame, 249, null, 0));
    addToGlobalVars(Symbol.valueOf("g$SKYSWATTicket"), new ModuleMethod(frame, 250, null, 0));
    addToGlobalVars(Symbol.valueOf("g$SKYSWATAppeal"), new ModuleMethod(frame, 251, null, 0));
    addToGlobalVars(Symbol.valueOf("g$SKYSWATWear"), new ModuleMethod(frame, 252, null, 0));
    // AFTER: globals 253 to 258, row 1995 to 2002.
    addToGlobalVars(Symbol.valueOf("g$AFTEROwned"), new ModuleMethod(frame, 253, null, 0));
    addToGlobalVars(Symbol.valueOf("g$AFTERCondition"), new ModuleMethod(frame, 254, null, 0));
    addToGlobalVars(Symbol.valueOf("g$AFTERCapacity"), new ModuleMethod(frame, 255, null, 0));
    addToGlobalVars(Symbol.valueOf("g$AFTERTicket"), new ModuleMethod(frame, 256, null, 0));
    addToGlobalVars(Symbol.valueOf("g$AFTERAppeal"), new ModuleMethod(frame, 257, null, 0));
    addToGlobalVars(Symbol.valueOf("g$AFTERWear"), new ModuleMethod(frame, 258, null, 0));
    // TOPSCAN, last in RIDES: globals 259 to 264, row 2003 to 2010. Being last, it loses every tie
    // when the mechanics pick the worst ride.
    addToGlobalVars(Symbol.valueOf("g$TOPSCANOwned"), new ModuleMethod(frame, 259, null, 0));
    addToGlobalVars(Symbol.valueOf("g$TOPSCANCondition"), new ModuleMethod(frame, 260, null, 0));
    addToGlobalVars(Symbol.valueOf("g$TOPSCANCapacity"), new ModuleMethod(frame, 261, null, 0));
    addToGlobalVars(Symbol.valueOf("g$TOPSCANTicket"), new ModuleMethod(frame, 262, null, 0));
    addToGlobalVars(Symbol.valueOf("g$TOPSCANAppeal"), new ModuleMethod(frame, 263, null, 0));
    addToGlobalVars(Symbol.valueOf("g$TOPSCANWear"), new ModuleMethod(frame, 264, null, 0));
    // Custom flags, selectors 265 to 270 in CHOICES order and 271 for the cinema. Initialize
    // recomputes all seven and appeal() adds 10 for each that is TRUE; rides outside this set have
    // no Custom global, so is() sees get()'s fallback and gives no bonus.
    addToGlobalVars(Symbol.valueOf("g$DiveCustom"), new ModuleMethod(frame, 265, null, 0));
    addToGlobalVars(Symbol.valueOf("g$VRCustom"), new ModuleMethod(frame, 266, null, 0));
    addToGlobalVars(Symbol.valueOf("g$MultiCustom"), new ModuleMethod(frame, 267, null, 0));
    addToGlobalVars(Symbol.valueOf("g$WoodenCustom"), new ModuleMethod(frame, 268, null, 0));
    addToGlobalVars(Symbol.valueOf("g$LaunchCustom"), new ModuleMethod(frame, 269, null, 0));
    addToGlobalVars(Symbol.valueOf("g$EuroCustom"), new ModuleMethod(frame, 270, null, 0));
    addToGlobalVars(Symbol.valueOf("g$CINEMACustom"), new ModuleMethod(frame, 271, null, 0));
    // Shop pairs run from 272 to 319, Owned then Takings, in EARNERS order up to Familyres.
    // Initialize reloads each Owned; each Takings keeps its registered base, which YEARclock
    // scales by the day's visitors.
    addToGlobalVars(Symbol.valueOf("g$Super_Hot_DogsOwned"), new ModuleMethod(frame, 272, null, 0));
    addToGlobalVars(Symbol.valueOf("g$Super_Hot_DogsTakings"), new ModuleMethod(frame, 273, null, 0));
    addToGlobalVars(Symbol.valueOf("g$PizzaOwned"), new ModuleMethod(frame, 274, null, 0));
    addToGlobalVars(Symbol.valueOf("g$PizzaTakings"), new ModuleMethod(frame, 275, null, 0));
    addToGlobalVars(Symbol.valueOf("g$Chicken_WingsOwned"), new ModuleMethod(frame, 276, null, 0));
    addToGlobalVars(Symbol.valueOf("g$Chicken_WingsTakings"), new ModuleMethod(frame, 277, null, 0));
    addToGlobalVars(Symbol.valueOf("g$Fried_ChickenOwned"), new ModuleMethod(frame, 278, null, 0));
    addToGlobalVars(Symbol.valueOf("g$Fried_ChickenTakings"), new ModuleMethod(frame, 279, null, 0));
    addToGlobalVars(Symbol.valueOf("g$Turkey_LegsOwned"), new ModuleMethod(frame, 280, null, 0));
    addToGlobalVars(Symbol.valueOf("g$Turkey_LegsTakings"), new ModuleMethod(frame, 281, null, 0));
    addToGlobalVars(Symbol.valueOf("g$Sub_SandwichOwned"), new ModuleMethod(frame, 282, null, 0));
    addToGlobalVars(Symbol.valueOf("g$Sub_SandwichTakings"), new ModuleMethod(frame, 283, null, 0));
    addToGlobalVars(Symbol.valueOf("g$Ice_CreamOwned"), new ModuleMethod(frame, 284, null, 0));
    addToGlobalVars(Symbol.valueOf("g$Ice_CreamTakings"), new ModuleMethod(frame, 285, null, 0));
    addToGlobalVars(Symbol.valueOf("g$BurgershackOwned"), new ModuleMethod(frame, 286, null, 0));
    addToGlobalVars(Symbol.valueOf("g$BurgershackTakings"), new ModuleMethod(frame, 287, null, 0));
    addToGlobalVars(Symbol.valueOf("g$MeatballsOwned"), new ModuleMethod(frame, 288, null, 0));
    addToGlobalVars(Symbol.valueOf("g$MeatballsTakings"), new ModuleMethod(frame, 289, null, 0));
    addToGlobalVars(Symbol.valueOf("g$BBQhutOwned"), new ModuleMethod(frame, 290, null, 0));
    addToGlobalVars(Symbol.valueOf("g$BBQhutTakings"), new ModuleMethod(frame, 291, null, 0));
    addToGlobalVars(Symbol.valueOf("g$KebabsOwned"), new ModuleMethod(frame, 292, null, 0));
    addToGlobalVars(Symbol.valueOf("g$KebabsTakings"), new ModuleMethod(frame, 293, null, 0));
    addToGlobalVars(Symbol.valueOf("g$FishandchipsOwned"), new ModuleMethod(frame, 294, null, 0));
    addToGlobalVars(Symbol.valueOf("g$FishandchipsTakings"), new ModuleMethod(frame, 295, null, 0));
    addToGlobalVars(Symbol.valueOf("g$SweetsOwned"), new ModuleMethod(frame, 296, null, 0));
    addToGlobalVars(Symbol.valueOf("g$SweetsTakings"), new ModuleMethod(frame, 297, null, 0));
    addToGlobalVars(Symbol.valueOf("g$SoccergoalOwned"), new ModuleMethod(frame, 298, null, 0));
    addToGlobalVars(Symbol.valueOf("g$SoccergoalTakings"), new ModuleMethod(frame, 299, null, 0));
    addToGlobalVars(Symbol.valueOf("g$BasketballOwned"), new ModuleMethod(frame, 300, null, 0));
    addToGlobalVars(Symbol.valueOf("g$BasketballTakings"), new ModuleMethod(frame, 301, null, 0));
    addToGlobalVars(Symbol.valueOf("g$StuffedtoysOwned"), new ModuleMethod(frame, 302, null, 0));
    addToGlobalVars(Symbol.valueOf("g$StuffedtoysTakings"), new ModuleMethod(frame, 303, null, 0));
    addToGlobalVars(Symbol.valueOf("g$HookduckOwned"), new ModuleMethod(frame, 304, null, 0));
    addToGlobalVars(Symbol.valueOf("g$HookduckTakings"), new ModuleMethod(frame, 305, null, 0));
    addToGlobalVars(Symbol.valueOf("g$BigshopOwned"), new ModuleMethod(frame, 306, null, 0));
    addToGlobalVars(Symbol.valueOf("g$BigshopTakings"), new ModuleMethod(frame, 307, null, 0));
    addToGlobalVars(Symbol.valueOf("g$AllamericanbarOwned"), new ModuleMethod(frame, 308, null, 0));
    addToGlobalVars(Symbol.valueOf("g$AllamericanbarTakings"), new ModuleMethod(frame, 309, null, 0));
    addToGlobalVars(Symbol.valueOf("g$MuchomexicanOwned"), new ModuleMethod(frame, 310, null, 0));
    addToGlobalVars(Symbol.valueOf("g$MuchomexicanTakings"), new ModuleMethod(frame, 311, null, 0));
    addToGlobalVars(Symbol.valueOf("g$SpicehouseOwned"), new ModuleMethod(frame, 312, null, 0));
    addToGlobalVars(Symbol.valueOf("g$SpicehouseTakings"), new ModuleMethod(frame, 313, null, 0));
    addToGlobalVars(Symbol.valueOf("g$Jolly_Pikes_PubOwned"), new ModuleMethod(frame, 314, null, 0));
    addToGlobalVars(Symbol.valueOf("g$Jolly_Pikes_PubTakings"), new ModuleMethod(frame, 315, null, 0));
    addToGlobalVars(Symbol.valueOf("g$SteakhouseOwned"), new ModuleMethod(frame, 316, null, 0));
    addToGlobalVars(Symbol.valueOf("g$SteakhouseTakings"), new ModuleMethod(frame, 317, null, 0));
    addToGlobalVars(Symbol.valueOf("g$FamilyresOwned"), new ModuleMethod(frame, 318, null, 0));
    addToGlobalVars(Symbol.valueOf("g$FamilyresTakings"), new ModuleMethod(frame, 319, null, 0));
    // Toilets, App and WIFI take 320 to 325 between Familyres and Atm, although they live in the
    // separate EXTRAS array; their Appeal is added straight to the day's visitors and earns
    // nothing itself.
    addToGlobalVars(Symbol.valueOf("g$ToiletsOwned"), new ModuleMethod(frame, 320, null, 0));
    addToGlobalVars(Symbol.valueOf("g$ToiletsAppeal"), new ModuleMethod(frame, 321, null, 0));
    addToGlobalVars(Symbol.valueOf("g$AppOwned"), new ModuleMethod(frame, 322, null, 0));
    addToGlobalVars(Symbol.valueOf("g$AppAppeal"), new ModuleMethod(frame, 323, null, 0));
    addToGlobalVars(Symbol.valueOf("g$WIFIOwned"), new ModuleMethod(frame, 324, null, 0));
    addToGlobalVars(Symbol.valueOf("g$WIFIAppeal"), new ModuleMethod(frame, 325, null, 0));
    // Atm, Charging, Lockers and Onride resume the EARNERS list at 326 to 333 and are treated like
    // any shop.
    addToGlobalVars(Symbol.valueOf("g$AtmOwned"), new ModuleMethod(frame, 326, null, 0));
    addToGlobalVars(Symbol.valueOf("g$AtmTakings"), new ModuleMethod(frame, 327, null, 0));
    addToGlobalVars(Symbol.valueOf("g$ChargingOwned"), new ModuleMethod(frame, 328, null, 0));
    addToGlobalVars(Symbol.valueOf("g$ChargingTakings"), new ModuleMethod(frame, 329, null, 0));
    addToGlobalVars(Symbol.valueOf("g$LockersOwned"), new ModuleMethod(frame, 330, null, 0));
    addToGlobalVars(Symbol.valueOf("g$LockersTakings"), new ModuleMethod(frame, 331, null, 0));
    addToGlobalVars(Symbol.valueOf("g$OnrideOwned"), new ModuleMethod(frame, 332, null, 0));
    addToGlobalVars(Symbol.valueOf("g$OnrideTakings"), new ModuleMethod(frame, 333, null, 0));
    // Components: each call names a container, the component and two selectors, one that builds it
    // and one that sets its properties. The building code passes the container object as parent,
    // so containers must exist before their contents, and this list always names a container
    // before anything placed in it.
    addToComponents(Lit0, "Header", new ModuleMethod(frame, 1643, null, 0), new ModuleMethod(frame, 1644, null, 0));
    // Titlelabel goes into Header (Lit1); Header itself went into the form just above.
    addToComponents(Lit1, "Titlelabel", new ModuleMethod(frame, 1645, null, 0), new ModuleMethod(frame, 1646, null, 0));
    // Dayrow is registered under Header by Symbol and then used as a container by plain String;
    // either form must spell the component's name exactly.
    addToComponents(Lit1, "Dayrow", new ModuleMethod(frame, 1647, null, 0), new ModuleMethod(frame, 1648, null, 0));
    addToComponents("Dayrow", "Daytext", new ModuleMethod(frame, 1649, null, 0), new ModuleMethod(frame, 1650, null, 0));
    addToComponents("Dayrow", "Daylabel", new ModuleMethod(frame, 1651, null, 0), new ModuleMethod(frame, 1652, null, 0));
    addToComponents(Lit1, "Visitorsrow", new ModuleMethod(frame, 1653, null, 0), new ModuleMethod(frame, 1654, null, 0));
    addToComponents("Visitorsrow", "Visitorstext", new ModuleMethod(frame, 1655, null, 0), new ModuleMethod(frame, 1656, null, 0));
    addToComponents("Visitorsrow", "Visitorslabel", new ModuleMethod(frame, 1657, null, 0), new ModuleMethod(frame, 1658, null, 0));
    addToComponents(Lit1, "Incomerow", new ModuleMethod(frame, 1659, null, 0), new ModuleMethod(frame, 1660, null, 0));
    addToComponents("Incomerow", "Incometext", new ModuleMethod(frame, 1661, null, 0), new ModuleMethod(frame, 1662, null, 0));
    addToComponents("Incomerow", "Incomelabel", new ModuleMethod(frame, 1663, null, 0), new ModuleMethod(frame, 1664, null, 0));
    addToComponents(Lit1, "Moneyrow", new ModuleMethod(frame, 1665, null, 0), new ModuleMethod(frame, 1666, null, 0));
    addToComponents("Moneyrow", "Moneytext", new ModuleMethod(frame, 1667, null, 0), new ModuleMethod(frame, 1668, null, 0));
    addToComponents("Moneyrow", "Moneylabel", new ModuleMethod(frame, 1669, null, 0), new ModuleMethod(frame, 1670, null, 0));
    addToComponents(Lit1, "Totallabel", new ModuleMethod(frame, 1671, null, 0), new ModuleMethod(frame, 1672, null, 0));
    // Speedrow is a row inside Header that gathers the speed controls.
    addToComponents(Lit1, "Speedrow", new ModuleMethod(frame, 1673, null, 0), new ModuleMethod(frame, 1674, null, 0));
    // Reduce and Speedlabel go into Speedrow here; 1677, skipped between them, is Reduce$Click,
    // registered with the events at the end.
    addToComponents(Lit2, "Reduce", new ModuleMethod(frame, 1675, null, 0), new ModuleMethod(frame, 1676, null, 0));
    addToComponents(Lit2, "Speedlabel", new ModuleMethod(frame, 1678, null, 0), new ModuleMethod(frame, 1679, null, 0));
    // Takingslabel and Stafflabel return to Header, so they sit below Speedrow in the header
    // column.
    addToComponents(Lit1, "Takingslabel", new ModuleMethod(frame, 1680, null, 0), new ModuleMethod(frame, 1681, null, 0));
    addToComponents(Lit1, "Stafflabel", new ModuleMethod(frame, 1682, null, 0), new ModuleMethod(frame, 1683, null, 0));
    // Fastrack is listed after the two Header labels but its container is Speedrow, so it joins
    // Reduce and Speedlabel in that row; 1686, skipped after it, is Fastrack$Click.
    addToComponents(Lit2, "Fastrack", new ModuleMethod(frame, 1684, null, 0), new ModuleMethod(frame, 1685, null, 0));
    // Board goes straight under the form and holds the ride table.
    addToComponents(Lit0, "Board", new ModuleMethod(frame, 1687, null, 0), new ModuleMethod(frame, 1688, null, 0));
    addToComponents(Lit3, "Boardtitle", new ModuleMethod(frame, 1689, null, 0), new ModuleMethod(frame, 1690, null, 0));
    // Juniorrow and its three labels. The label names are exactly what label() builds from
    // "Junior" plus condition or riders, so renaming one here breaks the daily update of that row.
    addToComponents(Lit3, "Juniorrow", new ModuleMethod(frame, 1691, null, 0), new ModuleMethod(frame, 1692, null, 0));
    addToComponents("Juniorrow", "Juniorname", new ModuleMethod(frame, 1693, null, 0), new ModuleMethod(frame, 1694, null, 0));
    addToComponents("Juniorrow", "Juniorcondition", new ModuleMethod(frame, 1695, null, 0), new ModuleMethod(frame, 1696, null, 0));
    addToComponents("Juniorrow", "Juniorriders", new ModuleMethod(frame, 1697, null, 0), new ModuleMethod(frame, 1698, null, 0));
    addToComponents(Lit3, "Wildmouserow", new ModuleMethod(frame, 1699, null, 0), new ModuleMethod(frame, 1700, null, 0));
    addToComponents("Wildmouserow", "Wildmousename", new ModuleMethod(frame, 1701, null, 0), new ModuleMethod(frame, 1702, null, 0));
    addToComponents("Wildmouserow", "Wildmousecondition", new ModuleMethod(frame, 1703, null, 0), new ModuleMethod(frame, 1704, null, 0));
    addToComponents("Wildmouserow", "Wildmouseriders", new ModuleMethod(frame, 1705, null, 0), new ModuleMethod(frame, 1706, null, 0));
    addToComponents(Lit3, "Minerow", new ModuleMethod(frame, 1707, null, 0), new ModuleMethod(frame, 1708, null, 0));
    addToComponents("Minerow", "Minename", new ModuleMethod(frame, 1709, null, 0), new ModuleMethod(frame, 1710, null, 0));
    addToComponents("Minerow", "Minecondition", new ModuleMethod(frame, 1711, null, 0), new ModuleMethod(frame, 1712, null, 0));
    addToComponents("Minerow", "Mineriders", new ModuleMethod(frame, 1713, null, 0), new ModuleMethod(frame, 1714, null, 0));
    addToComponents(Lit3, "Boomerangrow", new ModuleMethod(frame, 1715, null, 0), new ModuleMethod(frame, 1716, null, 0));
    addToComponents("Boomerangrow", "Boomerangname", new ModuleMethod(frame, 1717, null, 0), new ModuleMethod(frame, 1718, null, 0));
    addToComponents("Boomerangrow", "Boomerangcondition", new ModuleMethod(frame, 1719, null, 0), new ModuleMethod(frame, 1720, null, 0));
    addToComponents("Boomerangrow", "Boomerangriders", new ModuleMethod(frame, 1721, null, 0), new ModuleMethod(frame, 1722, null, 0));
    addToComponents(Lit3, "Spinningrow", new ModuleMethod(frame, 1723, null, 0), new ModuleMethod(frame, 1724, null, 0));
    addToComponents("Spinningrow", "Spinningname", new ModuleMethod(frame, 1725, null, 0), new ModuleMethod(frame, 1726, null, 0));
    addToComponents("Spinningrow", "Spinningcondition", new ModuleMethod(frame, 1727, null, 0), new ModuleMethod(frame, 1728, null, 0));
    addToComponents("Spinningrow", "Spinningriders", new ModuleMethod(frame, 1729, null, 0), new ModuleMethod(frame, 1730, null, 0));
    addToComponents(Lit3, "Corkscrewrow", new ModuleMethod(frame, 1731, null, 0), new ModuleMethod(frame, 1732, null, 0));
    addToComponents("Corkscrewrow", "Corkscrewname", new ModuleMethod(frame, 1733, null, 0), new ModuleMethod(frame, 1734, null, 0));
    addToComponents("Corkscrewrow", "Corkscrewcondition", new ModuleMethod(frame, 1735, null, 0), new ModuleMethod(frame, 1736, null, 0));
    addToComponents("Corkscrewrow", "Corkscrewriders", new ModuleMethod(frame, 1737, null, 0), new ModuleMethod(frame, 1738, null, 0));
    addToComponents(Lit3, "Freefallrow", new ModuleMethod(frame, 1739, null, 0), new ModuleMethod(frame, 1740, null, 0));
    addToComponents("Freefallrow", "Freefallname", new ModuleMethod(frame, 1741, null, 0), new ModuleMethod(frame, 1742, null, 0));
    addToComponents("Freefallrow", "Freefallcondition", new ModuleMethod(frame, 1743, null, 0), new ModuleMethod(frame, 1744, null, 0));
    addToComponents("Freefallrow", "Freefallriders", new ModuleMethod(frame, 1745, null, 0), new ModuleMethod(frame, 1746, null, 0));
    addToComponents(Lit3, "Suspendedrow", new ModuleMethod(frame, 1747, null, 0), new ModuleMethod(frame, 1748, null, 0));
    addToComponents("Suspendedrow", "Suspendedname", new ModuleMethod(frame, 1749, null, 0), new ModuleMethod(frame, 1750, null, 0));
    addToComponents("Suspendedrow", "Suspendedcondition", new ModuleMethod(frame, 1751, null, 0), new ModuleMethod(frame, 1752, null, 0));
    addToComponents("Suspendedrow", "Suspendedriders", new ModuleMethod(frame, 1753, null, 0), new ModuleMethod(frame, 1754, null, 0));
    addToComponents(Lit3, "Standuprow", new ModuleMethod(frame, 1755, null, 0), new ModuleMethod(frame, 1756, null, 0));
    addToComponents("Standuprow", "Standupname", new ModuleMethod(frame, 1757, null, 0), new ModuleMethod(frame, 1758, null, 0));
    addToComponents("Standuprow", "Standupcondition", new ModuleMethod(frame, 1759, null, 0), new ModuleMethod(frame, 1760, null, 0));
    addToComponents("Standuprow", "Standupriders", new ModuleMethod(frame, 1761, null, 0), new ModuleMethod(frame, 1762, null, 0));
    addToComponents(Lit3, "Woodenrow", new ModuleMethod(frame, 1763, null, 0), new ModuleMethod(frame, 1764, null, 0));
    addToComponents("Woodenrow", "Woodenname", new ModuleMethod(frame, 1765, null, 0), new ModuleMethod(frame, 1766, null, 0));
    addToComponents("Woodenrow", "Woodencondition", new ModuleMethod(frame, 1767, null, 0), new ModuleMethod(frame, 1768, null, 0));
    addToComponents("Woodenrow", "Woodenriders", new ModuleMethod(frame, 1769, null, 0), new ModuleMethod(frame, 1770, null, 0));
    addToComponents(Lit3, "Invertedrow", new ModuleMethod(frame, 1771, null, 0), new ModuleMethod(frame, 1772, null, 0));
    addToComponents("Invertedrow", "Invertedname", new ModuleMethod(frame, 1773, null, 0), new ModuleMethod(frame, 1774, null, 0));
    addToComponents("Invertedrow", "Invertedcondition", new ModuleMethod(frame, 1775, null, 0), new ModuleMethod(frame, 1776, null, 0));
    addToComponents("Invertedrow", "Invertedriders", new ModuleMethod(frame, 1777, null, 0), new ModuleMethod(frame, 1778, null, 0));
    addToComponents(Lit3, "Floorlessrow", new ModuleMethod(frame, 1779, null, 0), new ModuleMethod(frame, 1780, null, 0));
    addToComponents("Floorlessrow", "Floorlessname", new ModuleMethod(frame, 1781, null, 0), new ModuleMethod(frame, 1782, null, 0));
    addToComponents("Floorlessrow", "Floorlesscondition", new ModuleMethod(frame, 1783, null, 0), new ModuleMethod(frame, 1784, null, 0));
    addToComponents("Floorlessrow", "Floorlessriders", new ModuleMethod(frame, 1785, null, 0), new ModuleMethod(frame, 1786, null, 0));
    addToComponents(Lit3, "Motorrow", new ModuleMethod(frame, 1787, null, 0), new ModuleMethod(frame, 1788, null, 0));
    addToComponents("Motorrow", "Motorname", new ModuleMethod(frame, 1789, null, 0), new ModuleMethod(frame, 1790, null, 0));
    addToComponents("Motorrow", "Motorcondition", new ModuleMethod(frame, 1791, null, 0), new ModuleMethod(frame, 1792, null, 0));
    addToComponents("Motorrow", "Motorriders", new ModuleMethod(frame, 1793, null, 0), new ModuleMethod(frame, 1794, null, 0));
    addToComponents(Lit3, "Eurorow", new ModuleMethod(frame, 1795, null, 0), new ModuleMethod(frame, 1796, null, 0));
    addToComponents("Eurorow", "Euroname", new ModuleMethod(frame, 1797, null, 0), new ModuleMethod(frame, 1798, null, 0));
    addToComponents("Eurorow", "Eurocondition", new ModuleMethod(frame, 1799, null, 0), new ModuleMethod(frame, 1800, null, 0));
    addToComponents("Eurorow", "Euroriders", new ModuleMethod(frame, 1801, null, 0), new ModuleMethod(frame, 1802, null, 0));
    addToComponents(Lit3, "Launchrow", new ModuleMethod(frame, 1803, null, 0), new ModuleMethod(frame, 1804, null, 0));
    addToComponents("Launchrow", "Launchname", new ModuleMethod(frame, 1805, null, 0), new ModuleMethod(frame, 1806, null, 0));
    addToComponents("Launchrow", "Launchcondition", new ModuleMethod(frame, 1807, null, 0), new ModuleMethod(frame, 1808, null, 0));
    addToComponents("Launchrow", "Launchriders", new ModuleMethod(frame, 1809, null, 0), new ModuleMethod(frame, 1810, null, 0));
    addToComponents(Lit3, "Wingriderrow", new ModuleMethod(frame, 1811, null, 0), new ModuleMethod(frame, 1812, null, 0));
    addToComponents("Wingriderrow", "Wingridername", new ModuleMethod(frame, 1813, null, 0), new ModuleMethod(frame, 1814, null, 0));
    addToComponents("Wingriderrow", "Wingridercondition", new ModuleMethod(frame, 1815, null, 0), new ModuleMethod(frame, 1816, null, 0));
    addToComponents("Wingriderrow", "Wingriderriders", new ModuleMethod(frame, 1817, null, 0), new ModuleMethod(frame, 1818, null, 0));
    addToComponents(Lit3, "Diverow", new ModuleMethod(frame, 1819, null, 0), new ModuleMethod(frame, 1820, null, 0));
    addToComponents("Diverow", "Divename", new ModuleMethod(frame, 1821, null, 0), new ModuleMethod(frame, 1822, null, 0));
    addToComponents("Diverow", "Divecondition", new ModuleMethod(frame, 1823, null, 0), new ModuleMethod(frame, 1824, null, 0));
    addToComponents("Diverow", "Diveriders", new ModuleMethod(frame, 1825, null, 0), new ModuleMethod(frame, 1826, null, 0));
    // MIrow and its labels: "MI" plus the suffix gives MIcondition and MIriders, the names label()
    // will ask for.
    addToComponents(Lit3, "MIrow", new ModuleMethod(frame, 1827, null, 0), new ModuleMethod(frame, 1828, null, 0));
    addToComponents("MIrow", "MIname", new ModuleMethod(frame, 1829, null, 0), new ModuleMethod(frame, 1830, null, 0));
    addToComponents("MIrow", "MIcondition", new ModuleMethod(frame, 1831, null, 0), new ModuleMethod(frame, 1832, null, 0));
    addToComponents("MIrow", "MIriders", new ModuleMethod(frame, 1833, null, 0), new ModuleMethod(frame, 1834, null, 0));
    addToComponents(Lit3, "Multirow", new ModuleMethod(frame, 1835, null, 0), new ModuleMethod(frame, 1836, null, 0));
    addToComponents("Multirow", "Multiname", new ModuleMethod(frame, 1837, null, 0), new ModuleMethod(frame, 1838, null, 0));
    addToComponents("Multirow", "Multicondition", new ModuleMethod(frame, 1839, null, 0), new ModuleMethod(frame, 1840, null, 0));
    addToComponents("Multirow", "Multiriders", new ModuleMethod(frame, 1841, null, 0), new ModuleMethod(frame, 1842, null, 0));
    addToComponents(Lit3, "VRrow", new ModuleMethod(frame, 1843, null, 0), new ModuleMethod(frame, 1844, null, 0));
    addToComponents("VRrow", "VRname", new ModuleMethod(frame, 1845, null, 0), new ModuleMethod(frame, 1846, null, 0));
    addToComponents("VRrow", "VRcondition", new ModuleMethod(frame, 1847, null, 0), new ModuleMethod(frame, 1848, null, 0));
    addToComponents("VRrow", "VRriders", new ModuleMethod(frame, 1849, null, 0), new ModuleMethod(frame, 1850, null, 0));
    // CAROUSELrow opens the flat rides; from here to TOPSCANrow the keys are upper case and the
    // label names keep that case.
    addToComponents(Lit3, "CAROUSELrow", new ModuleMethod(frame, 1851, null, 0), new ModuleMethod(frame, 1852, null, 0));
    addToComponents("CAROUSELrow", "CAROUSELname", new ModuleMethod(frame, 1853, null, 0), new ModuleMethod(frame, 1854, null, 0));
    addToComponents("CAROUSELrow", "CAROUSELcondition", new ModuleMethod(frame, 1855, null, 0), new ModuleMethod(frame, 1856, null, 0));
    addToComponents("CAROUSELrow", "CAROUSELriders", new ModuleMethod(frame, 1857, null, 0), new ModuleMethod(frame, 1858, null, 0));
    addToComponents(Lit3, "TEACUPSrow", new ModuleMethod(frame, 1859, null, 0), new ModuleMethod(frame, 1860, null, 0));
    addToComponents("TEACUPSrow", "TEACUPSname", new ModuleMethod(frame, 1861, null, 0), new ModuleMethod(frame, 1862, null, 0));
    addToComponents("TEACUPSrow", "TEACUPScondition", new ModuleMethod(frame, 1863, null, 0), new ModuleMethod(frame, 1864, null, 0));
    addToComponents("TEACUPSrow", "TEACUPSriders", new ModuleMethod(frame, 1865, null, 0), new ModuleMethod(frame, 1866, null, 0));
    addToComponents(Lit3, "DODGEMSrow", new ModuleMethod(frame, 1867, null, 0), new ModuleMethod(frame, 1868, null, 0));
    addToComponents("DODGEMSrow", "DODGEMSname", new ModuleMethod(frame, 1869, null, 0), new ModuleMethod(frame, 1870, null, 0));
    addToComponents("DODGEMSrow", "DODGEMScondition", new ModuleMethod(frame, 1871, null, 0), new ModuleMethod(frame, 1872, null, 0));
    addToComponents("DODGEMSrow", "DODGEMSriders", new ModuleMethod(frame, 1873, null, 0), new ModuleMethod(frame, 1874, null, 0));
    addToComponents(Lit3, "FERRISrow", new ModuleMethod(frame, 1875, null, 0), new ModuleMethod(frame, 1876, null, 0));
    addToComponents("FERRISrow", "FERRISname", new ModuleMethod(frame, 1877, null, 0), new ModuleMethod(frame, 1878, null, 0));
    addToComponents("FERRISrow", "FERRIScondition", new ModuleMethod(frame, 1879, null, 0), new ModuleMethod(frame, 1880, null, 0));
    addToComponents("FERRISrow", "FERRISriders", new ModuleMethod(frame, 1881, null, 0), new ModuleMethod(frame, 1882, null, 0));
    addToComponents(Lit3, "MAGICrow", new ModuleMethod(frame, 1883, null, 0), new ModuleMethod(frame, 1884, null, 0));
    addToComponents("MAGICrow", "MAGICname", new ModuleMethod(frame, 1885, null, 0), new ModuleMethod(frame, 1886, null, 0));
    addToComponents("MAGICrow", "MAGICcondition", new ModuleMethod(frame, 1887, null, 0), new ModuleMethod(frame, 1888, null, 0));
    addToComponents("MAGICrow", "MAGICriders", new ModuleMethod(frame, 1889, null, 0), new ModuleMethod(frame, 1890, null, 0));
    addToComponents(Lit3, "SWINGINGSHIProw", new ModuleMethod(frame, 1891, null, 0), new ModuleMethod(frame, 1892, null, 0));
    addToComponents("SWINGINGSHIProw", "SWINGINGSHIPname", new ModuleMethod(frame, 1893, null, 0), new ModuleMethod(frame, 1894, null, 0));
    addToComponents("SWINGINGSHIProw", "SWINGINGSHIPcondition", new ModuleMethod(frame, 1895, null, 0), new ModuleMethod(frame, 1896, null, 0));
    addToComponents("SWINGINGSHIProw", "SWINGINGSHIPriders", new ModuleMethod(frame, 1897, null, 0), new ModuleMethod(frame, 1898, null, 0));
    addToComponents(Lit3, "ROCKINTUGrow", new ModuleMethod(frame, 1899, null, 0), new ModuleMethod(frame, 1900, null, 0));
    addToComponents("ROCKINTUGrow", "ROCKINTUGname", new ModuleMethod(frame, 1901, null, 0), new ModuleMethod(frame, 1902, null, 0));
    addToComponents("ROCKINTUGrow", "ROCKINTUGcondition", new ModuleMethod(frame, 1903, null, 0), new ModuleMethod(frame, 1904, null, 0));
    addToComponents("ROCKINTUGrow", "ROCKINTUGriders", new ModuleMethod(frame, 1905, null, 0), new ModuleMethod(frame, 1906, null, 0));
    addToComponents(Lit3, "STARFLYERrow", new ModuleMethod(frame, 1907, null, 0), new ModuleMethod(frame, 1908, null, 0));
    addToComponents("STARFLYERrow", "STARFLYERname", new ModuleMethod(frame, 1909, null, 0), new ModuleMethod(frame, 1910, null, 0));
    addToComponents("STARFLYERrow", "STARFLYERcondition", new ModuleMethod(frame, 1911, null, 0), new ModuleMethod(frame, 1912, null, 0));
    addToComponents("STARFLYERrow", "STARFLYERriders", new ModuleMethod(frame, 1913, null, 0), new ModuleMethod(frame, 1914, null, 0));
    // CINEMArow: the cinema is treated like any other ride on the board; only its custom flag
    // comes from a different TinyDB key.
    addToComponents(Lit3, "CINEMArow", new ModuleMethod(frame, 1915, null, 0), new ModuleMethod(frame, 1916, null, 0));
    addToComponents("CINEMArow", "CINEMAname", new ModuleMethod(frame, 1917, null, 0), new ModuleMethod(frame, 1918, null, 0));
    addToComponents("CINEMArow", "CINEMAcondition", new ModuleMethod(frame, 1919, null, 0), new ModuleMethod(frame, 1920, null, 0));
    addToComponents("CINEMArow", "CINEMAriders", new ModuleMethod(frame, 1921, null, 0), new ModuleMethod(frame, 1922, null, 0));
    addToComponents(Lit3, "DISKOrow", new ModuleMethod(frame, 1923, null, 0), new ModuleMethod(frame, 1924, null, 0));
    addToComponents("DISKOrow", "DISKOname", new ModuleMethod(frame, 1925, null, 0), new ModuleMethod(frame, 1926, null, 0));
    addToComponents("DISKOrow", "DISKOcondition", new ModuleMethod(frame, 1927, null, 0), new ModuleMethod(frame, 1928, null, 0));
    addToComponents("DISKOrow", "DISKOriders", new ModuleMethod(frame, 1929, null, 0), new ModuleMethod(frame, 1930, null, 0));
    addToComponents(Lit3, "BREAKDANCErow", new ModuleMethod(frame, 1931, null, 0), new ModuleMethod(frame, 1932, null, 0));
    addToComponents("BREAKDANCErow", "BREAKDANCEname", new ModuleMethod(frame, 1933, null, 0), new ModuleMethod(frame, 1934, null, 0));
    addToComponents("BREAKDANCErow", "BREAKDANCEcondition", new ModuleMethod(frame, 1935, null, 0), new ModuleMethod(frame, 1936, null, 0));
    addToComponents("BREAKDANCErow", "BREAKDANCEriders", new ModuleMethod(frame, 1937, null, 0), new ModuleMethod(frame, 1938, null, 0));
    addToComponents(Lit3, "ENTERPRISErow", new ModuleMethod(frame, 1939, null, 0), new ModuleMethod(frame, 1940, null, 0));
    addToComponents("ENTERPRISErow", "ENTERPRISEname", new ModuleMethod(frame, 1941, null, 0), new ModuleMethod(frame, 1942, null, 0));
    addToComponents("ENTERPRISErow", "ENTERPRISEcondition", new ModuleMethod(frame, 1943, null, 0), new ModuleMethod(frame, 1944, null, 0));
    addToComponents("ENTERPRISErow", "ENTERPRISEriders", new ModuleMethod(frame, 1945, null, 0), new ModuleMethod(frame, 1946, null, 0));
    addToComponents(Lit3, "AIRRACErow", new ModuleMethod(frame, 1947, null, 0), new ModuleMethod(frame, 1948, null, 0));
    addToComponents("AIRRACErow", "AIRRACEname", new ModuleMethod(frame, 1949, null, 0), new ModuleMethod(frame, 1950, null, 0));
    addToComponents("AIRRACErow", "AIRRACEcondition", new ModuleMethod(frame, 1951, null, 0), new ModuleMethod(frame, 1952, null, 0));
    addToComponents("AIRRACErow", "AIRRACEriders", new ModuleMethod(frame, 1953, null, 0), new ModuleMethod(frame, 1954, null, 0));
    addToComponents(Lit3, "SKYFLYrow", new ModuleMethod(frame, 1955, null, 0), new ModuleMethod(frame, 1956, null, 0));
    addToComponents("SKYFLYrow", "SKYFLYname", new ModuleMethod(frame, 1957, null, 0), new ModuleMethod(frame, 1958, null, 0));
    addToComponents("SKYFLYrow", "SKYFLYcondition", new ModuleMethod(frame, 1959, null, 0), new ModuleMethod(frame, 1960, null, 0));
    addToComponents("SKYFLYrow", "SKYFLYriders", new ModuleMethod(frame, 1961, null, 0), new ModuleMethod(frame, 1962, null, 0));
    addToComponents(Lit3, "TIMEMACHINErow", new ModuleMethod(frame, 1963, null, 0), new ModuleMethod(frame, 1964, null, 0));
    addToComponents("TIMEMACHINErow", "TIMEMACHINEname", new ModuleMethod(frame, 1965, null, 0), new ModuleMethod(frame, 1966, null, 0));
    addToComponents("TIMEMACHINErow", "TIMEMACHINEcondition", new ModuleMethod(frame, 1967, null, 0), new ModuleMethod(frame, 1968, null, 0));
    addToComponents("TIMEMACHINErow", "TIMEMACHINEriders", new ModuleMethod(frame, 1969, null, 0), new ModuleMethod(frame, 1970, null, 0));
    addToComponents(Lit3, "SCREAMINGrow", new ModuleMethod(frame, 1971, null, 0), new ModuleMethod(frame, 1972, null, 0));
    addToComponents("SCREAMINGrow", "SCREAMINGname", new ModuleMethod(frame, 1973, null, 0), new ModuleMethod(frame, 1974, null, 0));
    addToComponents("SCREAMINGrow", "SCREAMINGcondition", new ModuleMethod(frame, 1975, null, 0), new ModuleMethod(frame, 1976, null, 0));
    addToComponents("SCREAMINGrow", "SCREAMINGriders", new ModuleMethod(frame, 1977, null, 0), new ModuleMethod(frame, 1978, null, 0));
    addToComponents(Lit3, "TOPSPINrow", new ModuleMethod(frame, 1979, null, 0), new ModuleMethod(frame, 1980, null, 0));
    addToComponents("TOPSPINrow", "TOPSPINname", new ModuleMethod(frame, 1981, null, 0), new ModuleMethod(frame, 1982, null, 0));
    addToComponents("TOPSPINrow", "TOPSPINcondition", new ModuleMethod(frame, 1983, null, 0), new ModuleMethod(frame, 1984, null, 0));
    addToComponents("TOPSPINrow", "TOPSPINriders", new ModuleMethod(frame, 1985, null, 0), new ModuleMethod(frame, 1986, null, 0));
    addToComponents(Lit3, "SKYSWATrow", new ModuleMethod(frame, 1987, null, 0), new ModuleMethod(frame, 1988, null, 0));
    addToComponents("SKYSWATrow", "SKYSWATname", new ModuleMethod(frame, 1989, null, 0), new ModuleMethod(frame, 1990, null, 0));
    addToComponents("SKYSWATrow", "SKYSWATcondition", new ModuleMethod(frame, 1991, null, 0), new ModuleMethod(frame, 1992, null, 0));
    addToComponents("SKYSWATrow", "SKYSWATriders", new ModuleMethod(frame, 1993, null, 0), new ModuleMethod(frame, 1994, null, 0));
    addToComponents(Lit3, "AFTERrow", new ModuleMethod(frame, 1995, null, 0), new ModuleMethod(frame, 1996, null, 0));
    addToComponents("AFTERrow", "AFTERname", new ModuleMethod(frame, 1997, null, 0), new ModuleMethod(frame, 1998, null, 0));
    addToComponents("AFTERrow", "AFTERcondition", new ModuleMethod(frame, 1999, null, 0), new ModuleMethod(frame, 2000, null, 0));
    addToComponents("AFTERrow", "AFTERriders", new ModuleMethod(frame, 2001, null, 0), new ModuleMethod(frame, 2002, null, 0));
    // TOPSCANrow is the last row, matching the end of RIDES, so the board lists rides in the same
    // order the tick visits them.
    addToComponents(Lit3, "TOPSCANrow", new ModuleMethod(frame, 2003, null, 0), new ModuleMethod(frame, 2004, null, 0));
    addToComponents("TOPSCANrow", "TOPSCANname", new ModuleMethod(frame, 2005, null, 0), new ModuleMethod(frame, 2006, null, 0));
    addToComponents("TOPSCANrow", "TOPSCANcondition", new ModuleMethod(frame, 2007, null, 0), new ModuleMethod(frame, 2008, null, 0));
    addToComponents("TOPSCANrow", "TOPSCANriders", new ModuleMethod(frame, 2009, null, 0), new ModuleMethod(frame, 2010, null, 0));
    // YEARclock is non-visible and sits under the form between Board and Shops; 2013, the next
    // selector, is its Timer handler.
    addToComponents(Lit0, "YEARclock", new ModuleMethod(frame, 2011, null, 0), new ModuleMethod(frame, 2012, null, 0));
    // Shops goes under the form after the clock and holds the takings list.
    addToComponents(Lit0, "Shops", new ModuleMethod(frame, 2014, null, 0), new ModuleMethod(frame, 2015, null, 0));
    addToComponents(Lit4, "Shopstitle", new ModuleMethod(frame, 2016, null, 0), new ModuleMethod(frame, 2017, null, 0));
    // Shop labels go straight into Shops in EARNERS order; takings() finds each one by its key
    // plus takings.
    addToComponents(Lit4, "Super_Hot_Dogstakings", new ModuleMethod(frame, 2018, null, 0), new ModuleMethod(frame, 2019, null, 0));
    addToComponents(Lit4, "Pizzatakings", new ModuleMethod(frame, 2020, null, 0), new ModuleMethod(frame, 2021, null, 0));
    addToComponents(Lit4, "Chicken_Wingstakings", new ModuleMethod(frame, 2022, null, 0), new ModuleMethod(frame, 2023, null, 0));
    addToComponents(Lit4, "Fried_Chickentakings", new ModuleMethod(frame, 2024, null, 0), new ModuleMethod(frame, 2025, null, 0));
    addToComponents(Lit4, "Turkey_Legstakings", new ModuleMethod(frame, 2026, null, 0), new ModuleMethod(frame, 2027, null, 0));
    addToComponents(Lit4, "Sub_Sandwichtakings", new ModuleMethod(frame, 2028, null, 0), new ModuleMethod(frame, 2029, null, 0));
    addToComponents(Lit4, "Ice_Creamtakings", new ModuleMethod(frame, 2030, null, 0), new ModuleMethod(frame, 2031, null, 0));
    addToComponents(Lit4, "Burgershacktakings", new ModuleMethod(frame, 2032, null, 0), new ModuleMethod(frame, 2033, null, 0));
    addToComponents(Lit4, "Meatballstakings", new ModuleMethod(frame, 2034, null, 0), new ModuleMethod(frame, 2035, null, 0));
    addToComponents(Lit4, "BBQhuttakings", new ModuleMethod(frame, 2036, null, 0), new ModuleMethod(frame, 2037, null, 0));
    addToComponents(Lit4, "Kebabstakings", new ModuleMethod(frame, 2038, null, 0), new ModuleMethod(frame, 2039, null, 0));
    addToComponents(Lit4, "Fishandchipstakings", new ModuleMethod(frame, 2040, null, 0), new ModuleMethod(frame, 2041, null, 0));
    addToComponents(Lit4, "Sweetstakings", new ModuleMethod(frame, 2042, null, 0), new ModuleMethod(frame, 2043, null, 0));
    addToComponents(Lit4, "Soccergoaltakings", new ModuleMethod(frame, 2044, null, 0), new ModuleMethod(frame, 2045, null, 0));
    addToComponents(Lit4, "Basketballtakings", new ModuleMethod(frame, 2046, null, 0), new ModuleMethod(frame, 2047, null, 0));
    addToComponents(Lit4, "Stuffedtoystakings", new ModuleMethod(frame, 2048, null, 0), new ModuleMethod(frame, 2049, null, 0));
    addToComponents(Lit4, "Hookducktakings", new ModuleMethod(frame, 2050, null, 0), new ModuleMethod(frame, 2051, null, 0));
    addToComponents(Lit4, "Bigshoptakings", new ModuleMethod(frame, 2052, null, 0), new ModuleMethod(frame, 2053, null, 0));
    addToComponents(Lit4, "Allamericanbartakings", new ModuleMethod(frame, 2054, null, 0), new ModuleMethod(frame, 2055, null, 0));
    addToComponents(Lit4, "Muchomexicantakings", new ModuleMethod(frame, 2056, null, 0), new ModuleMethod(frame, 2057, null, 0));
    addToComponents(Lit4, "Spicehousetakings", new ModuleMethod(frame, 2058, null, 0), new ModuleMethod(frame, 2059, null, 0));
    // Jolly_Pikes_Pubtakings keeps the underscores in its component name; only the text that
    // takings() writes swaps them for spaces.
    addToComponents(Lit4, "Jolly_Pikes_Pubtakings", new ModuleMethod(frame, 2060, null, 0), new ModuleMethod(frame, 2061, null, 0));
    addToComponents(Lit4, "Steakhousetakings", new ModuleMethod(frame, 2062, null, 0), new ModuleMethod(frame, 2063, null, 0));
    addToComponents(Lit4, "Familyrestakings", new ModuleMethod(frame, 2064, null, 0), new ModuleMethod(frame, 2065, null, 0));
    // Atm, Charging, Lockers and Onride follow Familyres here, matching EARNERS, and are filled by
    // the same loop.
    addToComponents(Lit4, "Atmtakings", new ModuleMethod(frame, 2066, null, 0), new ModuleMethod(frame, 2067, null, 0));
    addToComponents(Lit4, "Chargingtakings", new ModuleMethod(frame, 2068, null, 0), new ModuleMethod(frame, 2069, null, 0));
    addToComponents(Lit4, "Lockerstakings", new ModuleMethod(frame, 2070, null, 0), new ModuleMethod(frame, 2071, null, 0));
    addToComponents(Lit4, "Onridetakings", new ModuleMethod(frame, 2072, null, 0), new ModuleMethod(frame, 2073, null, 0));
    // TinyDB1 must exist before Initialize runs, since Initialize reads every stored value through
    // it.
    addToComponents(Lit0, "TinyDB1", new ModuleMethod(frame, 2074, null, 0), new ModuleMethod(frame, 2075, null, 0));
    // Notifier1 is used once, by endSeason.
    addToComponents(Lit0, "Notifier1", new ModuleMethod(frame, 2076, null, 0), new ModuleMethod(frame, 2077, null, 0));
    // MAINTAINENCEtimer is the last component; 2080 after it is its Timer handler.
    addToComponents(Lit0, "MAINTAINENCEtimer", new ModuleMethod(frame, 2078, null, 0), new ModuleMethod(frame, 2079, null, 0));
    // Events: each handler is bound in the form environment as Component$Event and its component
    // and event are listed so the runtime dispatches to it. 1642 is Initialize; its number comes
    // just before Header's 1643.
    addToFormEnvironment(Symbol.valueOf("Coasters$Initialize"), new ModuleMethod(frame, 1642, "Coasters$Initialize", 0));
    addToEvents(Lit0, "Initialize");
    // Reduce$Click under selector 1677, the number between Reduce's two component selectors and
    // Speedlabel's.
    addToFormEnvironment(Symbol.valueOf("Reduce$Click"), new ModuleMethod(frame, 1677, "Reduce$Click", 0));
    addToEvents("Reduce", "Click");
    // Fastrack$Click under 1686, right after Fastrack's own pair.
    addToFormEnvironment(Symbol.valueOf("Fastrack$Click"), new ModuleMethod(frame, 1686, "Fastrack$Click", 0));
    addToEvents("Fastrack", "Click");
    // YEARclock$Timer under 2013, right after the clock's pair.
    addToFormEnvironment(Symbol.valueOf("YEARclock$Timer"), new ModuleMethod(frame, 2013, "YEARclock$Timer", 0));
    addToEvents("YEARclock", "Timer");
    // MAINTAINENCEtimer$Timer under 2080, the highest selector used.
    addToFormEnvironment(Symbol.valueOf("MAINTAINENCEtimer$Timer"), new ModuleMethod(frame, 2080, "MAINTAINENCEtimer$Timer", 0));
    addToEvents("MAINTAINENCEtimer", "Timer");
  }

  /**
   * Sets the screen's title bar text through the static Coasters, so it only works once $define
   * has stored the form.
   */
  static Object lambda2() { Coasters.Title("Next season"); return Values.empty; }

  // Globals.

  // Money, Season, Day, SeasonVisitors, SeasonIncome, Cleaners, Mechanics, Guards.
  static Object lambda4() { return 0; }
  /**
   * Season starts at 1 in the runtime; Initialize reads TinyDB's Season with the same fallback 1,
   * so a first-ever season is numbered 1 either way.
   */
  static Object lambda5() { return 1; }
  /**
   * A day count starting at 0 makes the first tick day 1 and the thirtieth tick day 30, which ends
   * the season.
   */
  static Object lambda6() { return 0; }
  /**
   * Season totals start from 0 at each opening and grow only through YEARclock.
   */
  static Object lambda7() { return 0; }
  static Object lambda8() { return 0; }
  /**
   * Staff default to 0 here and Initialize replaces them from TinyDB, also with fallback 0.
   */
  static Object lambda9() { return 0; }
  static Object lambda10() { return 0; }
  static Object lambda11() { return 0; }
  // Junior: owned, condition, capacity, ticket, appeal, wear.
  static Object lambda3() { return false; }
  /**
   * Every ride's Condition start value is replaced by Initialize before either clock runs; an
   * owned ride with no stored condition reads 0 and stays closed, since open() needs 30, until
   * mechanics raise it.
   */
  static Object lambda14() { return 0; }
  /**
   * Capacity caps riders: at most 80 a day, which at ticket 3 is 240 from this ride.
   */
  static Object lambda15() { return 80; }
  static Object lambda16() { return 3; }
  /**
   * With Junior (25) and Wildmouse (30) open and no cleaners or extras, visitors are 100 + 55 =
   * 155 and Junior gets 155 × 25 / 55 = 70 riders, under its cap.
   */
  static Object lambda17() { return 25; }
  /**
   * Wear is taken only on days the ride is open: from 100 a wear of 2 leaves 40 after 30 days
   * without mechanics, and a ride at 31 drops to 29 and is closed from the next day.
   */
  static Object lambda18() { return 2; }
  // Wildmouse: owned, condition, capacity, ticket, appeal, wear.
  static Object lambda19() { return false; }
  static Object lambda20() { return 0; }
  /**
   * 60 riders at ticket 4 gives 240 on a full day, the same as Junior with fewer seats.
   */
  static Object lambda21() { return 60; }
  static Object lambda13() { return 4; }
  /**
   * In the example beside Junior, Wildmouse's share is 155 × 30 / 55 = 84, cut to its capacity 60.
   */
  static Object lambda12() { return 30; }
  static Object lambda23() { return 2; }
  // Mine: owned, condition, capacity, ticket, appeal, wear.
  static Object lambda24() { return false; }
  static Object lambda22() { return 0; }
  /**
   * 100 riders at ticket 4: 400 on a full day.
   */
  static Object lambda27() { return 100; }
  static Object lambda28() { return 4; }
  /**
   * Alone, Mine brings 135 visitors and all of them want it: min(100, 135) = 100 riders.
   */
  static Object lambda26() { return 35; }
  static Object lambda25() { return 2; }
  // Boomerang: owned, condition, capacity, ticket, appeal, wear.
  static Object lambda30() { return false; }
  static Object lambda31() { return 0; }
  /**
   * 90 riders at ticket 5: 450 on a full day.
   */
  static Object lambda29() { return 90; }
  static Object lambda34() { return 5; }
  /**
   * Alone, Boomerang gives 140 visitors and min(90, 140) = 90 riders.
   */
  static Object lambda35() { return 40; }
  static Object lambda33() { return 2; }
  // Spinning: owned, condition, capacity, ticket, appeal, wear.
  static Object lambda32() { return false; }
  static Object lambda37() { return 0; }
  /**
   * 80 riders at ticket 5: 400 on a full day.
   */
  static Object lambda38() { return 80; }
  static Object lambda39() { return 5; }
  /**
   * With Boomerang also open, the two split evenly: 180 visitors, 180 × 40 / 80 = 90 each, so
   * Spinning is cut to 80 while Boomerang takes its 90.
   */
  static Object lambda40() { return 40; }
  static Object lambda41() { return 2; }
  // Corkscrew: owned, condition, capacity, ticket, appeal, wear.
  static Object lambda42() { return false; }
  static Object lambda43() { return 0; }
  /**
   * 100 riders at ticket 5: 500 on a full day.
   */
  static Object lambda44() { return 100; }
  static Object lambda36() { return 5; }
  /**
   * Alone it draws 145 visitors and fills its 100 seats.
   */
  static Object lambda47() { return 45; }
  static Object lambda48() { return 2; }
  // Freefall: owned, condition, capacity, ticket, appeal, wear.
  static Object lambda49() { return false; }
  static Object lambda50() { return 0; }
  /**
   * 60 riders at ticket 5: 300 on a full day.
   */
  static Object lambda51() { return 60; }
  static Object lambda52() { return 5; }
  /**
   * Alone it draws 145 visitors but seats only 60; the other 85 are still counted as visitors for
   * entry fees and shops.
   */
  static Object lambda53() { return 45; }
  static Object lambda54() { return 2; }
  // Suspended: owned, condition, capacity, ticket, appeal, wear.
  static Object lambda46() { return false; }
  static Object lambda45() { return 0; }
  /**
   * 100 riders at ticket 5: 500 on a full day.
   */
  static Object lambda55() { return 100; }
  static Object lambda57() { return 5; }
  /**
   * Alone: 150 visitors, min(100, 150) = 100 riders.
   */
  static Object lambda56() { return 50; }
  static Object lambda59() { return 2; }
  // Standup: owned, condition, capacity, ticket, appeal, wear.
  static Object lambda60() { return false; }
  static Object lambda58() { return 0; }
  /**
   * 90 riders at ticket 6: 540 on a full day.
   */
  static Object lambda63() { return 90; }
  static Object lambda64() { return 6; }
  /**
   * Alone: 150 visitors, 90 riders.
   */
  static Object lambda62() { return 50; }
  static Object lambda61() { return 2; }
  // Wooden: owned, condition, capacity, ticket, appeal, wear.
  static Object lambda66() { return false; }
  static Object lambda67() { return 0; }
  /**
   * 120 riders at ticket 6: 720 on a full day.
   */
  static Object lambda68() { return 120; }
  static Object lambda69() { return 6; }
  /**
   * 60, or 70 when WoodenCustom is TRUE; alone that gives 160 or 170 visitors, both enough to fill
   * 120 seats.
   */
  static Object lambda70() { return 60; }
  static Object lambda71() { return 2; }
  // Inverted: owned, condition, capacity, ticket, appeal, wear.
  static Object lambda72() { return false; }
  static Object lambda73() { return 0; }
  /**
   * 110 riders at ticket 6: 660 on a full day.
   */
  static Object lambda65() { return 110; }
  static Object lambda76() { return 6; }
  /**
   * With an uncustomised Wooden open too: 220 visitors, 220 × 60 / 120 = 110 each, exactly
   * Inverted's capacity.
   */
  static Object lambda77() { return 60; }
  static Object lambda78() { return 2; }
  // Floorless: owned, condition, capacity, ticket, appeal, wear.
  static Object lambda79() { return false; }
  static Object lambda80() { return 0; }
  /**
   * 110 riders at ticket 6: 660 on a full day.
   */
  static Object lambda81() { return 110; }
  static Object lambda82() { return 6; }
  /**
   * With Motor (65) open too: 230 visitors, 115 each, so Floorless is cut to 110 and Motor to 80.
   */
  static Object lambda83() { return 65; }
  static Object lambda75() { return 2; }
  // Motor: owned, condition, capacity, ticket, appeal, wear.
  static Object lambda74() { return false; }
  static Object lambda84() { return 0; }
  /**
   * 80 riders at ticket 7: 560 on a full day.
   */
  static Object lambda86() { return 80; }
  static Object lambda87() { return 7; }
  static Object lambda88() { return 65; }
  static Object lambda89() { return 2; }
  // Euro: owned, condition, capacity, ticket, appeal, wear.
  static Object lambda90() { return false; }
  static Object lambda91() { return 0; }
  /**
   * 70 riders at ticket 7: 490 on a full day.
   */
  static Object lambda92() { return 70; }
  static Object lambda93() { return 7; }
  /**
   * 70, or 80 when EuroCustom is TRUE; alone a customised Euro draws 180 visitors for 70 seats.
   */
  static Object lambda85() { return 70; }
  static Object lambda96() { return 2; }
  // Launch: owned, condition, capacity, ticket, appeal, wear.
  static Object lambda97() { return false; }
  static Object lambda98() { return 0; }
  /**
   * 120 riders at ticket 7: 840 on a full day.
   */
  static Object lambda99() { return 120; }
  static Object lambda100() { return 7; }
  /**
   * 75, or 85 customised: alone that is 185 visitors, filling all 120 seats.
   */
  static Object lambda101() { return 75; }
  static Object lambda102() { return 2; }
  // Wingrider: owned, condition, capacity, ticket, appeal, wear.
  static Object lambda103() { return false; }
  static Object lambda95() { return 0; }
  /**
   * 110 riders at ticket 7: 770 on a full day.
   */
  static Object lambda94() { return 110; }
  static Object lambda104() { return 7; }
  /**
   * With MI (90) also open: 270 visitors, 270 × 80 / 170 = 127, cut to 110.
   */
  static Object lambda106() { return 80; }
  static Object lambda105() { return 2; }
  // Dive: owned, condition, capacity, ticket, appeal, wear.
  static Object lambda108() { return false; }
  static Object lambda109() { return 0; }
  /**
   * 110 riders at ticket 8: 880 on a full day.
   */
  static Object lambda110() { return 110; }
  static Object lambda111() { return 8; }
  /**
   * 85, or 95 customised; the bonus adds 10 to visitors and to the ride's share at once.
   */
  static Object lambda112() { return 85; }
  static Object lambda113() { return 2; }
  // MI: owned, condition, capacity, ticket, appeal, wear.
  static Object lambda114() { return false; }
  static Object lambda115() { return 0; }
  /**
   * 120 riders at ticket 8: 960, the highest full day of any ride.
   */
  static Object lambda107() { return 120; }
  static Object lambda118() { return 8; }
  /**
   * Beside Wingrider in the example above, MI's share is 270 × 90 / 170 = 142, cut to 120.
   */
  static Object lambda119() { return 90; }
  static Object lambda120() { return 2; }
  // Multi: owned, condition, capacity, ticket, appeal, wear.
  static Object lambda121() { return false; }
  static Object lambda122() { return 0; }
  /**
   * 100 riders at ticket 8: 800 on a full day.
   */
  static Object lambda123() { return 100; }
  static Object lambda124() { return 8; }
  /**
   * 95, or 105 customised, the largest bonus-adjusted appeal after VR.
   */
  static Object lambda125() { return 95; }
  static Object lambda117() { return 2; }
  // VR: owned, condition, capacity, ticket, appeal, wear.
  static Object lambda116() { return false; }
  static Object lambda126() { return 0; }
  /**
   * 90 riders at ticket 9, the dearest ticket: 810 on a full day.
   */
  static Object lambda128() { return 90; }
  static Object lambda129() { return 9; }
  /**
   * Customised VR alone: 100 + 110 = 210 visitors and min(90, 210) = 90 riders, so most of its
   * pull goes to entry fees and shops.
   */
  static Object lambda130() { return 100; }
  static Object lambda131() { return 2; }
  // CAROUSEL: owned, condition, capacity, ticket, appeal, wear.
  static Object lambda132() { return false; }
  static Object lambda133() { return 0; }
  /**
   * 60 riders at ticket 2: 120 on a full day.
   */
  static Object lambda134() { return 60; }
  static Object lambda135() { return 2; }
  /**
   * Beside an uncustomised VR: 210 visitors, 210 × 10 / 110 = 19 riders here, so a low-appeal ride
   * rarely fills when big coasters are open.
   */
  static Object lambda127() { return 10; }
  /**
   * Flat rides lose 1 a day while open: from 100 they end a season at 70, and a ride at 31 needs
   * two open days to close.
   */
  static Object lambda138() { return 1; }
  // TEACUPS: owned, condition, capacity, ticket, appeal, wear.
  static Object lambda139() { return false; }
  static Object lambda140() { return 0; }
  /**
   * 50 riders at ticket 2: 100 on a full day.
   */
  static Object lambda141() { return 50; }
  static Object lambda142() { return 2; }
  /**
   * Alone it brings 112 visitors, more than its 50 seats.
   */
  static Object lambda143() { return 12; }
  static Object lambda144() { return 1; }
  // DODGEMS: owned, condition, capacity, ticket, appeal, wear.
  static Object lambda145() { return false; }
  static Object lambda137() { return 0; }
  /**
   * 40 riders at ticket 3: 120 on a full day.
   */
  static Object lambda136() { return 40; }
  static Object lambda147() { return 3; }
  static Object lambda148() { return 15; }
  static Object lambda149() { return 1; }
  // FERRIS: owned, condition, capacity, ticket, appeal, wear.
  static Object lambda150() { return false; }
  static Object lambda151() { return 0; }
  /**
   * 80 riders at ticket 2: 160 on a full day.
   */
  static Object lambda152() { return 80; }
  static Object lambda153() { return 2; }
  static Object lambda154() { return 15; }
  static Object lambda146() { return 1; }
  // MAGIC: owned, condition, capacity, ticket, appeal, wear.
  static Object lambda157() { return false; }
  static Object lambda158() { return 0; }
  /**
   * 50 riders at ticket 3: 150 on a full day.
   */
  static Object lambda159() { return 50; }
  static Object lambda160() { return 3; }
  static Object lambda161() { return 18; }
  static Object lambda162() { return 1; }
  // SWINGINGSHIP: owned, condition, capacity, ticket, appeal, wear.
  static Object lambda163() { return false; }
  static Object lambda164() { return 0; }
  /**
   * 60 riders at ticket 3: 180, the best full day among the flat rides below the cinema.
   */
  static Object lambda156() { return 60; }
  static Object lambda155() { return 3; }
  static Object lambda165() { return 20; }
  static Object lambda166() { return 1; }
  // ROCKINTUG: owned, condition, capacity, ticket, appeal, wear.
  static Object lambda168() { return false; }
  static Object lambda169() { return 0; }
  /**
   * 40 riders at ticket 3: 120 on a full day.
   */
  static Object lambda170() { return 40; }
  static Object lambda171() { return 3; }
  static Object lambda172() { return 20; }
  static Object lambda173() { return 1; }
  // STARFLYER: owned, condition, capacity, ticket, appeal, wear.
  static Object lambda174() { return false; }
  static Object lambda175() { return 0; }
  /**
   * 50 riders at ticket 3: 150 on a full day.
   */
  static Object lambda176() { return 50; }
  static Object lambda177() { return 3; }
  static Object lambda178() { return 22; }
  static Object lambda179() { return 1; }
  // CINEMA: owned, condition, capacity, ticket, appeal, wear.
  static Object lambda180() { return false; }
  static Object lambda181() { return 0; }
  /**
   * 100 riders at ticket 3: 300, the largest capacity and full day of the flat rides.
   */
  static Object lambda182() { return 100; }
  static Object lambda183() { return 3; }
  /**
   * 22, or 32 once a film is stored under CinemaFilm.
   */
  static Object lambda184() { return 22; }
  static Object lambda186() { return 1; }
  // DISKO: owned, condition, capacity, ticket, appeal, wear.
  static Object lambda187() { return false; }
  static Object lambda185() { return 0; }
  /**
   * 40 riders at ticket 3: 120 on a full day.
   */
  static Object lambda188() { return 40; }
  static Object lambda189() { return 3; }
  static Object lambda167() { return 24; }
  static Object lambda192() { return 1; }
  // BREAKDANCE: owned, condition, capacity, ticket, appeal, wear.
  static Object lambda193() { return false; }
  static Object lambda194() { return 0; }
  /**
   * 40 riders at ticket 3: 120 on a full day.
   */
  static Object lambda195() { return 40; }
  static Object lambda196() { return 3; }
  static Object lambda197() { return 25; }
  static Object lambda198() { return 1; }
  // ENTERPRISE: owned, condition, capacity, ticket, appeal, wear.
  static Object lambda199() { return false; }
  static Object lambda200() { return 0; }
  /**
   * 40 riders at ticket 4: 160 on a full day.
   */
  static Object lambda201() { return 40; }
  static Object lambda202() { return 4; }
  static Object lambda203() { return 26; }
  static Object lambda204() { return 1; }
  // AIRRACE: owned, condition, capacity, ticket, appeal, wear.
  static Object lambda205() { return false; }
  static Object lambda206() { return 0; }
  /**
   * 40 riders at ticket 4: 160 on a full day.
   */
  static Object lambda207() { return 40; }
  static Object lambda208() { return 4; }
  static Object lambda210() { return 28; }
  static Object lambda211() { return 1; }
  // SKYFLY: owned, condition, capacity, ticket, appeal, wear.
  static Object lambda209() { return false; }
  static Object lambda212() { return 0; }
  /**
   * 30 riders at ticket 4: 120 on a full day.
   */
  static Object lambda213() { return 30; }
  static Object lambda191() { return 4; }
  static Object lambda190() { return 28; }
  static Object lambda215() { return 1; }
  // TIMEMACHINE: owned, condition, capacity, ticket, appeal, wear.
  static Object lambda216() { return false; }
  static Object lambda217() { return 0; }
  /**
   * 40 riders at ticket 4: 160 on a full day.
   */
  static Object lambda218() { return 40; }
  static Object lambda219() { return 4; }
  static Object lambda220() { return 30; }
  static Object lambda221() { return 1; }
  // SCREAMING: owned, condition, capacity, ticket, appeal, wear.
  static Object lambda222() { return false; }
  static Object lambda223() { return 0; }
  /**
   * 40 riders at ticket 4: 160 on a full day.
   */
  static Object lambda224() { return 40; }
  static Object lambda225() { return 4; }
  static Object lambda226() { return 32; }
  static Object lambda227() { return 1; }
  // TOPSPIN: owned, condition, capacity, ticket, appeal, wear.
  static Object lambda228() { return false; }
  static Object lambda229() { return 0; }
  /**
   * 40 riders at ticket 4: 160 on a full day.
   */
  static Object lambda230() { return 40; }
  static Object lambda231() { return 4; }
  static Object lambda233() { return 34; }
  static Object lambda234() { return 1; }
  // SKYSWAT: owned, condition, capacity, ticket, appeal, wear.
  static Object lambda232() { return false; }
  static Object lambda214() { return 0; }
  /**
   * 30 riders at ticket 5: 150 on a full day.
   */
  static Object lambda237() { return 30; }
  static Object lambda238() { return 5; }
  static Object lambda239() { return 35; }
  static Object lambda240() { return 1; }
  // AFTER: owned, condition, capacity, ticket, appeal, wear.
  static Object lambda241() { return false; }
  static Object lambda242() { return 0; }
  /**
   * 30 riders at ticket 5: 150 on a full day.
   */
  static Object lambda243() { return 30; }
  static Object lambda244() { return 5; }
  static Object lambda245() { return 36; }
  static Object lambda246() { return 1; }
  // TOPSCAN: owned, condition, capacity, ticket, appeal, wear.
  static Object lambda247() { return false; }
  static Object lambda248() { return 0; }
  /**
   * 30 riders at ticket 5: 150 on a full day.
   */
  static Object lambda249() { return 30; }
  static Object lambda250() { return 5; }
  /**
   * 38 is the highest flat-ride appeal; alone it brings 138 visitors for 30 seats.
   */
  static Object lambda251() { return 38; }
  static Object lambda252() { return 1; }
  // Customised: Dive, VR, Multi, Wooden, Launch, Euro, CINEMA.
  static Object lambda253() { return false; }
  /**
   * Custom flags start false and Initialize recomputes every one of them from TinyDB before the
   * clocks start.
   */
  static Object lambda255() { return false; }
  static Object lambda256() { return false; }
  static Object lambda254() { return false; }
  static Object lambda236() { return false; }
  static Object lambda235() { return false; }
  static Object lambda257() { return false; }
  // Shops, owned and takings, in the catalogue's order; then Toilets, App and WIFI, owned and appeal.
  static Object lambda258() { return false; }
  /**
   * A takings base scales with visitors: 40 × 145 / 100 = 58 on a 145-visitor day, and exactly 40
   * at 100 visitors.
   */
  static Object lambda260() { return 40; }
  /**
   * Shop ownership start values are replaced by Initialize from TinyDB with fallback false.
   */
  static Object lambda261() { return false; }
  /**
   * 50 × 145 / 100 = 72 at 145 visitors; integer division drops the half.
   */
  static Object lambda262() { return 50; }
  static Object lambda263() { return false; }
  /**
   * 45 × 145 / 100 = 65 at 145 visitors.
   */
  static Object lambda264() { return 45; }
  static Object lambda265() { return false; }
  /**
   * 50 at 100 visitors, 72 at 145.
   */
  static Object lambda266() { return 50; }
  static Object lambda267() { return false; }
  /**
   * 40 × 145 / 100 = 58.
   */
  static Object lambda268() { return 40; }
  static Object lambda269() { return false; }
  /**
   * 40 × 145 / 100 = 58.
   */
  static Object lambda270() { return 40; }
  static Object lambda271() { return false; }
  /**
   * 45 × 145 / 100 = 65.
   */
  static Object lambda272() { return 45; }
  static Object lambda273() { return false; }
  /**
   * 60 × 145 / 100 = 87.
   */
  static Object lambda274() { return 60; }
  static Object lambda275() { return false; }
  /**
   * 45 × 145 / 100 = 65.
   */
  static Object lambda276() { return 45; }
  static Object lambda278() { return false; }
  /**
   * 65 × 145 / 100 = 94.
   */
  static Object lambda279() { return 65; }
  static Object lambda277() { return false; }
  /**
   * 45 × 145 / 100 = 65.
   */
  static Object lambda280() { return 45; }
  static Object lambda281() { return false; }
  /**
   * 55 × 145 / 100 = 79.
   */
  static Object lambda259() { return 55; }
  static Object lambda284() { return false; }
  /**
   * 35 × 145 / 100 = 50.
   */
  static Object lambda285() { return 35; }
  static Object lambda286() { return false; }
  /**
   * 25 × 145 / 100 = 36.
   */
  static Object lambda287() { return 25; }
  static Object lambda288() { return false; }
  /**
   * 25 × 145 / 100 = 36.
   */
  static Object lambda289() { return 25; }
  static Object lambda290() { return false; }
  /**
   * 30 × 145 / 100 = 43.
   */
  static Object lambda291() { return 30; }
  static Object lambda292() { return false; }
  /**
   * 20 × 145 / 100 = 29.
   */
  static Object lambda293() { return 20; }
  static Object lambda294() { return false; }
  /**
   * 120 × 145 / 100 = 174, the largest base of any shop.
   */
  static Object lambda295() { return 120; }
  static Object lambda296() { return false; }
  /**
   * 80 × 145 / 100 = 116.
   */
  static Object lambda297() { return 80; }
  static Object lambda298() { return false; }
  /**
   * 70 × 145 / 100 = 101.
   */
  static Object lambda299() { return 70; }
  static Object lambda300() { return false; }
  /**
   * 70 × 145 / 100 = 101.
   */
  static Object lambda302() { return 70; }
  static Object lambda303() { return false; }
  /**
   * 100 × 145 / 100 = 145: a base of 100 earns one unit per visitor.
   */
  static Object lambda301() { return 100; }
  static Object lambda304() { return false; }
  /**
   * 110 × 145 / 100 = 159.
   */
  static Object lambda305() { return 110; }
  static Object lambda283() { return false; }
  /**
   * 100 earns the visitor count itself, 145 on a 145-visitor day.
   */
  static Object lambda282() { return 100; }
  static Object lambda307() { return false; }
  /**
   * An owned extra adds its appeal to visitors directly: 20 more visitors, 100 more in entry fees,
   * and a larger base for every shop.
   */
  static Object lambda308() { return 20; }
  static Object lambda309() { return false; }
  /**
   * 15 extra visitors when owned.
   */
  static Object lambda310() { return 15; }
  static Object lambda311() { return false; }
  /**
   * 10 extra visitors when owned.
   */
  static Object lambda312() { return 10; }
  // Atm, Charging, Lockers, Onride: owned and takings.
  static Object lambda313() { return false; }
  /**
   * 30 × 145 / 100 = 43.
   */
  static Object lambda314() { return 30; }
  static Object lambda315() { return false; }
  /**
   * 20 × 145 / 100 = 29.
   */
  static Object lambda316() { return 20; }
  static Object lambda317() { return false; }
  /**
   * 20 × 145 / 100 = 29.
   */
  static Object lambda318() { return 20; }
  static Object lambda319() { return false; }
  /**
   * 50 × 145 / 100 = 72.
   */
  static Object lambda320() { return 50; }

  // Components, each made in its container, then given its properties.

  static Object lambda1628() { return Header = new VerticalArrangement(Coasters); }
  /**
   * Header keeps its default properties; only its title label below is styled.
   */
  static Object lambda1629() { return Values.empty; }
  /**
   * Created without text; Initialize writes "Season N" into it.
   */
  static Object lambda1630() { return Titlelabel = new Label(Header); }
  /**
   * The largest font on the screen, above the board title's 18.
   */
  static Object lambda1631() { Titlelabel.FontSize(20); return Values.empty; }
  /**
   * Dayrow is a container only; its two labels carry the text.
   */
  static Object lambda1632() { return Dayrow = new HorizontalArrangement(Header); }
  static Object lambda1633() { return Values.empty; }
  static Object lambda1634() { return Daytext = new Label(Dayrow); }
  /**
   * The trailing space lets the value label's "3 of 30" read as "Day 3 of 30".
   */
  static Object lambda1635() { Daytext.Text("Day "); return Values.empty; }
  /**
   * Left blank here; Initialize's figures(0, 0, 0) first fills it with "0 of 30".
   */
  static Object lambda1636() { return Daylabel = new Label(Dayrow); }
  static Object lambda1637() { return Values.empty; }
  static Object lambda1638() { return Visitorsrow = new HorizontalArrangement(Header); }
  static Object lambda1639() { return Values.empty; }
  static Object lambda1640() { return Visitorstext = new Label(Visitorsrow); }
  /**
   * Caption for the day's visitor count, which includes the base 100, ride appeal, cleaners and
   * extras.
   */
  static Object lambda1641() { Visitorstext.Text("Visitors today: "); return Values.empty; }
  static Object lambda1642() { return Visitorslabel = new Label(Visitorsrow); }
  static Object lambda1643() { return Values.empty; }
  static Object lambda1644() { return Incomerow = new HorizontalArrangement(Header); }
  static Object lambda1645() { return Values.empty; }
  static Object lambda1646() { return Incometext = new Label(Incomerow); }
  /**
   * The figure shown beside this caption is income after the guards' cut, not the gross.
   */
  static Object lambda1647() { Incometext.Text("Income today: "); return Values.empty; }
  static Object lambda1648() { return Incomelabel = new Label(Incomerow); }
  static Object lambda1649() { return Values.empty; }
  static Object lambda1650() { return Moneyrow = new HorizontalArrangement(Header); }
  static Object lambda1651() { return Values.empty; }
  static Object lambda1652() { return Moneytext = new Label(Moneyrow); }
  /**
   * Caption for the running money total, which includes each day's income.
   */
  static Object lambda1653() { Moneytext.Text("Money: "); return Values.empty; }
  static Object lambda1654() { return Moneylabel = new Label(Moneyrow); }
  static Object lambda1655() { return Values.empty; }
  /**
   * Filled by figures() with the season totals, e.g. "Season so far: 4210 visitors, income 30500".
   */
  static Object lambda1656() { return Totallabel = new Label(Header); }
  static Object lambda1657() { return Values.empty; }
  /**
   * Speedrow holds Reduce, Speedlabel and Fastrack.
   */
  static Object lambda1659() { return Speedrow = new HorizontalArrangement(Header); }
  static Object lambda1660() { return Values.empty; }
  /**
   * Reduce is built inside Speedrow, which must already exist.
   */
  static Object lambda1658() { return Reduce = new Button(Speedrow); }
  static Object lambda1661() { Reduce.Text("Reduce"); return Values.empty; }
  static Object lambda1662() { return Speedlabel = new Label(Speedrow); }
  /**
   * The start text must agree with YEARclock's start interval of 1000, because speed() is the only
   * later writer.
   */
  static Object lambda1663() { Speedlabel.Text("1000 ms a day"); return Values.empty; }
  /**
   * Left blank until the first tick writes the day's breakdown.
   */
  static Object lambda1664() { return Takingslabel = new Label(Header); }
  static Object lambda1665() { return Values.empty; }
  /**
   * Left blank until Initialize writes the staff counts.
   */
  static Object lambda1667() { return Stafflabel = new Label(Header); }
  static Object lambda1668() { return Values.empty; }
  static Object lambda1666() { return Fastrack = new Button(Speedrow); }
  /**
   * Fastrack is labelled here; its click halves the day length down to 125 ms.
   */
  static Object lambda1669() { Fastrack.Text("Fastrack"); return Values.empty; }
  /**
   * Board is the second top-level panel, below Header.
   */
  static Object lambda1670() { return Board = new VerticalArrangement(Coasters); }
  static Object lambda1671() { return Values.empty; }
  static Object lambda1672() { return Boardtitle = new Label(Board); }
  /**
   * Board title at size 18, smaller than the season title's 20.
   */
  static Object lambda1673() { Boardtitle.Text("Rides: condition and riders today"); Boardtitle.FontSize(18); return Values.empty; }
  /**
   * Each ride row is built inside Board, which must exist first.
   */
  static Object lambda1674() { return Juniorrow = new HorizontalArrangement(Board); }
  static Object lambda1675() { return Values.empty; }
  static Object lambda1676() { return Juniorname = new Label(Juniorrow); }
  /**
   * The row reads left to right, e.g. "Junior Coaster: condition 78, 80 riders", once condition()
   * and ride() fill the other two labels.
   */
  static Object lambda1677() { Juniorname.Text("Junior Coaster: "); return Values.empty; }
  static Object lambda1678() { return Juniorcondition = new Label(Juniorrow); }
  /**
   * Blank until Initialize calls condition("Junior") through ride().
   */
  static Object lambda1679() { return Values.empty; }
  static Object lambda1680() { return Juniorriders = new Label(Juniorrow); }
  /**
   * Blank until ride() writes ", N riders", or nothing for an unowned ride.
   */
  static Object lambda1681() { return Values.empty; }
  static Object lambda1682() { return Wildmouserow = new HorizontalArrangement(Board); }
  static Object lambda1683() { return Values.empty; }
  static Object lambda1684() { return Wildmousename = new Label(Wildmouserow); }
  /**
   * e.g. "Wild Mouse: condition 56, 60 riders" on a day its capacity binds.
   */
  static Object lambda1685() { Wildmousename.Text("Wild Mouse: "); return Values.empty; }
  static Object lambda1686() { return Wildmousecondition = new Label(Wildmouserow); }
  static Object lambda1687() { return Values.empty; }
  static Object lambda1688() { return Wildmouseriders = new Label(Wildmouserow); }
  static Object lambda1689() { return Values.empty; }
  static Object lambda1690() { return Minerow = new HorizontalArrangement(Board); }
  static Object lambda1691() { return Values.empty; }
  static Object lambda1692() { return Minename = new Label(Minerow); }
  /**
   * e.g. "Mine Train: not owned", with an empty riders label.
   */
  static Object lambda1693() { Minename.Text("Mine Train: "); return Values.empty; }
  static Object lambda1694() { return Minecondition = new Label(Minerow); }
  static Object lambda1695() { return Values.empty; }
  static Object lambda1696() { return Mineriders = new Label(Minerow); }
  static Object lambda1697() { return Values.empty; }
  static Object lambda1698() { return Boomerangrow = new HorizontalArrangement(Board); }
  static Object lambda1699() { return Values.empty; }
  static Object lambda1700() { return Boomerangname = new Label(Boomerangrow); }
  /**
   * e.g. "Boomerang: condition 29 (closed), 90 riders" on the day its wear takes it below 30.
   */
  static Object lambda1701() { Boomerangname.Text("Boomerang: "); return Values.empty; }
  static Object lambda1702() { return Boomerangcondition = new Label(Boomerangrow); }
  static Object lambda1703() { return Values.empty; }
  static Object lambda1704() { return Boomerangriders = new Label(Boomerangrow); }
  static Object lambda1705() { return Values.empty; }
  static Object lambda1706() { return Spinningrow = new HorizontalArrangement(Board); }
  static Object lambda1707() { return Values.empty; }
  static Object lambda1708() { return Spinningname = new Label(Spinningrow); }
  /**
   * e.g. "Spinning Coaster: condition 50, 80 riders".
   */
  static Object lambda1709() { Spinningname.Text("Spinning Coaster: "); return Values.empty; }
  static Object lambda1710() { return Spinningcondition = new Label(Spinningrow); }
  static Object lambda1711() { return Values.empty; }
  static Object lambda1712() { return Spinningriders = new Label(Spinningrow); }
  static Object lambda1713() { return Values.empty; }
  static Object lambda1714() { return Corkscrewrow = new HorizontalArrangement(Board); }
  static Object lambda1715() { return Values.empty; }
  static Object lambda1716() { return Corkscrewname = new Label(Corkscrewrow); }
  /**
   * e.g. "Corkscrew: condition 100, 100 riders" after the mechanics have capped it.
   */
  static Object lambda1717() { Corkscrewname.Text("Corkscrew: "); return Values.empty; }
  static Object lambda1718() { return Corkscrewcondition = new Label(Corkscrewrow); }
  static Object lambda1719() { return Values.empty; }
  static Object lambda1720() { return Corkscrewriders = new Label(Corkscrewrow); }
  static Object lambda1721() { return Values.empty; }
  static Object lambda1722() { return Freefallrow = new HorizontalArrangement(Board); }
  static Object lambda1723() { return Values.empty; }
  static Object lambda1724() { return Freefallname = new Label(Freefallrow); }
  /**
   * e.g. "Free Fall: condition 28 (closed), 0 riders" for an owned but closed ride.
   */
  static Object lambda1725() { Freefallname.Text("Free Fall: "); return Values.empty; }
  static Object lambda1726() { return Freefallcondition = new Label(Freefallrow); }
  static Object lambda1727() { return Values.empty; }
  static Object lambda1728() { return Freefallriders = new Label(Freefallrow); }
  static Object lambda1729() { return Values.empty; }
  static Object lambda1730() { return Suspendedrow = new HorizontalArrangement(Board); }
  static Object lambda1731() { return Values.empty; }
  static Object lambda1732() { return Suspendedname = new Label(Suspendedrow); }
  /**
   * e.g. "Suspended Coaster: condition 64, 100 riders".
   */
  static Object lambda1733() { Suspendedname.Text("Suspended Coaster: "); return Values.empty; }
  static Object lambda1734() { return Suspendedcondition = new Label(Suspendedrow); }
  static Object lambda1735() { return Values.empty; }
  static Object lambda1736() { return Suspendedriders = new Label(Suspendedrow); }
  static Object lambda1737() { return Values.empty; }
  static Object lambda1738() { return Standuprow = new HorizontalArrangement(Board); }
  static Object lambda1739() { return Values.empty; }
  static Object lambda1740() { return Standupname = new Label(Standuprow); }
  /**
   * e.g. "Stand-up Coaster: condition 72, 90 riders".
   */
  static Object lambda1741() { Standupname.Text("Stand-up Coaster: "); return Values.empty; }
  static Object lambda1742() { return Standupcondition = new Label(Standuprow); }
  static Object lambda1743() { return Values.empty; }
  static Object lambda1744() { return Standupriders = new Label(Standuprow); }
  static Object lambda1745() { return Values.empty; }
  static Object lambda1746() { return Woodenrow = new HorizontalArrangement(Board); }
  static Object lambda1747() { return Values.empty; }
  static Object lambda1748() { return Woodenname = new Label(Woodenrow); }
  /**
   * e.g. "Wooden Coaster: condition 60, 120 riders".
   */
  static Object lambda1749() { Woodenname.Text("Wooden Coaster: "); return Values.empty; }
  static Object lambda1750() { return Woodencondition = new Label(Woodenrow); }
  static Object lambda1751() { return Values.empty; }
  static Object lambda1752() { return Woodenriders = new Label(Woodenrow); }
  static Object lambda1753() { return Values.empty; }
  static Object lambda1754() { return Invertedrow = new HorizontalArrangement(Board); }
  static Object lambda1755() { return Values.empty; }
  static Object lambda1756() { return Invertedname = new Label(Invertedrow); }
  /**
   * e.g. "Inverted Coaster: condition 44, 110 riders".
   */
  static Object lambda1757() { Invertedname.Text("Inverted Coaster: "); return Values.empty; }
  static Object lambda1758() { return Invertedcondition = new Label(Invertedrow); }
  static Object lambda1759() { return Values.empty; }
  static Object lambda1760() { return Invertedriders = new Label(Invertedrow); }
  static Object lambda1761() { return Values.empty; }
  static Object lambda1762() { return Floorlessrow = new HorizontalArrangement(Board); }
  static Object lambda1763() { return Values.empty; }
  static Object lambda1764() { return Floorlessname = new Label(Floorlessrow); }
  /**
   * e.g. "Floorless Coaster: condition 38, 110 riders".
   */
  static Object lambda1765() { Floorlessname.Text("Floorless Coaster: "); return Values.empty; }
  static Object lambda1766() { return Floorlesscondition = new Label(Floorlessrow); }
  static Object lambda1767() { return Values.empty; }
  static Object lambda1768() { return Floorlessriders = new Label(Floorlessrow); }
  static Object lambda1769() { return Values.empty; }
  static Object lambda1770() { return Motorrow = new HorizontalArrangement(Board); }
  static Object lambda1771() { return Values.empty; }
  static Object lambda1772() { return Motorname = new Label(Motorrow); }
  /**
   * e.g. "Motorbike Coaster: condition 0 (closed), 0 riders" for an owned ride with no stored
   * condition.
   */
  static Object lambda1773() { Motorname.Text("Motorbike Coaster: "); return Values.empty; }
  static Object lambda1774() { return Motorcondition = new Label(Motorrow); }
  static Object lambda1775() { return Values.empty; }
  static Object lambda1776() { return Motorriders = new Label(Motorrow); }
  static Object lambda1777() { return Values.empty; }
  static Object lambda1778() { return Eurorow = new HorizontalArrangement(Board); }
  static Object lambda1779() { return Values.empty; }
  static Object lambda1780() { return Euroname = new Label(Eurorow); }
  /**
   * e.g. "Euro-Fighter: condition 90, 70 riders".
   */
  static Object lambda1781() { Euroname.Text("Euro-Fighter: "); return Values.empty; }
  static Object lambda1782() { return Eurocondition = new Label(Eurorow); }
  static Object lambda1783() { return Values.empty; }
  static Object lambda1784() { return Euroriders = new Label(Eurorow); }
  static Object lambda1785() { return Values.empty; }
  static Object lambda1786() { return Launchrow = new HorizontalArrangement(Board); }
  static Object lambda1787() { return Values.empty; }
  static Object lambda1788() { return Launchname = new Label(Launchrow); }
  /**
   * e.g. "Launched Coaster: condition 31, 120 riders", one day from closing at wear 2.
   */
  static Object lambda1789() { Launchname.Text("Launched Coaster: "); return Values.empty; }
  static Object lambda1790() { return Launchcondition = new Label(Launchrow); }
  static Object lambda1791() { return Values.empty; }
  static Object lambda1792() { return Launchriders = new Label(Launchrow); }
  static Object lambda1793() { return Values.empty; }
  static Object lambda1794() { return Wingriderrow = new HorizontalArrangement(Board); }
  static Object lambda1795() { return Values.empty; }
  static Object lambda1796() { return Wingridername = new Label(Wingriderrow); }
  /**
   * e.g. "Wing Rider: condition 66, 110 riders".
   */
  static Object lambda1797() { Wingridername.Text("Wing Rider: "); return Values.empty; }
  static Object lambda1798() { return Wingridercondition = new Label(Wingriderrow); }
  static Object lambda1799() { return Values.empty; }
  static Object lambda1800() { return Wingriderriders = new Label(Wingriderrow); }
  static Object lambda1801() { return Values.empty; }
  static Object lambda1802() { return Diverow = new HorizontalArrangement(Board); }
  static Object lambda1803() { return Values.empty; }
  static Object lambda1804() { return Divename = new Label(Diverow); }
  /**
   * e.g. "Dive Coaster: condition 82, 110 riders".
   */
  static Object lambda1805() { Divename.Text("Dive Coaster: "); return Values.empty; }
  static Object lambda1806() { return Divecondition = new Label(Diverow); }
  static Object lambda1807() { return Values.empty; }
  static Object lambda1808() { return Diveriders = new Label(Diverow); }
  static Object lambda1809() { return Values.empty; }
  static Object lambda1810() { return MIrow = new HorizontalArrangement(Board); }
  static Object lambda1811() { return Values.empty; }
  static Object lambda1812() { return MIname = new Label(MIrow); }
  /**
   * e.g. "Mega Inverter: condition 58, 120 riders".
   */
  static Object lambda1813() { MIname.Text("Mega Inverter: "); return Values.empty; }
  static Object lambda1814() { return MIcondition = new Label(MIrow); }
  static Object lambda1815() { return Values.empty; }
  static Object lambda1816() { return MIriders = new Label(MIrow); }
  static Object lambda1817() { return Values.empty; }
  static Object lambda1818() { return Multirow = new HorizontalArrangement(Board); }
  static Object lambda1819() { return Values.empty; }
  static Object lambda1820() { return Multiname = new Label(Multirow); }
  /**
   * e.g. "Multi-Dimension Coaster: condition 46, 100 riders".
   */
  static Object lambda1821() { Multiname.Text("Multi-Dimension Coaster: "); return Values.empty; }
  static Object lambda1822() { return Multicondition = new Label(Multirow); }
  static Object lambda1823() { return Values.empty; }
  static Object lambda1824() { return Multiriders = new Label(Multirow); }
  static Object lambda1825() { return Values.empty; }
  static Object lambda1826() { return VRrow = new HorizontalArrangement(Board); }
  static Object lambda1827() { return Values.empty; }
  static Object lambda1828() { return VRname = new Label(VRrow); }
  /**
   * e.g. "VR Coaster: condition 70, 90 riders".
   */
  static Object lambda1829() { VRname.Text("VR Coaster: "); return Values.empty; }
  static Object lambda1830() { return VRcondition = new Label(VRrow); }
  static Object lambda1831() { return Values.empty; }
  static Object lambda1832() { return VRriders = new Label(VRrow); }
  static Object lambda1833() { return Values.empty; }
  static Object lambda1834() { return CAROUSELrow = new HorizontalArrangement(Board); }
  static Object lambda1835() { return Values.empty; }
  static Object lambda1836() { return CAROUSELname = new Label(CAROUSELrow); }
  /**
   * e.g. "Carousel: condition 85, 19 riders" when bigger rides take most visitors.
   */
  static Object lambda1837() { CAROUSELname.Text("Carousel: "); return Values.empty; }
  static Object lambda1838() { return CAROUSELcondition = new Label(CAROUSELrow); }
  static Object lambda1839() { return Values.empty; }
  static Object lambda1840() { return CAROUSELriders = new Label(CAROUSELrow); }
  static Object lambda1841() { return Values.empty; }
  static Object lambda1842() { return TEACUPSrow = new HorizontalArrangement(Board); }
  static Object lambda1843() { return Values.empty; }
  static Object lambda1844() { return TEACUPSname = new Label(TEACUPSrow); }
  /**
   * e.g. "Teacups: condition 90, 50 riders".
   */
  static Object lambda1845() { TEACUPSname.Text("Teacups: "); return Values.empty; }
  static Object lambda1846() { return TEACUPScondition = new Label(TEACUPSrow); }
  static Object lambda1847() { return Values.empty; }
  static Object lambda1848() { return TEACUPSriders = new Label(TEACUPSrow); }
  static Object lambda1849() { return Values.empty; }
  static Object lambda1850() { return DODGEMSrow = new HorizontalArrangement(Board); }
  static Object lambda1851() { return Values.empty; }
  static Object lambda1852() { return DODGEMSname = new Label(DODGEMSrow); }
  /**
   * e.g. "Dodgems: not owned".
   */
  static Object lambda1853() { DODGEMSname.Text("Dodgems: "); return Values.empty; }
  static Object lambda1854() { return DODGEMScondition = new Label(DODGEMSrow); }
  static Object lambda1855() { return Values.empty; }
  static Object lambda1856() { return DODGEMSriders = new Label(DODGEMSrow); }
  static Object lambda1857() { return Values.empty; }
  static Object lambda1858() { return FERRISrow = new HorizontalArrangement(Board); }
  static Object lambda1859() { return Values.empty; }
  static Object lambda1860() { return FERRISname = new Label(FERRISrow); }
  /**
   * e.g. "Ferris Wheel: condition 75, 80 riders".
   */
  static Object lambda1861() { FERRISname.Text("Ferris Wheel: "); return Values.empty; }
  static Object lambda1862() { return FERRIScondition = new Label(FERRISrow); }
  static Object lambda1863() { return Values.empty; }
  static Object lambda1864() { return FERRISriders = new Label(FERRISrow); }
  static Object lambda1865() { return Values.empty; }
  static Object lambda1866() { return MAGICrow = new HorizontalArrangement(Board); }
  static Object lambda1867() { return Values.empty; }
  static Object lambda1868() { return MAGICname = new Label(MAGICrow); }
  /**
   * e.g. "Magic Carpet: condition 30, 50 riders": exactly 30 still counts as open.
   */
  static Object lambda1869() { MAGICname.Text("Magic Carpet: "); return Values.empty; }
  static Object lambda1870() { return MAGICcondition = new Label(MAGICrow); }
  static Object lambda1871() { return Values.empty; }
  static Object lambda1872() { return MAGICriders = new Label(MAGICrow); }
  static Object lambda1873() { return Values.empty; }
  static Object lambda1874() { return SWINGINGSHIProw = new HorizontalArrangement(Board); }
  static Object lambda1875() { return Values.empty; }
  static Object lambda1876() { return SWINGINGSHIPname = new Label(SWINGINGSHIProw); }
  /**
   * e.g. "Swinging Ship: condition 61, 60 riders".
   */
  static Object lambda1877() { SWINGINGSHIPname.Text("Swinging Ship: "); return Values.empty; }
  static Object lambda1878() { return SWINGINGSHIPcondition = new Label(SWINGINGSHIProw); }
  static Object lambda1879() { return Values.empty; }
  static Object lambda1880() { return SWINGINGSHIPriders = new Label(SWINGINGSHIProw); }
  static Object lambda1881() { return Values.empty; }
  static Object lambda1882() { return ROCKINTUGrow = new HorizontalArrangement(Board); }
  static Object lambda1883() { return Values.empty; }
  static Object lambda1884() { return ROCKINTUGname = new Label(ROCKINTUGrow); }
  /**
   * e.g. "Rockin' Tug: condition 40, 40 riders".
   */
  static Object lambda1885() { ROCKINTUGname.Text("Rockin' Tug: "); return Values.empty; }
  static Object lambda1886() { return ROCKINTUGcondition = new Label(ROCKINTUGrow); }
  static Object lambda1887() { return Values.empty; }
  static Object lambda1888() { return ROCKINTUGriders = new Label(ROCKINTUGrow); }
  static Object lambda1889() { return Values.empty; }
  static Object lambda1890() { return STARFLYERrow = new HorizontalArrangement(Board); }
  static Object lambda1891() { return Values.empty; }
  static Object lambda1892() { return STARFLYERname = new Label(STARFLYERrow); }
  /**
   * e.g. "Star Flyer: condition 52, 50 riders".
   */
  static Object lambda1893() { STARFLYERname.Text("Star Flyer: "); return Values.empty; }
  static Object lambda1894() { return STARFLYERcondition = new Label(STARFLYERrow); }
  static Object lambda1895() { return Values.empty; }
  static Object lambda1896() { return STARFLYERriders = new Label(STARFLYERrow); }
  static Object lambda1897() { return Values.empty; }
  static Object lambda1898() { return CINEMArow = new HorizontalArrangement(Board); }
  static Object lambda1899() { return Values.empty; }
  static Object lambda1900() { return CINEMAname = new Label(CINEMArow); }
  /**
   * e.g. "4D Cinema: condition 88, 100 riders".
   */
  static Object lambda1901() { CINEMAname.Text("4D Cinema: "); return Values.empty; }
  static Object lambda1902() { return CINEMAcondition = new Label(CINEMArow); }
  static Object lambda1903() { return Values.empty; }
  static Object lambda1904() { return CINEMAriders = new Label(CINEMArow); }
  static Object lambda1905() { return Values.empty; }
  static Object lambda1906() { return DISKOrow = new HorizontalArrangement(Board); }
  static Object lambda1907() { return Values.empty; }
  static Object lambda1908() { return DISKOname = new Label(DISKOrow); }
  /**
   * e.g. "Disk'O: condition 34, 40 riders".
   */
  static Object lambda1909() { DISKOname.Text("Disk'O: "); return Values.empty; }
  static Object lambda1910() { return DISKOcondition = new Label(DISKOrow); }
  static Object lambda1911() { return Values.empty; }
  static Object lambda1912() { return DISKOriders = new Label(DISKOrow); }
  static Object lambda1913() { return Values.empty; }
  static Object lambda1914() { return BREAKDANCErow = new HorizontalArrangement(Board); }
  static Object lambda1915() { return Values.empty; }
  static Object lambda1916() { return BREAKDANCEname = new Label(BREAKDANCErow); }
  /**
   * e.g. "Break Dance: condition 47, 40 riders".
   */
  static Object lambda1917() { BREAKDANCEname.Text("Break Dance: "); return Values.empty; }
  static Object lambda1918() { return BREAKDANCEcondition = new Label(BREAKDANCErow); }
  static Object lambda1919() { return Values.empty; }
  static Object lambda1920() { return BREAKDANCEriders = new Label(BREAKDANCErow); }
  static Object lambda1921() { return Values.empty; }
  static Object lambda1922() { return ENTERPRISErow = new HorizontalArrangement(Board); }
  static Object lambda1923() { return Values.empty; }
  static Object lambda1924() { return ENTERPRISEname = new Label(ENTERPRISErow); }
  /**
   * e.g. "Enterprise: condition 66, 40 riders".
   */
  static Object lambda1925() { ENTERPRISEname.Text("Enterprise: "); return Values.empty; }
  static Object lambda1926() { return ENTERPRISEcondition = new Label(ENTERPRISErow); }
  static Object lambda1927() { return Values.empty; }
  static Object lambda1928() { return ENTERPRISEriders = new Label(ENTERPRISErow); }
  static Object lambda1929() { return Values.empty; }
  static Object lambda1930() { return AIRRACErow = new HorizontalArrangement(Board); }
  static Object lambda1931() { return Values.empty; }
  static Object lambda1932() { return AIRRACEname = new Label(AIRRACErow); }
  /**
   * e.g. "Air Race: condition 29 (closed), 40 riders" on its last open day.
   */
  static Object lambda1933() { AIRRACEname.Text("Air Race: "); return Values.empty; }
  static Object lambda1934() { return AIRRACEcondition = new Label(AIRRACErow); }
  static Object lambda1935() { return Values.empty; }
  static Object lambda1936() { return AIRRACEriders = new Label(AIRRACErow); }
  static Object lambda1937() { return Values.empty; }
  static Object lambda1938() { return SKYFLYrow = new HorizontalArrangement(Board); }
  static Object lambda1939() { return Values.empty; }
  static Object lambda1940() { return SKYFLYname = new Label(SKYFLYrow); }
  /**
   * e.g. "Sky Fly: condition 93, 30 riders".
   */
  static Object lambda1941() { SKYFLYname.Text("Sky Fly: "); return Values.empty; }
  static Object lambda1942() { return SKYFLYcondition = new Label(SKYFLYrow); }
  static Object lambda1943() { return Values.empty; }
  static Object lambda1944() { return SKYFLYriders = new Label(SKYFLYrow); }
  static Object lambda1945() { return Values.empty; }
  static Object lambda1946() { return TIMEMACHINErow = new HorizontalArrangement(Board); }
  static Object lambda1947() { return Values.empty; }
  static Object lambda1948() { return TIMEMACHINEname = new Label(TIMEMACHINErow); }
  /**
   * e.g. "Time Machine: condition 55, 40 riders".
   */
  static Object lambda1949() { TIMEMACHINEname.Text("Time Machine: "); return Values.empty; }
  static Object lambda1950() { return TIMEMACHINEcondition = new Label(TIMEMACHINErow); }
  static Object lambda1951() { return Values.empty; }
  static Object lambda1952() { return TIMEMACHINEriders = new Label(TIMEMACHINErow); }
  static Object lambda1953() { return Values.empty; }
  static Object lambda1954() { return SCREAMINGrow = new HorizontalArrangement(Board); }
  static Object lambda1955() { return Values.empty; }
  static Object lambda1956() { return SCREAMINGname = new Label(SCREAMINGrow); }
  /**
   * e.g. "Screaming Swing: condition 70, 40 riders".
   */
  static Object lambda1957() { SCREAMINGname.Text("Screaming Swing: "); return Values.empty; }
  static Object lambda1958() { return SCREAMINGcondition = new Label(SCREAMINGrow); }
  static Object lambda1959() { return Values.empty; }
  static Object lambda1960() { return SCREAMINGriders = new Label(SCREAMINGrow); }
  static Object lambda1961() { return Values.empty; }
  static Object lambda1962() { return TOPSPINrow = new HorizontalArrangement(Board); }
  static Object lambda1963() { return Values.empty; }
  static Object lambda1964() { return TOPSPINname = new Label(TOPSPINrow); }
  /**
   * e.g. "Top Spin: condition 45, 40 riders".
   */
  static Object lambda1965() { TOPSPINname.Text("Top Spin: "); return Values.empty; }
  static Object lambda1966() { return TOPSPINcondition = new Label(TOPSPINrow); }
  static Object lambda1967() { return Values.empty; }
  static Object lambda1968() { return TOPSPINriders = new Label(TOPSPINrow); }
  static Object lambda1969() { return Values.empty; }
  static Object lambda1970() { return SKYSWATrow = new HorizontalArrangement(Board); }
  static Object lambda1971() { return Values.empty; }
  static Object lambda1972() { return SKYSWATname = new Label(SKYSWATrow); }
  /**
   * e.g. "Sky Swat: condition 80, 30 riders".
   */
  static Object lambda1973() { SKYSWATname.Text("Sky Swat: "); return Values.empty; }
  static Object lambda1974() { return SKYSWATcondition = new Label(SKYSWATrow); }
  static Object lambda1975() { return Values.empty; }
  static Object lambda1976() { return SKYSWATriders = new Label(SKYSWATrow); }
  static Object lambda1978() { return Values.empty; }
  static Object lambda1979() { return AFTERrow = new HorizontalArrangement(Board); }
  static Object lambda1977() { return Values.empty; }
  static Object lambda1980() { return AFTERname = new Label(AFTERrow); }
  /**
   * e.g. "Afterburner: condition 60, 30 riders".
   */
  static Object lambda1982() { AFTERname.Text("Afterburner: "); return Values.empty; }
  static Object lambda1983() { return AFTERcondition = new Label(AFTERrow); }
  static Object lambda1981() { return Values.empty; }
  static Object lambda1984() { return AFTERriders = new Label(AFTERrow); }
  static Object lambda1985() { return Values.empty; }
  static Object lambda1986() { return TOPSCANrow = new HorizontalArrangement(Board); }
  static Object lambda1988() { return Values.empty; }
  static Object lambda1989() { return TOPSCANname = new Label(TOPSCANrow); }
  /**
   * e.g. "Top Scan: condition 36, 30 riders".
   */
  static Object lambda1987() { TOPSCANname.Text("Top Scan: "); return Values.empty; }
  static Object lambda1990() { return TOPSCANcondition = new Label(TOPSCANrow); }
  static Object lambda1992() { return Values.empty; }
  static Object lambda1993() { return TOPSCANriders = new Label(TOPSCANrow); }
  static Object lambda1991() { return Values.empty; }
  /**
   * YEARclock belongs to the form, not to a panel.
   */
  static Object lambda1994() { return YEARclock = new Clock(Coasters); }
  /**
   * One day per 1000 ms, disabled so no tick can run before Initialize has loaded the park; the
   * speed buttons keep the interval between 125 and 1000.
   */
  static Object lambda1995() { YEARclock.TimerInterval(1000); YEARclock.TimerEnabled(false); return Values.empty; }
  /**
   * Shops is the third top-level panel, below Board.
   */
  static Object lambda1996() { return Shops = new VerticalArrangement(Coasters); }
  static Object lambda1997() { return Values.empty; }
  static Object lambda1998() { return Shopstitle = new Label(Shops); }
  /**
   * Shops title at size 18, like the board title.
   */
  static Object lambda1999() { Shopstitle.Text("Shops and facilities: takings today"); Shopstitle.FontSize(18); return Values.empty; }
  /**
   * e.g. "Super Hot Dogs: 80" at 200 visitors, or "Super Hot Dogs: not owned".
   */
  static Object lambda2000() { return Super_Hot_Dogstakings = new Label(Shops); }
  static Object lambda2001() { return Values.empty; }
  /**
   * e.g. "Pizza: 100" at 200 visitors.
   */
  static Object lambda2002() { return Pizzatakings = new Label(Shops); }
  static Object lambda2003() { return Values.empty; }
  /**
   * e.g. "Chicken Wings: 90" at 200 visitors.
   */
  static Object lambda2004() { return Chicken_Wingstakings = new Label(Shops); }
  static Object lambda2006() { return Values.empty; }
  /**
   * e.g. "Fried Chicken: 100" at 200 visitors.
   */
  static Object lambda2007() { return Fried_Chickentakings = new Label(Shops); }
  static Object lambda2005() { return Values.empty; }
  /**
   * e.g. "Turkey Legs: 80" at 200 visitors.
   */
  static Object lambda2008() { return Turkey_Legstakings = new Label(Shops); }
  static Object lambda2009() { return Values.empty; }
  /**
   * e.g. "Sub Sandwich: 80" at 200 visitors.
   */
  static Object lambda2010() { return Sub_Sandwichtakings = new Label(Shops); }
  static Object lambda2012() { return Values.empty; }
  /**
   * e.g. "Ice Cream: 90" at 200 visitors.
   */
  static Object lambda2013() { return Ice_Creamtakings = new Label(Shops); }
  static Object lambda2011() { return Values.empty; }
  /**
   * e.g. "Burgershack: 120" at 200 visitors; no underscore, so the key shows as is.
   */
  static Object lambda2014() { return Burgershacktakings = new Label(Shops); }
  static Object lambda2015() { return Values.empty; }
  /**
   * e.g. "Meatballs: 90" at 200 visitors.
   */
  static Object lambda2016() { return Meatballstakings = new Label(Shops); }
  static Object lambda2018() { return Values.empty; }
  /**
   * e.g. "BBQhut: 130" at 200 visitors.
   */
  static Object lambda2019() { return BBQhuttakings = new Label(Shops); }
  static Object lambda2017() { return Values.empty; }
  /**
   * e.g. "Kebabs: 90" at 200 visitors.
   */
  static Object lambda2020() { return Kebabstakings = new Label(Shops); }
  static Object lambda2022() { return Values.empty; }
  /**
   * e.g. "Fishandchips: 110" at 200 visitors.
   */
  static Object lambda2023() { return Fishandchipstakings = new Label(Shops); }
  static Object lambda2021() { return Values.empty; }
  /**
   * e.g. "Sweets: 70" at 200 visitors.
   */
  static Object lambda2024() { return Sweetstakings = new Label(Shops); }
  static Object lambda2025() { return Values.empty; }
  /**
   * e.g. "Soccergoal: 50" at 200 visitors.
   */
  static Object lambda2026() { return Soccergoaltakings = new Label(Shops); }
  static Object lambda2028() { return Values.empty; }
  /**
   * e.g. "Basketball: 50" at 200 visitors.
   */
  static Object lambda2029() { return Basketballtakings = new Label(Shops); }
  static Object lambda2027() { return Values.empty; }
  /**
   * e.g. "Stuffedtoys: 60" at 200 visitors.
   */
  static Object lambda2030() { return Stuffedtoystakings = new Label(Shops); }
  static Object lambda2032() { return Values.empty; }
  /**
   * e.g. "Hookduck: 40" at 200 visitors.
   */
  static Object lambda2033() { return Hookducktakings = new Label(Shops); }
  static Object lambda2031() { return Values.empty; }
  /**
   * e.g. "Bigshop: 240" at 200 visitors.
   */
  static Object lambda2034() { return Bigshoptakings = new Label(Shops); }
  static Object lambda2035() { return Values.empty; }
  /**
   * e.g. "Allamericanbar: 160" at 200 visitors.
   */
  static Object lambda2036() { return Allamericanbartakings = new Label(Shops); }
  static Object lambda2038() { return Values.empty; }
  /**
   * e.g. "Muchomexican: 140" at 200 visitors.
   */
  static Object lambda2039() { return Muchomexicantakings = new Label(Shops); }
  static Object lambda2037() { return Values.empty; }
  /**
   * e.g. "Spicehouse: 140" at 200 visitors.
   */
  static Object lambda2040() { return Spicehousetakings = new Label(Shops); }
  static Object lambda2042() { return Values.empty; }
  /**
   * e.g. "Jolly Pikes Pub: 200" at 200 visitors, with both underscores shown as spaces.
   */
  static Object lambda2043() { return Jolly_Pikes_Pubtakings = new Label(Shops); }
  static Object lambda2041() { return Values.empty; }
  /**
   * e.g. "Steakhouse: 220" at 200 visitors.
   */
  static Object lambda2044() { return Steakhousetakings = new Label(Shops); }
  static Object lambda2045() { return Values.empty; }
  /**
   * e.g. "Familyres: 200" at 200 visitors.
   */
  static Object lambda2046() { return Familyrestakings = new Label(Shops); }
  static Object lambda2048() { return Values.empty; }
  /**
   * e.g. "Atm: 60" at 200 visitors.
   */
  static Object lambda2050() { return Atmtakings = new Label(Shops); }
  static Object lambda2051() { return Values.empty; }
  /**
   * e.g. "Charging: 40" at 200 visitors.
   */
  static Object lambda2049() { return Chargingtakings = new Label(Shops); }
  static Object lambda2047() { return Values.empty; }
  /**
   * e.g. "Lockers: 40" at 200 visitors.
   */
  static Object lambda2052() { return Lockerstakings = new Label(Shops); }
  static Object lambda2054() { return Values.empty; }
  /**
   * e.g. "Onride: 100" at 200 visitors.
   */
  static Object lambda2056() { return Onridetakings = new Label(Shops); }
  static Object lambda2057() { return Values.empty; }
  /**
   * TinyDB1 is created under the form; Initialize needs it before it can read anything.
   */
  static Object lambda2055() { return TinyDB1 = new TinyDB(Coasters); }
  static Object lambda2053() { return Values.empty; }
  /**
   * Notifier1 is created under the form for the season-end alert.
   */
  static Object lambda2058() { return Notifier1 = new Notifier(Coasters); }
  static Object lambda2060() { return Values.empty; }
  /**
   * MAINTAINENCEtimer belongs to the form, like YEARclock.
   */
  static Object lambda2061() { return MAINTAINENCEtimer = new Clock(Coasters); }
  /**
   * 3000 ms is three times YEARclock's 1000, the ratio speed() keeps; disabled until Initialize,
   * like the day clock.
   */
  static Object lambda2059() { MAINTAINENCEtimer.TimerInterval(3000); MAINTAINENCEtimer.TimerEnabled(false); return Values.empty; }

  // Handlers.

  // Loads the park, shows the board and starts both clocks.
  public Object Coasters$Initialize()
  {
    // Owned and Condition for every ride come from TinyDB under the bare key, with false and 0 as
    // fallbacks, so a ride never stored is unowned, and an owned ride with no stored condition
    // starts closed at 0.
    for (String key : RIDES)
    {
      set(key + "Owned", TinyDB1.GetValue(key + "Owned", false));
      set(key + "Condition", TinyDB1.GetValue(key + "Condition", 0));
    }
    // Shop ownership only; the takings bases keep their registered values.
    for (String key : EARNERS)
      set(key + "Owned", TinyDB1.GetValue(key + "Owned", false));
    // Extras' ownership only; their appeal values keep their registered values.
    for (String key : EXTRAS)
      set(key + "Owned", TinyDB1.GetValue(key + "Owned", false));
    // A customisable ride counts as customised when Choice1 or Choice2 holds anything other than
    // the "" fallback that a missing key returns; either one is enough.
    for (String key : CHOICES)
      set(key + "Custom", !"".equals(TinyDB1.GetValue(key + "Choice1", "")) || !"".equals(TinyDB1.GetValue(key + "Choice2", "")));
    set("CINEMACustom", !"".equals(TinyDB1.GetValue("CinemaFilm", "")));
    // Staff counts from TinyDB with fallback 0; these same values later set wages in endSeason.
    for (String key : STAFF)
      set(key, TinyDB1.GetValue(key, 0));
    set("Money", TinyDB1.GetValue("Money", 0));
    set("Season", TinyDB1.GetValue("Season", 1));
    // e.g. "Season 3" after two completed seasons, since endSeason stores the next number.
    Titlelabel.Text("Season " + get("Season"));
    // e.g. "Staff: 2 cleaners, 1 mechanics, 3 guards"; written only here, so the line shows the
    // staff as loaded.
    Stafflabel.Text("Staff: " + get("Cleaners") + " cleaners, " + get("Mechanics") + " mechanics, " + get("Guards") + " guards");
    // Shows "0 of 30" with zero visitors and income before the first tick, while money and season
    // totals show their current values.
    figures(0, 0, 0);
    // Paints every ride row with 0 riders so ownership and condition are visible before the first
    // day.
    for (String key : RIDES)
      ride(key, 0);
    // Paints every shop label with 0, or "not owned".
    for (String key : EARNERS)
      takings(key, 0);
    // The clocks start only after all loads above; a tick before them would simulate with the
    // start values instead of the stored park.
    YEARclock.TimerEnabled(true);
    // Maintenance starts together with the day clock, its first visit three day lengths later.
    MAINTAINENCEtimer.TimerEnabled(true);
    return Values.empty;
  }

  /**
   * Slows the simulation by one step.
   */
  public Object Reduce$Click()
  {
    // Doubles up to 1000: from 125, presses give 250, 500 and 1000, and a fourth does nothing
    // because 1000 is not below 1000.
    if (YEARclock.TimerInterval() < 1000)
      speed(YEARclock.TimerInterval() * 2);
    // Returns the runtime's empty value, as every handler here does.
    return Values.empty;
  }

  /**
   * Speeds the simulation up by one step.
   */
  public Object Fastrack$Click()
  {
    // Halves down to 125: 1000, 500, 250, 125; at 125 the test fails, so starting from 1000 the
    // interval only ever takes these four values.
    if (YEARclock.TimerInterval() > 125)
      speed(YEARclock.TimerInterval() / 2);
    // Returns the runtime's empty value.
    return Values.empty;
  }

  // One day: visitors, riders, takings, entry fees, the guards' share, then wear. Day 30 ends the season.
  public Object YEARclock$Timer()
  {
    // rideAppeal weights the riders' split; fromRides and fromShops feed the gross and the takings
    // line.
    int rideAppeal = 0, fromRides = 0, fromShops = 0;
    // First pass sums the appeal of open rides before any wear is applied, so a ride that falls
    // below 30 today still counts today and drops out tomorrow.
    for (String key : RIDES)
      rideAppeal += open(key) ? appeal(key) : 0;
    // e.g. rides open with a total appeal of 150 and 3 cleaners: 100 + 150 + 30 = 280 visitors.
    int visitors = 100 + rideAppeal + 10 * num("Cleaners");
    // Owned extras add their appeal to visitors but not to rideAppeal, so they raise every ride's
    // share of the crowd; Toilets and WIFI owned turn 280 into 310.
    for (String key : EXTRAS)
      visitors += is(key + "Owned") ? num(key + "Appeal") : 0;
    // Second pass: riders, tickets and wear for each ride in RIDES order, updating its row as it
    // goes.
    for (String key : RIDES)
    {
      // Unowned and closed rides keep 0 riders, which ride() shows as ", 0 riders" for an owned
      // ride and nothing for an unowned one.
      int riders = 0;
      // Only an open ride earns and only an open ride wears; a closed owned ride keeps its
      // condition until the mechanics raise it.
      if (open(key))
      {
        // e.g. Wooden (60) among 150 appeal at 310 visitors: 310 × 60 / 150 = 124, cut to its
        // capacity 120. The division runs only for an open ride, whose appeal is part of
        // rideAppeal, and the floor keeps the summed shares within visitors.
        riders = Math.min(num(key + "Capacity"), visitors * appeal(key) / rideAppeal);
        // Wooden's 120 riders at ticket 6 add 720.
        fromRides += riders * num(key + "Ticket");
        set(key + "Condition", num(key + "Condition") - num(key + "Wear"));
      }
      // ride() runs after the wear step, so a row can read "condition 29 (closed), 120 riders" on
      // the day the ride closes.
      ride(key, riders);
    }
    // Every earner is visited, owned or not, so each takings label is refreshed daily.
    for (String key : EARNERS)
    {
      // e.g. Pizza (50) at 310 visitors: 50 × 310 / 100 = 155; an unowned shop earns 0 and its
      // label says "not owned".
      int takings = is(key + "Owned") ? num(key + "Takings") * visitors / 100 : 0;
      // Only owned shops add to the day's shop total.
      fromShops += takings;
      // Updates the shop's label with today's figure.
      takings(key, takings);
    }
    // Entry fees are 5 a visitor; e.g. rides 720 + shops 155 + 5 × 310 = 2425.
    int gross = fromRides + fromShops + 5 * visitors;
    // Guards set the share kept: 90% plus 2% each, capped at 100 from 5 guards. With 2 guards,
    // 2425 × 94 / 100 = 2279 is kept and 146 is lost.
    int income = gross * Math.min(100, 90 + 2 * num("Guards")) / 100;
    // The day count is advanced before the labels are drawn, so the first tick shows day 1.
    int day = num("Day") + 1;
    set("Day", day);
    set("Money", num("Money") + income);
    set("SeasonVisitors", num("SeasonVisitors") + visitors);
    set("SeasonIncome", num("SeasonIncome") + income);
    // Called after the sets above because it reads Money and the season totals through get.
    figures(day, visitors, income);
    // e.g. "Rides 720, shops 155, entry fees 1550, stolen 146"; the last figure is the guards'
    // shortfall.
    Takingslabel.Text("Rides " + fromRides + ", shops " + fromShops + ", entry fees " + 5 * visitors + ", stolen " + (gross - income));
    // The season ends exactly when the count reaches 30, after that day has been paid and shown.
    if (day == 30)
      endSeason();
    // Returns the runtime's empty value after the day's updates.
    return Values.empty;
  }

  // Each mechanic adds 10 condition (up to 100) to the owned ride in the worst condition.
  public Object MAINTAINENCEtimer$Timer()
  {
    // One pass per mechanic; with none the loop does not run. e.g. 3 mechanics, owned Junior at
    // 40, Mine at 45, Boomerang at 95: Junior goes to 50, then Mine to 55, then Junior to 60.
    for (int mechanic = num("Mechanics"); mechanic > 0; mechanic--)
    {
      // Reset for each mechanic, so one ride can be chosen again if it is still the worst.
      String worst = null;
      // Owned rides only, open or closed, so mechanics can reopen a closed ride. The test is
      // strict, so on a tie the ride earlier in RIDES wins.
      for (String key : RIDES)
        if (is(key + "Owned") && (worst == null || num(key + "Condition") < num(worst + "Condition")))
          worst = key;
      // No owned ride at all ends the round early, as later mechanics would find none either.
      if (worst == null)
        break;
      set(worst + "Condition", Math.min(100, num(worst + "Condition") + 10));
      // Only the condition label is refreshed; the riders label keeps the last day's figure.
      condition(worst);
    }
    // Returns the runtime's empty value after the round.
    return Values.empty;
  }

  // After day 30: the clocks stop, the wages are paid, the season is stored and the screen closes.
  private void endSeason()
  {
    // The clocks stop first so no further day or repair runs while the alert shows and the screen
    // closes.
    YEARclock.TimerEnabled(false);
    MAINTAINENCEtimer.TimerEnabled(false);
    // Season is read before the next number is stored, so the alert names the season just
    // finished.
    int season = num("Season"), wages = 0;
    // e.g. 2 cleaners, 1 mechanic and 3 guards cost 6000; money is reduced by that with no lower
    // limit.
    for (String key : STAFF)
      wages += 1000 * num(key);
    set("Money", num("Money") - wages);
    // Only the stored value moves on; the global keeps this season's number for the alert.
    TinyDB1.StoreValue("Season", season + 1);
    // The season totals are stored under LastVisitors and LastIncome, keys that no global in this
    // screen uses.
    TinyDB1.StoreValue("LastVisitors", get("SeasonVisitors"));
    TinyDB1.StoreValue("LastIncome", get("SeasonIncome"));
    // Money is stored after wages, so the next opening starts from the net figure.
    TinyDB1.StoreValue("Money", get("Money"));
    // Conditions are stored only for owned rides; ownership itself and the staff counts are not
    // written here.
    for (String key : RIDES)
      if (is(key + "Owned"))
        TinyDB1.StoreValue(key + "Condition", get(key + "Condition"));
    // e.g. "Season 2 is over: 8400 visitors, income 61000, wages 6000. Money: 73000."
    Notifier1.ShowAlert("Season " + season + " is over: " + get("SeasonVisitors") + " visitors, income " + get("SeasonIncome")
        + ", wages " + wages + ". Money: " + get("Money") + ".");
    // Closes the screen right after showing the alert.
    finishActivity();
  }

  // A day's length in ms; the mechanics come every 3 days.
  private static void speed(int day)
  {
    // The new day length for YEARclock, e.g. 250 ms.
    YEARclock.TimerInterval(day);
    // Maintenance keeps its three-day spacing at any speed: 250 gives 750.
    MAINTAINENCEtimer.TimerInterval(3 * day);
    // e.g. "250 ms a day", the only text Speedlabel gets after its start value.
    Speedlabel.Text(day + " ms a day");
  }

  private static void figures(int day, int visitors, int income)
  {
    // e.g. "12 of 30"; Daytext supplies the "Day " before it.
    Daylabel.Text(day + " of 30");
    // Today's visitors, including base, ride appeal, cleaners and extras.
    Visitorslabel.Text(String.valueOf(visitors));
    // Today's income after the guards' cut.
    Incomelabel.Text(String.valueOf(income));
    // Money read through get, so it must be set before this call to show today's value.
    Moneylabel.Text(String.valueOf(get("Money")));
    // Season totals, also read through get, e.g. "Season so far: 4210 visitors, income 30500".
    Totallabel.Text("Season so far: " + get("SeasonVisitors") + " visitors, income " + get("SeasonIncome"));
  }

  // A ride's row on the board: its condition and today's riders.
  private static void ride(String key, int riders)
  {
    // The condition label is refreshed first, so both labels of the row describe the same state.
    condition(key);
    // Owned rides show ", 80 riders" (", 0 riders" when closed); unowned rides show nothing after
    // "not owned".
    label(key + "riders").Text(is(key + "Owned") ? ", " + riders + " riders" : "");
  }

  private static void condition(String key)
  {
    // Read once so the number and the closed mark agree.
    int condition = num(key + "Condition");
    // e.g. "condition 29 (closed)" below 30, "condition 30" at the threshold, and "not owned"
    // whatever the stored condition.
    label(key + "condition").Text(!is(key + "Owned") ? "not owned" : "condition " + condition + (condition < 30 ? " (closed)" : ""));
  }

  private static void takings(String key, int takings)
  {
    // e.g. "Fried Chicken: 72" or "Atm: not owned"; underscores in the key become spaces only in
    // the text.
    label(key + "takings").Text(key.replace('_', ' ') + ": " + (is(key + "Owned") ? String.valueOf(takings) : "not owned"));
  }

  // Open: owned and in condition 30 or more. A customised ride has 10 more appeal.
  private static boolean open(String key)
  {
    // Owned and at least 30: a ride at 30 opens, one at 29 stays closed; the board's "(closed)"
    // mark uses the same threshold.
    return is(key + "Owned") && num(key + "Condition") >= 30;
  }

  private static int appeal(String key)
  {
    // e.g. Dive's 85 becomes 95 when DiveCustom is TRUE; rides with no Custom global get no bonus.
    return num(key + "Appeal") + (is(key + "Custom") ? 10 : 0);
  }

  private static Label label(String name)
  {
    // The name must be bound to a Label in the form's environment; component names like
    // "Juniorcondition" are built here from a key and a suffix.
    return (Label) Coasters.lookupInFormEnvironment(Symbol.valueOf(name));
  }

  private static boolean is(String name)
  {
    // Only Boolean TRUE counts; the fallback 0, false or any other value reads as false.
    return Boolean.TRUE.equals(get(name));
  }

  private static int num(String name)
  {
    // Every global read here must hold a Number, or the cast throws ClassCastException; a stored
    // 45.7 would count as 45.
    return ((Number) get(name)).intValue();
  }

  private static Object get(String name)
  {
    // Adds the "g$" prefix used in $define and passes 0 as the fallback for a name with no global.
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Symbol.valueOf("g$" + name), 0);
  }

  private static void set(String name, Object value)
  {
    // Adds the same "g$" prefix, so set("Money", …) and get("Money") meet in one global.
    runtime.addGlobalVarToCurrentFormEnvironment(Symbol.valueOf("g$" + name), value);
  }

  // Block lambdas of the original with no recoverable body.
  static Object lambda306() { return Values.empty; }
  /**
   * Each of these takes no arguments, reads no global and changes no component; it only returns
   * Values.empty.
   */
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
  static Object lambda348() { return Values.empty; }
  static Object lambda349() { return Values.empty; }
  static Object lambda350() { return Values.empty; }
  static Object lambda351() { return Values.empty; }
  static Object lambda352() { return Values.empty; }
  static Object lambda353() { return Values.empty; }
  static Object lambda354() { return Values.empty; }
  static Object lambda355() { return Values.empty; }
  static Object lambda356() { return Values.empty; }
  static Object lambda357() { return Values.empty; }
  static Object lambda358() { return Values.empty; }
  static Object lambda359() { return Values.empty; }
  static Object lambda360() { return Values.empty; }
  static Object lambda361() { return Values.empty; }
  static Object lambda362() { return Values.empty; }
  static Object lambda363() { return Values.empty; }
  static Object lambda364() { return Values.empty; }
  static Object lambda365() { return Values.empty; }
  static Object lambda366() { return Values.empty; }
  static Object lambda367() { return Values.empty; }
  static Object lambda368() { return Values.empty; }
  static Object lambda369() { return Values.empty; }
  static Object lambda370() { return Values.empty; }
  static Object lambda371() { return Values.empty; }
  static Object lambda372() { return Values.empty; }
  static Object lambda373() { return Values.empty; }
  static Object lambda374() { return Values.empty; }
  static Object lambda375() { return Values.empty; }
  static Object lambda376() { return Values.empty; }
  static Object lambda377() { return Values.empty; }
  static Object lambda378() { return Values.empty; }
  static Object lambda379() { return Values.empty; }
  static Object lambda380() { return Values.empty; }
  static Object lambda381() { return Values.empty; }
  static Object lambda382() { return Values.empty; }
  static Object lambda383() { return Values.empty; }
  static Object lambda384() { return Values.empty; }
  static Object lambda385() { return Values.empty; }
  static Object lambda386() { return Values.empty; }
  static Object lambda387() { return Values.empty; }
  static Object lambda388() { return Values.empty; }
  static Object lambda389() { return Values.empty; }
  static Object lambda390() { return Values.empty; }
  static Object lambda391() { return Values.empty; }
  static Object lambda392() { return Values.empty; }
  static Object lambda393() { return Values.empty; }
  static Object lambda394() { return Values.empty; }
  static Object lambda395() { return Values.empty; }
  static Object lambda396() { return Values.empty; }
  static Object lambda397() { return Values.empty; }
  static Object lambda398() { return Values.empty; }
  static Object lambda399() { return Values.empty; }
  static Object lambda400() { return Values.empty; }
  static Object lambda401() { return Values.empty; }
  static Object lambda402() { return Values.empty; }
  static Object lambda403() { return Values.empty; }
  static Object lambda404() { return Values.empty; }
  static Object lambda405() { return Values.empty; }
  static Object lambda406() { return Values.empty; }
  static Object lambda407() { return Values.empty; }
  static Object lambda408() { return Values.empty; }
  static Object lambda409() { return Values.empty; }
  static Object lambda410() { return Values.empty; }
  static Object lambda411() { return Values.empty; }
  static Object lambda412() { return Values.empty; }
  static Object lambda413() { return Values.empty; }
  static Object lambda414() { return Values.empty; }
  static Object lambda415() { return Values.empty; }
  static Object lambda416() { return Values.empty; }
  static Object lambda417() { return Values.empty; }
  static Object lambda418() { return Values.empty; }
  static Object lambda419() { return Values.empty; }
  static Object lambda420() { return Values.empty; }
  static Object lambda421() { return Values.empty; }
  static Object lambda422() { return Values.empty; }
  static Object lambda423() { return Values.empty; }
  static Object lambda424() { return Values.empty; }
  static Object lambda425() { return Values.empty; }
  static Object lambda426() { return Values.empty; }
  static Object lambda427() { return Values.empty; }
  static Object lambda428() { return Values.empty; }
  static Object lambda429() { return Values.empty; }
  static Object lambda430() { return Values.empty; }
  static Object lambda431() { return Values.empty; }
  static Object lambda432() { return Values.empty; }
  static Object lambda433() { return Values.empty; }
  static Object lambda434() { return Values.empty; }
  static Object lambda435() { return Values.empty; }
  static Object lambda436() { return Values.empty; }
  static Object lambda437() { return Values.empty; }
  static Object lambda438() { return Values.empty; }
  static Object lambda439() { return Values.empty; }
  static Object lambda440() { return Values.empty; }
  static Object lambda441() { return Values.empty; }
  static Object lambda442() { return Values.empty; }
  static Object lambda443() { return Values.empty; }
  static Object lambda444() { return Values.empty; }
  static Object lambda445() { return Values.empty; }
  static Object lambda446() { return Values.empty; }
  static Object lambda447() { return Values.empty; }
  static Object lambda448() { return Values.empty; }
  static Object lambda449() { return Values.empty; }
  static Object lambda450() { return Values.empty; }
  static Object lambda451() { return Values.empty; }
  static Object lambda452() { return Values.empty; }
  static Object lambda453() { return Values.empty; }
  static Object lambda454() { return Values.empty; }
  static Object lambda455() { return Values.empty; }
  static Object lambda456() { return Values.empty; }
  static Object lambda457() { return Values.empty; }
  static Object lambda458() { return Values.empty; }
  static Object lambda459() { return Values.empty; }
  static Object lambda460() { return Values.empty; }
  static Object lambda461() { return Values.empty; }
  static Object lambda462() { return Values.empty; }
  static Object lambda463() { return Values.empty; }
  static Object lambda464() { return Values.empty; }
  static Object lambda465() { return Values.empty; }
  static Object lambda466() { return Values.empty; }
  static Object lambda467() { return Values.empty; }
  static Object lambda468() { return Values.empty; }
  static Object lambda469() { return Values.empty; }
  static Object lambda470() { return Values.empty; }
  static Object lambda471() { return Values.empty; }
  static Object lambda472() { return Values.empty; }
  static Object lambda473() { return Values.empty; }
  static Object lambda474() { return Values.empty; }
  static Object lambda475() { return Values.empty; }
  static Object lambda476() { return Values.empty; }
  static Object lambda477() { return Values.empty; }
  static Object lambda478() { return Values.empty; }
  static Object lambda479() { return Values.empty; }
  static Object lambda480() { return Values.empty; }
  static Object lambda481() { return Values.empty; }
  static Object lambda482() { return Values.empty; }
  static Object lambda483() { return Values.empty; }
  static Object lambda484() { return Values.empty; }
  static Object lambda485() { return Values.empty; }
  static Object lambda486() { return Values.empty; }
  static Object lambda487() { return Values.empty; }
  static Object lambda488() { return Values.empty; }
  static Object lambda489() { return Values.empty; }
  static Object lambda490() { return Values.empty; }
  static Object lambda491() { return Values.empty; }
  static Object lambda492() { return Values.empty; }
  static Object lambda493() { return Values.empty; }
  static Object lambda494() { return Values.empty; }
  static Object lambda495() { return Values.empty; }
  static Object lambda496() { return Values.empty; }
  static Object lambda497() { return Values.empty; }
  static Object lambda498() { return Values.empty; }
  static Object lambda499() { return Values.empty; }
  static Object lambda500() { return Values.empty; }
  static Object lambda501() { return Values.empty; }
  static Object lambda502() { return Values.empty; }
  static Object lambda503() { return Values.empty; }
  static Object lambda504() { return Values.empty; }
  static Object lambda505() { return Values.empty; }
  static Object lambda506() { return Values.empty; }
  static Object lambda507() { return Values.empty; }
  static Object lambda508() { return Values.empty; }
  static Object lambda509() { return Values.empty; }
  static Object lambda510() { return Values.empty; }
  static Object lambda511() { return Values.empty; }
  static Object lambda512() { return Values.empty; }
  static Object lambda513() { return Values.empty; }
  static Object lambda514() { return Values.empty; }
  static Object lambda515() { return Values.empty; }
  static Object lambda516() { return Values.empty; }
  static Object lambda517() { return Values.empty; }
  static Object lambda518() { return Values.empty; }
  static Object lambda519() { return Values.empty; }
  static Object lambda520() { return Values.empty; }
  static Object lambda521() { return Values.empty; }
  static Object lambda522() { return Values.empty; }
  static Object lambda523() { return Values.empty; }
  static Object lambda524() { return Values.empty; }
  static Object lambda525() { return Values.empty; }
  static Object lambda526() { return Values.empty; }
  static Object lambda527() { return Values.empty; }
  static Object lambda528() { return Values.empty; }
  static Object lambda529() { return Values.empty; }
  static Object lambda530() { return Values.empty; }
  static Object lambda531() { return Values.empty; }
  static Object lambda532() { return Values.empty; }
  static Object lambda533() { return Values.empty; }
  static Object lambda534() { return Values.empty; }
  static Object lambda535() { return Values.empty; }
  static Object lambda536() { return Values.empty; }
  static Object lambda537() { return Values.empty; }
  static Object lambda538() { return Values.empty; }
  static Object lambda539() { return Values.empty; }
  static Object lambda540() { return Values.empty; }
  static Object lambda541() { return Values.empty; }
  static Object lambda542() { return Values.empty; }
  static Object lambda543() { return Values.empty; }
  static Object lambda544() { return Values.empty; }
  static Object lambda545() { return Values.empty; }
  static Object lambda546() { return Values.empty; }
  static Object lambda547() { return Values.empty; }
  static Object lambda548() { return Values.empty; }
  static Object lambda549() { return Values.empty; }
  static Object lambda550() { return Values.empty; }
  static Object lambda551() { return Values.empty; }
  static Object lambda552() { return Values.empty; }
  static Object lambda553() { return Values.empty; }
  static Object lambda554() { return Values.empty; }
  static Object lambda555() { return Values.empty; }
  static Object lambda556() { return Values.empty; }
  static Object lambda557() { return Values.empty; }
  static Object lambda558() { return Values.empty; }
  static Object lambda559() { return Values.empty; }
  static Object lambda560() { return Values.empty; }
  static Object lambda561() { return Values.empty; }
  static Object lambda562() { return Values.empty; }
  static Object lambda563() { return Values.empty; }
  static Object lambda564() { return Values.empty; }
  static Object lambda565() { return Values.empty; }
  static Object lambda566() { return Values.empty; }
  static Object lambda567() { return Values.empty; }
  static Object lambda568() { return Values.empty; }
  static Object lambda569() { return Values.empty; }
  static Object lambda570() { return Values.empty; }
  static Object lambda571() { return Values.empty; }
  static Object lambda572() { return Values.empty; }
  static Object lambda573() { return Values.empty; }
  static Object lambda574() { return Values.empty; }
  static Object lambda575() { return Values.empty; }
  static Object lambda576() { return Values.empty; }
  static Object lambda577() { return Values.empty; }
  static Object lambda578() { return Values.empty; }
  static Object lambda579() { return Values.empty; }
  static Object lambda580() { return Values.empty; }
  static Object lambda581() { return Values.empty; }
  static Object lambda582() { return Values.empty; }
  static Object lambda583() { return Values.empty; }
  static Object lambda584() { return Values.empty; }
  static Object lambda585() { return Values.empty; }
  static Object lambda586() { return Values.empty; }
  static Object lambda587() { return Values.empty; }
  static Object lambda588() { return Values.empty; }
  static Object lambda589() { return Values.empty; }
  static Object lambda590() { return Values.empty; }
  static Object lambda591() { return Values.empty; }
  static Object lambda592() { return Values.empty; }
  static Object lambda593() { return Values.empty; }
  static Object lambda594() { return Values.empty; }
  static Object lambda595() { return Values.empty; }
  static Object lambda596() { return Values.empty; }
  static Object lambda597() { return Values.empty; }
  static Object lambda598() { return Values.empty; }
  static Object lambda599() { return Values.empty; }
  static Object lambda600() { return Values.empty; }
  static Object lambda601() { return Values.empty; }
  static Object lambda602() { return Values.empty; }
  static Object lambda603() { return Values.empty; }
  static Object lambda604() { return Values.empty; }
  static Object lambda605() { return Values.empty; }
  static Object lambda606() { return Values.empty; }
  static Object lambda607() { return Values.empty; }
  static Object lambda608() { return Values.empty; }
  static Object lambda609() { return Values.empty; }
  static Object lambda610() { return Values.empty; }
  static Object lambda611() { return Values.empty; }
  static Object lambda612() { return Values.empty; }
  static Object lambda613() { return Values.empty; }
  static Object lambda614() { return Values.empty; }
  static Object lambda615() { return Values.empty; }
  static Object lambda616() { return Values.empty; }
  static Object lambda617() { return Values.empty; }
  static Object lambda618() { return Values.empty; }
  static Object lambda619() { return Values.empty; }
  static Object lambda620() { return Values.empty; }
  static Object lambda621() { return Values.empty; }
  static Object lambda622() { return Values.empty; }
  static Object lambda623() { return Values.empty; }
  static Object lambda624() { return Values.empty; }
  static Object lambda625() { return Values.empty; }
  static Object lambda626() { return Values.empty; }
  static Object lambda627() { return Values.empty; }
  static Object lambda628() { return Values.empty; }
  static Object lambda629() { return Values.empty; }
  static Object lambda630() { return Values.empty; }
  static Object lambda631() { return Values.empty; }
  static Object lambda632() { return Values.empty; }
  static Object lambda633() { return Values.empty; }
  static Object lambda634() { return Values.empty; }
  static Object lambda635() { return Values.empty; }
  static Object lambda636() { return Values.empty; }
  static Object lambda637() { return Values.empty; }
  static Object lambda638() { return Values.empty; }
  static Object lambda639() { return Values.empty; }
  static Object lambda640() { return Values.empty; }
  static Object lambda641() { return Values.empty; }
  static Object lambda642() { return Values.empty; }
  static Object lambda643() { return Values.empty; }
  static Object lambda644() { return Values.empty; }
  static Object lambda645() { return Values.empty; }
  static Object lambda646() { return Values.empty; }
  static Object lambda647() { return Values.empty; }
  static Object lambda648() { return Values.empty; }
  static Object lambda649() { return Values.empty; }
  static Object lambda650() { return Values.empty; }
  static Object lambda651() { return Values.empty; }
  static Object lambda652() { return Values.empty; }
  static Object lambda653() { return Values.empty; }
  static Object lambda654() { return Values.empty; }
  static Object lambda655() { return Values.empty; }
  static Object lambda656() { return Values.empty; }
  static Object lambda657() { return Values.empty; }
  static Object lambda658() { return Values.empty; }
  static Object lambda659() { return Values.empty; }
  static Object lambda660() { return Values.empty; }
  static Object lambda661() { return Values.empty; }
  static Object lambda662() { return Values.empty; }
  static Object lambda663() { return Values.empty; }
  static Object lambda664() { return Values.empty; }
  static Object lambda665() { return Values.empty; }
  static Object lambda666() { return Values.empty; }
  static Object lambda667() { return Values.empty; }
  static Object lambda668() { return Values.empty; }
  static Object lambda669() { return Values.empty; }
  static Object lambda670() { return Values.empty; }
  static Object lambda671() { return Values.empty; }
  static Object lambda672() { return Values.empty; }
  static Object lambda673() { return Values.empty; }
  static Object lambda674() { return Values.empty; }
  static Object lambda675() { return Values.empty; }
  static Object lambda676() { return Values.empty; }
  static Object lambda677() { return Values.empty; }
  static Object lambda678() { return Values.empty; }
  static Object lambda679() { return Values.empty; }
  static Object lambda680() { return Values.empty; }
  static Object lambda681() { return Values.empty; }
  static Object lambda682() { return Values.empty; }
  static Object lambda683() { return Values.empty; }
  static Object lambda684() { return Values.empty; }
  static Object lambda685() { return Values.empty; }
  static Object lambda686() { return Values.empty; }
  static Object lambda687() { return Values.empty; }
  static Object lambda688() { return Values.empty; }
  static Object lambda689() { return Values.empty; }
  static Object lambda690() { return Values.empty; }
  static Object lambda691() { return Values.empty; }
  static Object lambda692() { return Values.empty; }
  static Object lambda693() { return Values.empty; }
  static Object lambda694() { return Values.empty; }
  static Object lambda695() { return Values.empty; }
  static Object lambda696() { return Values.empty; }
  static Object lambda697() { return Values.empty; }
  static Object lambda698() { return Values.empty; }
  static Object lambda699() { return Values.empty; }
  static Object lambda700() { return Values.empty; }
  static Object lambda701() { return Values.empty; }
  static Object lambda702() { return Values.empty; }
  static Object lambda703() { return Values.empty; }
  static Object lambda704() { return Values.empty; }
  static Object lambda705() { return Values.empty; }
  static Object lambda706() { return Values.empty; }
  static Object lambda707() { return Values.empty; }
  static Object lambda708() { return Values.empty; }
  static Object lambda709() { return Values.empty; }
  static Object lambda710() { return Values.empty; }
  static Object lambda711() { return Values.empty; }
  static Object lambda712() { return Values.empty; }
  static Object lambda713() { return Values.empty; }
  static Object lambda714() { return Values.empty; }
  static Object lambda715() { return Values.empty; }
  static Object lambda716() { return Values.empty; }
  static Object lambda717() { return Values.empty; }
  static Object lambda718() { return Values.empty; }
  static Object lambda719() { return Values.empty; }
  static Object lambda720() { return Values.empty; }
  static Object lambda721() { return Values.empty; }
  static Object lambda722() { return Values.empty; }
  static Object lambda723() { return Values.empty; }
  static Object lambda724() { return Values.empty; }
  static Object lambda725() { return Values.empty; }
  static Object lambda726() { return Values.empty; }
  static Object lambda727() { return Values.empty; }
  static Object lambda728() { return Values.empty; }
  static Object lambda729() { return Values.empty; }
  static Object lambda730() { return Values.empty; }
  static Object lambda731() { return Values.empty; }
  static Object lambda732() { return Values.empty; }
  static Object lambda733() { return Values.empty; }
  static Object lambda734() { return Values.empty; }
  static Object lambda735() { return Values.empty; }
  static Object lambda736() { return Values.empty; }
  static Object lambda737() { return Values.empty; }
  static Object lambda738() { return Values.empty; }
  static Object lambda739() { return Values.empty; }
  static Object lambda740() { return Values.empty; }
  static Object lambda741() { return Values.empty; }
  static Object lambda742() { return Values.empty; }
  static Object lambda743() { return Values.empty; }
  static Object lambda744() { return Values.empty; }
  static Object lambda745() { return Values.empty; }
  static Object lambda746() { return Values.empty; }
  static Object lambda747() { return Values.empty; }
  static Object lambda748() { return Values.empty; }
  static Object lambda749() { return Values.empty; }
  static Object lambda750() { return Values.empty; }
  static Object lambda751() { return Values.empty; }
  static Object lambda752() { return Values.empty; }
  static Object lambda753() { return Values.empty; }
  static Object lambda754() { return Values.empty; }
  static Object lambda755() { return Values.empty; }
  static Object lambda756() { return Values.empty; }
  static Object lambda757() { return Values.empty; }
  static Object lambda758() { return Values.empty; }
  static Object lambda759() { return Values.empty; }
  static Object lambda760() { return Values.empty; }
  static Object lambda761() { return Values.empty; }
  static Object lambda762() { return Values.empty; }
  static Object lambda763() { return Values.empty; }
  static Object lambda764() { return Values.empty; }
  static Object lambda765() { return Values.empty; }
  static Object lambda766() { return Values.empty; }
  static Object lambda767() { return Values.empty; }
  static Object lambda768() { return Values.empty; }
  static Object lambda769() { return Values.empty; }
  static Object lambda770() { return Values.empty; }
  static Object lambda771() { return Values.empty; }
  static Object lambda772() { return Values.empty; }
  static Object lambda773() { return Values.empty; }
  static Object lambda774() { return Values.empty; }
  static Object lambda775() { return Values.empty; }
  static Object lambda776() { return Values.empty; }
  static Object lambda777() { return Values.empty; }
  static Object lambda778() { return Values.empty; }
  static Object lambda779() { return Values.empty; }
  static Object lambda780() { return Values.empty; }
  static Object lambda781() { return Values.empty; }
  static Object lambda782() { return Values.empty; }
  static Object lambda783() { return Values.empty; }
  static Object lambda784() { return Values.empty; }
  static Object lambda785() { return Values.empty; }
  static Object lambda786() { return Values.empty; }
  static Object lambda787() { return Values.empty; }
  static Object lambda788() { return Values.empty; }
  static Object lambda789() { return Values.empty; }
  static Object lambda790() { return Values.empty; }
  static Object lambda791() { return Values.empty; }
  static Object lambda792() { return Values.empty; }
  static Object lambda793() { return Values.empty; }
  static Object lambda794() { return Values.empty; }
  static Object lambda795() { return Values.empty; }
  static Object lambda796() { return Values.empty; }
  static Object lambda797() { return Values.empty; }
  static Object lambda798() { return Values.empty; }
  static Object lambda799() { return Values.empty; }
  static Object lambda800() { return Values.empty; }
  static Object lambda801() { return Values.empty; }
  static Object lambda802() { return Values.empty; }
  static Object lambda803() { return Values.empty; }
  static Object lambda804() { return Values.empty; }
  static Object lambda805() { return Values.empty; }
  static Object lambda806() { return Values.empty; }
  static Object lambda807() { return Values.empty; }
  static Object lambda808() { return Values.empty; }
  static Object lambda809() { return Values.empty; }
  static Object lambda810() { return Values.empty; }
  static Object lambda811() { return Values.empty; }
  static Object lambda812() { return Values.empty; }
  static Object lambda813() { return Values.empty; }
  static Object lambda814() { return Values.empty; }
  static Object lambda815() { return Values.empty; }
  static Object lambda816() { return Values.empty; }
  static Object lambda817() { return Values.empty; }
  static Object lambda818() { return Values.empty; }
  static Object lambda819() { return Values.empty; }
  static Object lambda820() { return Values.empty; }
  static Object lambda821() { return Values.empty; }
  static Object lambda822() { return Values.empty; }
  static Object lambda823() { return Values.empty; }
  static Object lambda824() { return Values.empty; }
  static Object lambda825() { return Values.empty; }
  static Object lambda826() { return Values.empty; }
  static Object lambda827() { return Values.empty; }
  static Object lambda828() { return Values.empty; }
  static Object lambda829() { return Values.empty; }
  static Object lambda830() { return Values.empty; }
  static Object lambda831() { return Values.empty; }
  static Object lambda832() { return Values.empty; }
  static Object lambda833() { return Values.empty; }
  static Object lambda834() { return Values.empty; }
  static Object lambda835() { return Values.empty; }
  static Object lambda836() { return Values.empty; }
  static Object lambda837() { return Values.empty; }
  static Object lambda838() { return Values.empty; }
  static Object lambda839() { return Values.empty; }
  static Object lambda840() { return Values.empty; }
  static Object lambda841() { return Values.empty; }
  static Object lambda842() { return Values.empty; }
  static Object lambda843() { return Values.empty; }
  static Object lambda844() { return Values.empty; }
  static Object lambda845() { return Values.empty; }
  static Object lambda846() { return Values.empty; }
  static Object lambda847() { return Values.empty; }
  static Object lambda848() { return Values.empty; }
  static Object lambda849() { return Values.empty; }
  static Object lambda850() { return Values.empty; }
  static Object lambda851() { return Values.empty; }
  static Object lambda852() { return Values.empty; }
  static Object lambda853() { return Values.empty; }
  static Object lambda854() { return Values.empty; }
  static Object lambda855() { return Values.empty; }
  static Object lambda856() { return Values.empty; }
  static Object lambda857() { return Values.empty; }
  static Object lambda858() { return Values.empty; }
  static Object lambda859() { return Values.empty; }
  static Object lambda860() { return Values.empty; }
  static Object lambda861() { return Values.empty; }
  static Object lambda862() { return Values.empty; }
  static Object lambda863() { return Values.empty; }
  static Object lambda864() { return Values.empty; }
  static Object lambda865() { return Values.empty; }
  static Object lambda866() { return Values.empty; }
  static Object lambda867() { return Values.empty; }
  static Object lambda868() { return Values.empty; }
  static Object lambda869() { return Values.empty; }
  static Object lambda870() { return Values.empty; }
  static Object lambda871() { return Values.empty; }
  static Object lambda872() { return Values.empty; }
  static Object lambda873() { return Values.empty; }
  static Object lambda874() { return Values.empty; }
  static Object lambda875() { return Values.empty; }
  static Object lambda876() { return Values.empty; }
  static Object lambda877() { return Values.empty; }
  static Object lambda878() { return Values.empty; }
  static Object lambda879() { return Values.empty; }
  static Object lambda880() { return Values.empty; }
  static Object lambda881() { return Values.empty; }
  static Object lambda882() { return Values.empty; }
  static Object lambda883() { return Values.empty; }
  static Object lambda884() { return Values.empty; }
  static Object lambda885() { return Values.empty; }
  static Object lambda886() { return Values.empty; }
  static Object lambda887() { return Values.empty; }
  static Object lambda888() { return Values.empty; }
  static Object lambda889() { return Values.empty; }
  static Object lambda890() { return Values.empty; }
  static Object lambda891() { return Values.empty; }
  static Object lambda892() { return Values.empty; }
  static Object lambda893() { return Values.empty; }
  static Object lambda894() { return Values.empty; }
  static Object lambda895() { return Values.empty; }
  static Object lambda896() { return Values.empty; }
  static Object lambda897() { return Values.empty; }
  static Object lambda898() { return Values.empty; }
  static Object lambda899() { return Values.empty; }
  static Object lambda900() { return Values.empty; }
  static Object lambda901() { return Values.empty; }
  static Object lambda902() { return Values.empty; }
  static Object lambda903() { return Values.empty; }
  static Object lambda904() { return Values.empty; }
  static Object lambda905() { return Values.empty; }
  static Object lambda906() { return Values.empty; }
  static Object lambda907() { return Values.empty; }
  static Object lambda908() { return Values.empty; }
  static Object lambda909() { return Values.empty; }
  static Object lambda910() { return Values.empty; }
  static Object lambda911() { return Values.empty; }
  static Object lambda912() { return Values.empty; }
  static Object lambda913() { return Values.empty; }
  static Object lambda914() { return Values.empty; }
  static Object lambda915() { return Values.empty; }
  static Object lambda916() { return Values.empty; }
  static Object lambda917() { return Values.empty; }
  static Object lambda918() { return Values.empty; }
  static Object lambda919() { return Values.empty; }
  static Object lambda920() { return Values.empty; }
  /**
   * Values.empty is the runtime's no-result value, the same one every handler and property setter
   * in this class returns.
   */
  static Object lambda921() { return Values.empty; }
  static Object lambda922() { return Values.empty; }
  static Object lambda923() { return Values.empty; }
  static Object lambda924() { return Values.empty; }
  static Object lambda925() { return Values.empty; }
  static Object lambda926() { return Values.empty; }
  static Object lambda927() { return Values.empty; }
  static Object lambda928() { return Values.empty; }
  static Object lambda929() { return Values.empty; }
  static Object lambda930() { return Values.empty; }
  static Object lambda931() { return Values.empty; }
  static Object lambda932() { return Values.empty; }
  static Object lambda933() { return Values.empty; }
  static Object lambda934() { return Values.empty; }
  static Object lambda935() { return Values.empty; }
  static Object lambda936() { return Values.empty; }
  static Object lambda937() { return Values.empty; }
  static Object lambda938() { return Values.empty; }
  static Object lambda939() { return Values.empty; }
  static Object lambda940() { return Values.empty; }
  static Object lambda941() { return Values.empty; }
  static Object lambda942() { return Values.empty; }
  static Object lambda943() { return Values.empty; }
  static Object lambda944() { return Values.empty; }
  static Object lambda945() { return Values.empty; }
  static Object lambda946() { return Values.empty; }
  static Object lambda947() { return Values.empty; }
  static Object lambda948() { return Values.empty; }
  static Object lambda949() { return Values.empty; }
  static Object lambda950() { return Values.empty; }
  static Object lambda951() { return Values.empty; }
  static Object lambda952() { return Values.empty; }
  static Object lambda953() { return Values.empty; }
  static Object lambda954() { return Values.empty; }
  static Object lambda955() { return Values.empty; }
  static Object lambda956() { return Values.empty; }
  static Object lambda957() { return Values.empty; }
  static Object lambda958() { return Values.empty; }
  static Object lambda959() { return Values.empty; }
  static Object lambda960() { return Values.empty; }
  static Object lambda961() { return Values.empty; }
  static Object lambda962() { return Values.empty; }
  static Object lambda963() { return Values.empty; }
  static Object lambda964() { return Values.empty; }
  static Object lambda965() { return Values.empty; }
  static Object lambda966() { return Values.empty; }
  static Object lambda967() { return Values.empty; }
  static Object lambda968() { return Values.empty; }
  static Object lambda969() { return Values.empty; }
  static Object lambda970() { return Values.empty; }
  static Object lambda971() { return Values.empty; }
  static Object lambda972() { return Values.empty; }
  static Object lambda973() { return Values.empty; }
  static Object lambda974() { return Values.empty; }
  static Object lambda975() { return Values.empty; }
  static Object lambda976() { return Values.empty; }
  static Object lambda977() { return Values.empty; }
  static Object lambda978() { return Values.empty; }
  static Object lambda979() { return Values.empty; }
  static Object lambda980() { return Values.empty; }
  static Object lambda981() { return Values.empty; }
  static Object lambda982() { return Values.empty; }
  static Object lambda983() { return Values.empty; }
  static Object lambda984() { return Values.empty; }
  static Object lambda985() { return Values.empty; }
  static Object lambda986() { return Values.empty; }
  static Object lambda987() { return Values.empty; }
  static Object lambda988() { return Values.empty; }
  static Object lambda989() { return Values.empty; }
  static Object lambda990() { return Values.empty; }
  static Object lambda991() { return Values.empty; }
  static Object lambda992() { return Values.empty; }
  static Object lambda993() { return Values.empty; }
  static Object lambda994() { return Values.empty; }
  static Object lambda995() { return Values.empty; }
  static Object lambda996() { return Values.empty; }
  static Object lambda997() { return Values.empty; }
  static Object lambda998() { return Values.empty; }
  static Object lambda999() { return Values.empty; }
  static Object lambda1000() { return Values.empty; }
  static Object lambda1001() { return Values.empty; }
  static Object lambda1002() { return Values.empty; }
  static Object lambda1003() { return Values.empty; }
  static Object lambda1004() { return Values.empty; }
  static Object lambda1005() { return Values.empty; }
  static Object lambda1006() { return Values.empty; }
  static Object lambda1007() { return Values.empty; }
  static Object lambda1008() { return Values.empty; }
  static Object lambda1009() { return Values.empty; }
  static Object lambda1010() { return Values.empty; }
  static Object lambda1011() { return Values.empty; }
  static Object lambda1012() { return Values.empty; }
  static Object lambda1013() { return Values.empty; }
  static Object lambda1014() { return Values.empty; }
  static Object lambda1015() { return Values.empty; }
  static Object lambda1016() { return Values.empty; }
  static Object lambda1017() { return Values.empty; }
  static Object lambda1018() { return Values.empty; }
  static Object lambda1019() { return Values.empty; }
  static Object lambda1020() { return Values.empty; }
  static Object lambda1021() { return Values.empty; }
  static Object lambda1022() { return Values.empty; }
  static Object lambda1023() { return Values.empty; }
  static Object lambda1024() { return Values.empty; }
  static Object lambda1025() { return Values.empty; }
  static Object lambda1026() { return Values.empty; }
  static Object lambda1027() { return Values.empty; }
  static Object lambda1028() { return Values.empty; }
  static Object lambda1029() { return Values.empty; }
  static Object lambda1030() { return Values.empty; }
  static Object lambda1031() { return Values.empty; }
  static Object lambda1032() { return Values.empty; }
  static Object lambda1033() { return Values.empty; }
  static Object lambda1034() { return Values.empty; }
  static Object lambda1035() { return Values.empty; }
  static Object lambda1036() { return Values.empty; }
  static Object lambda1037() { return Values.empty; }
  static Object lambda1038() { return Values.empty; }
  static Object lambda1039() { return Values.empty; }
  static Object lambda1040() { return Values.empty; }
  static Object lambda1041() { return Values.empty; }
  static Object lambda1042() { return Values.empty; }
  static Object lambda1043() { return Values.empty; }
  static Object lambda1044() { return Values.empty; }
  static Object lambda1045() { return Values.empty; }
  static Object lambda1046() { return Values.empty; }
  static Object lambda1047() { return Values.empty; }
  static Object lambda1048() { return Values.empty; }
  static Object lambda1049() { return Values.empty; }
  static Object lambda1050() { return Values.empty; }
  static Object lambda1051() { return Values.empty; }
  static Object lambda1052() { return Values.empty; }
  static Object lambda1053() { return Values.empty; }
  static Object lambda1054() { return Values.empty; }
  static Object lambda1055() { return Values.empty; }
  static Object lambda1056() { return Values.empty; }
  static Object lambda1057() { return Values.empty; }
  static Object lambda1058() { return Values.empty; }
  static Object lambda1059() { return Values.empty; }
  static Object lambda1060() { return Values.empty; }
  static Object lambda1061() { return Values.empty; }
  static Object lambda1062() { return Values.empty; }
  static Object lambda1063() { return Values.empty; }
  static Object lambda1064() { return Values.empty; }
  static Object lambda1065() { return Values.empty; }
  static Object lambda1066() { return Values.empty; }
  static Object lambda1067() { return Values.empty; }
  static Object lambda1068() { return Values.empty; }
  static Object lambda1069() { return Values.empty; }
  static Object lambda1070() { return Values.empty; }
  static Object lambda1071() { return Values.empty; }
  static Object lambda1072() { return Values.empty; }
  static Object lambda1073() { return Values.empty; }
  static Object lambda1074() { return Values.empty; }
  static Object lambda1075() { return Values.empty; }
  static Object lambda1076() { return Values.empty; }
  static Object lambda1077() { return Values.empty; }
  static Object lambda1078() { return Values.empty; }
  static Object lambda1079() { return Values.empty; }
  static Object lambda1080() { return Values.empty; }
  static Object lambda1081() { return Values.empty; }
  static Object lambda1082() { return Values.empty; }
  static Object lambda1083() { return Values.empty; }
  static Object lambda1084() { return Values.empty; }
  static Object lambda1085() { return Values.empty; }
  static Object lambda1086() { return Values.empty; }
  static Object lambda1087() { return Values.empty; }
  static Object lambda1088() { return Values.empty; }
  static Object lambda1089() { return Values.empty; }
  static Object lambda1090() { return Values.empty; }
  static Object lambda1091() { return Values.empty; }
  static Object lambda1092() { return Values.empty; }
  static Object lambda1093() { return Values.empty; }
  static Object lambda1094() { return Values.empty; }
  static Object lambda1095() { return Values.empty; }
  static Object lambda1096() { return Values.empty; }
  static Object lambda1097() { return Values.empty; }
  static Object lambda1098() { return Values.empty; }
  static Object lambda1099() { return Values.empty; }
  static Object lambda1100() { return Values.empty; }
  static Object lambda1101() { return Values.empty; }
  static Object lambda1102() { return Values.empty; }
  static Object lambda1103() { return Values.empty; }
  static Object lambda1104() { return Values.empty; }
  static Object lambda1105() { return Values.empty; }
  static Object lambda1106() { return Values.empty; }
  static Object lambda1107() { return Values.empty; }
  static Object lambda1108() { return Values.empty; }
  static Object lambda1109() { return Values.empty; }
  static Object lambda1110() { return Values.empty; }
  static Object lambda1111() { return Values.empty; }
  static Object lambda1112() { return Values.empty; }
  static Object lambda1113() { return Values.empty; }
  static Object lambda1114() { return Values.empty; }
  static Object lambda1115() { return Values.empty; }
  static Object lambda1116() { return Values.empty; }
  static Object lambda1117() { return Values.empty; }
  static Object lambda1118() { return Values.empty; }
  static Object lambda1119() { return Values.empty; }
  static Object lambda1120() { return Values.empty; }
  static Object lambda1121() { return Values.empty; }
  static Object lambda1122() { return Values.empty; }
  static Object lambda1123() { return Values.empty; }
  static Object lambda1124() { return Values.empty; }
  static Object lambda1125() { return Values.empty; }
  static Object lambda1126() { return Values.empty; }
  static Object lambda1127() { return Values.empty; }
  static Object lambda1128() { return Values.empty; }
  static Object lambda1129() { return Values.empty; }
  static Object lambda1130() { return Values.empty; }
  static Object lambda1131() { return Values.empty; }
  static Object lambda1132() { return Values.empty; }
  static Object lambda1133() { return Values.empty; }
  static Object lambda1134() { return Values.empty; }
  static Object lambda1135() { return Values.empty; }
  static Object lambda1136() { return Values.empty; }
  static Object lambda1137() { return Values.empty; }
  static Object lambda1138() { return Values.empty; }
  static Object lambda1139() { return Values.empty; }
  static Object lambda1140() { return Values.empty; }
  static Object lambda1141() { return Values.empty; }
  static Object lambda1142() { return Values.empty; }
  static Object lambda1143() { return Values.empty; }
  static Object lambda1144() { return Values.empty; }
  static Object lambda1145() { return Values.empty; }
  static Object lambda1146() { return Values.empty; }
  static Object lambda1147() { return Values.empty; }
  static Object lambda1148() { return Values.empty; }
  static Object lambda1149() { return Values.empty; }
  static Object lambda1150() { return Values.empty; }
  static Object lambda1151() { return Values.empty; }
  static Object lambda1152() { return Values.empty; }
  static Object lambda1153() { return Values.empty; }
  static Object lambda1154() { return Values.empty; }
  static Object lambda1155() { return Values.empty; }
  static Object lambda1156() { return Values.empty; }
  static Object lambda1157() { return Values.empty; }
  static Object lambda1158() { return Values.empty; }
  static Object lambda1159() { return Values.empty; }
  static Object lambda1160() { return Values.empty; }
  static Object lambda1161() { return Values.empty; }
  static Object lambda1162() { return Values.empty; }
  static Object lambda1163() { return Values.empty; }
  static Object lambda1164() { return Values.empty; }
  static Object lambda1165() { return Values.empty; }
  static Object lambda1166() { return Values.empty; }
  static Object lambda1167() { return Values.empty; }
  static Object lambda1168() { return Values.empty; }
  static Object lambda1169() { return Values.empty; }
  static Object lambda1170() { return Values.empty; }
  static Object lambda1171() { return Values.empty; }
  static Object lambda1172() { return Values.empty; }
  static Object lambda1173() { return Values.empty; }
  static Object lambda1174() { return Values.empty; }
  static Object lambda1175() { return Values.empty; }
  static Object lambda1176() { return Values.empty; }
  static Object lambda1177() { return Values.empty; }
  static Object lambda1178() { return Values.empty; }
  static Object lambda1179() { return Values.empty; }
  static Object lambda1180() { return Values.empty; }
  static Object lambda1181() { return Values.empty; }
  static Object lambda1182() { return Values.empty; }
  static Object lambda1183() { return Values.empty; }
  static Object lambda1184() { return Values.empty; }
  static Object lambda1185() { return Values.empty; }
  static Object lambda1186() { return Values.empty; }
  static Object lambda1187() { return Values.empty; }
  static Object lambda1188() { return Values.empty; }
  static Object lambda1189() { return Values.empty; }
  static Object lambda1190() { return Values.empty; }
  static Object lambda1191() { return Values.empty; }
  static Object lambda1192() { return Values.empty; }
  static Object lambda1193() { return Values.empty; }
  static Object lambda1194() { return Values.empty; }
  static Object lambda1195() { return Values.empty; }
  static Object lambda1196() { return Values.empty; }
  static Object lambda1197() { return Values.empty; }
  static Object lambda1198() { return Values.empty; }
  static Object lambda1199() { return Values.empty; }
  static Object lambda1200() { return Values.empty; }
  static Object lambda1201() { return Values.empty; }
  static Object lambda1202() { return Values.empty; }
  static Object lambda1203() { return Values.empty; }
  static Object lambda1204() { return Values.empty; }
  static Object lambda1205() { return Values.empty; }
  static Object lambda1206() { return Values.empty; }
  static Object lambda1207() { return Values.empty; }
  static Object lambda1208() { return Values.empty; }
  static Object lambda1209() { return Values.empty; }
  static Object lambda1210() { return Values.empty; }
  static Object lambda1211() { return Values.empty; }
  static Object lambda1212() { return Values.empty; }
  static Object lambda1213() { return Values.empty; }
  static Object lambda1214() { return Values.empty; }
  static Object lambda1215() { return Values.empty; }
  static Object lambda1216() { return Values.empty; }
  static Object lambda1217() { return Values.empty; }
  static Object lambda1218() { return Values.empty; }
  static Object lambda1219() { return Values.empty; }
  static Object lambda1220() { return Values.empty; }
  static Object lambda1221() { return Values.empty; }
  static Object lambda1222() { return Values.empty; }
  static Object lambda1223() { return Values.empty; }
  static Object lambda1224() { return Values.empty; }
  static Object lambda1225() { return Values.empty; }
  static Object lambda1226() { return Values.empty; }
  static Object lambda1227() { return Values.empty; }
  static Object lambda1228() { return Values.empty; }
  static Object lambda1229() { return Values.empty; }
  static Object lambda1230() { return Values.empty; }
  static Object lambda1231() { return Values.empty; }
  static Object lambda1232() { return Values.empty; }
  static Object lambda1233() { return Values.empty; }
  static Object lambda1234() { return Values.empty; }
  static Object lambda1235() { return Values.empty; }
  static Object lambda1236() { return Values.empty; }
  static Object lambda1237() { return Values.empty; }
  static Object lambda1238() { return Values.empty; }
  static Object lambda1239() { return Values.empty; }
  static Object lambda1240() { return Values.empty; }
  static Object lambda1241() { return Values.empty; }
  static Object lambda1242() { return Values.empty; }
  static Object lambda1243() { return Values.empty; }
  static Object lambda1244() { return Values.empty; }
  static Object lambda1245() { return Values.empty; }
  static Object lambda1246() { return Values.empty; }
  static Object lambda1247() { return Values.empty; }
  static Object lambda1248() { return Values.empty; }
  static Object lambda1249() { return Values.empty; }
  static Object lambda1250() { return Values.empty; }
  static Object lambda1251() { return Values.empty; }
  static Object lambda1252() { return Values.empty; }
  static Object lambda1253() { return Values.empty; }
  static Object lambda1254() { return Values.empty; }
  static Object lambda1255() { return Values.empty; }
  static Object lambda1256() { return Values.empty; }
  static Object lambda1257() { return Values.empty; }
  static Object lambda1258() { return Values.empty; }
  static Object lambda1259() { return Values.empty; }
  static Object lambda1260() { return Values.empty; }
  static Object lambda1261() { return Values.empty; }
  static Object lambda1262() { return Values.empty; }
  static Object lambda1263() { return Values.empty; }
  static Object lambda1264() { return Values.empty; }
  static Object lambda1265() { return Values.empty; }
  static Object lambda1266() { return Values.empty; }
  static Object lambda1267() { return Values.empty; }
  static Object lambda1268() { return Values.empty; }
  static Object lambda1269() { return Values.empty; }
  static Object lambda1270() { return Values.empty; }
  static Object lambda1271() { return Values.empty; }
  static Object lambda1272() { return Values.empty; }
  static Object lambda1273() { return Values.empty; }
  static Object lambda1274() { return Values.empty; }
  static Object lambda1275() { return Values.empty; }
  static Object lambda1276() { return Values.empty; }
  static Object lambda1277() { return Values.empty; }
  static Object lambda1278() { return Values.empty; }
  static Object lambda1279() { return Values.empty; }
  static Object lambda1280() { return Values.empty; }
  static Object lambda1281() { return Values.empty; }
  static Object lambda1282() { return Values.empty; }
  static Object lambda1283() { return Values.empty; }
  static Object lambda1284() { return Values.empty; }
  static Object lambda1285() { return Values.empty; }
  static Object lambda1286() { return Values.empty; }
  static Object lambda1287() { return Values.empty; }
  static Object lambda1288() { return Values.empty; }
  static Object lambda1289() { return Values.empty; }
  static Object lambda1290() { return Values.empty; }
  static Object lambda1291() { return Values.empty; }
  static Object lambda1292() { return Values.empty; }
  static Object lambda1293() { return Values.empty; }
  static Object lambda1294() { return Values.empty; }
  static Object lambda1295() { return Values.empty; }
  static Object lambda1296() { return Values.empty; }
  static Object lambda1297() { return Values.empty; }
  static Object lambda1298() { return Values.empty; }
  static Object lambda1299() { return Values.empty; }
  static Object lambda1300() { return Values.empty; }
  static Object lambda1301() { return Values.empty; }
  static Object lambda1302() { return Values.empty; }
  static Object lambda1303() { return Values.empty; }
  static Object lambda1304() { return Values.empty; }
  static Object lambda1305() { return Values.empty; }
  static Object lambda1306() { return Values.empty; }
  static Object lambda1307() { return Values.empty; }
  static Object lambda1308() { return Values.empty; }
  static Object lambda1309() { return Values.empty; }
  static Object lambda1310() { return Values.empty; }
  static Object lambda1311() { return Values.empty; }
  static Object lambda1312() { return Values.empty; }
  static Object lambda1313() { return Values.empty; }
  static Object lambda1314() { return Values.empty; }
  static Object lambda1315() { return Values.empty; }
  static Object lambda1316() { return Values.empty; }
  static Object lambda1317() { return Values.empty; }
  static Object lambda1318() { return Values.empty; }
  static Object lambda1319() { return Values.empty; }
  static Object lambda1320() { return Values.empty; }
  /**
   * Calling these in any order leaves park state, labels and clocks exactly as they were.
   */
  static Object lambda1321() { return Values.empty; }
  static Object lambda1322() { return Values.empty; }
  static Object lambda1323() { return Values.empty; }
  static Object lambda1324() { return Values.empty; }
  static Object lambda1325() { return Values.empty; }
  static Object lambda1326() { return Values.empty; }
  static Object lambda1327() { return Values.empty; }
  static Object lambda1328() { return Values.empty; }
  static Object lambda1329() { return Values.empty; }
  static Object lambda1330() { return Values.empty; }
  static Object lambda1331() { return Values.empty; }
  static Object lambda1332() { return Values.empty; }
  static Object lambda1333() { return Values.empty; }
  static Object lambda1334() { return Values.empty; }
  static Object lambda1335() { return Values.empty; }
  static Object lambda1336() { return Values.empty; }
  static Object lambda1337() { return Values.empty; }
  static Object lambda1338() { return Values.empty; }
  static Object lambda1339() { return Values.empty; }
  static Object lambda1340() { return Values.empty; }
  static Object lambda1341() { return Values.empty; }
  static Object lambda1342() { return Values.empty; }
  static Object lambda1343() { return Values.empty; }
  static Object lambda1344() { return Values.empty; }
  static Object lambda1345() { return Values.empty; }
  static Object lambda1346() { return Values.empty; }
  static Object lambda1347() { return Values.empty; }
  static Object lambda1348() { return Values.empty; }
  static Object lambda1349() { return Values.empty; }
  static Object lambda1350() { return Values.empty; }
  static Object lambda1351() { return Values.empty; }
  static Object lambda1352() { return Values.empty; }
  static Object lambda1353() { return Values.empty; }
  static Object lambda1354() { return Values.empty; }
  static Object lambda1355() { return Values.empty; }
  static Object lambda1356() { return Values.empty; }
  static Object lambda1357() { return Values.empty; }
  static Object lambda1358() { return Values.empty; }
  static Object lambda1359() { return Values.empty; }
  static Object lambda1360() { return Values.empty; }
  static Object lambda1361() { return Values.empty; }
  static Object lambda1362() { return Values.empty; }
  static Object lambda1363() { return Values.empty; }
  static Object lambda1364() { return Values.empty; }
  static Object lambda1365() { return Values.empty; }
  static Object lambda1366() { return Values.empty; }
  static Object lambda1367() { return Values.empty; }
  static Object lambda1368() { return Values.empty; }
  static Object lambda1369() { return Values.empty; }
  static Object lambda1370() { return Values.empty; }
  static Object lambda1371() { return Values.empty; }
  static Object lambda1372() { return Values.empty; }
  static Object lambda1373() { return Values.empty; }
  static Object lambda1374() { return Values.empty; }
  static Object lambda1375() { return Values.empty; }
  static Object lambda1376() { return Values.empty; }
  static Object lambda1377() { return Values.empty; }
  static Object lambda1378() { return Values.empty; }
  static Object lambda1379() { return Values.empty; }
  static Object lambda1380() { return Values.empty; }
  static Object lambda1381() { return Values.empty; }
  static Object lambda1382() { return Values.empty; }
  static Object lambda1383() { return Values.empty; }
  static Object lambda1384() { return Values.empty; }
  static Object lambda1385() { return Values.empty; }
  static Object lambda1386() { return Values.empty; }
  static Object lambda1387() { return Values.empty; }
  static Object lambda1388() { return Values.empty; }
  static Object lambda1389() { return Values.empty; }
  static Object lambda1390() { return Values.empty; }
  static Object lambda1391() { return Values.empty; }
  static Object lambda1392() { return Values.empty; }
  static Object lambda1393() { return Values.empty; }
  static Object lambda1394() { return Values.empty; }
  static Object lambda1395() { return Values.empty; }
  static Object lambda1396() { return Values.empty; }
  static Object lambda1397() { return Values.empty; }
  static Object lambda1398() { return Values.empty; }
  static Object lambda1399() { return Values.empty; }
  static Object lambda1400() { return Values.empty; }
  static Object lambda1401() { return Values.empty; }
  static Object lambda1402() { return Values.empty; }
  static Object lambda1403() { return Values.empty; }
  static Object lambda1404() { return Values.empty; }
  static Object lambda1405() { return Values.empty; }
  static Object lambda1406() { return Values.empty; }
  static Object lambda1407() { return Values.empty; }
  static Object lambda1408() { return Values.empty; }
  static Object lambda1409() { return Values.empty; }
  static Object lambda1410() { return Values.empty; }
  static Object lambda1411() { return Values.empty; }
  static Object lambda1412() { return Values.empty; }
  static Object lambda1413() { return Values.empty; }
  static Object lambda1414() { return Values.empty; }
  static Object lambda1415() { return Values.empty; }
  static Object lambda1416() { return Values.empty; }
  static Object lambda1417() { return Values.empty; }
  static Object lambda1418() { return Values.empty; }
  static Object lambda1419() { return Values.empty; }
  static Object lambda1420() { return Values.empty; }
  static Object lambda1421() { return Values.empty; }
  static Object lambda1422() { return Values.empty; }
  static Object lambda1423() { return Values.empty; }
  static Object lambda1424() { return Values.empty; }
  static Object lambda1425() { return Values.empty; }
  static Object lambda1426() { return Values.empty; }
  static Object lambda1427() { return Values.empty; }
  static Object lambda1428() { return Values.empty; }
  static Object lambda1429() { return Values.empty; }
  static Object lambda1430() { return Values.empty; }
  static Object lambda1431() { return Values.empty; }
  static Object lambda1432() { return Values.empty; }
  static Object lambda1433() { return Values.empty; }
  static Object lambda1434() { return Values.empty; }
  static Object lambda1435() { return Values.empty; }
  static Object lambda1436() { return Values.empty; }
  static Object lambda1437() { return Values.empty; }
  static Object lambda1438() { return Values.empty; }
  static Object lambda1439() { return Values.empty; }
  static Object lambda1440() { return Values.empty; }
  static Object lambda1441() { return Values.empty; }
  static Object lambda1442() { return Values.empty; }
  static Object lambda1443() { return Values.empty; }
  static Object lambda1444() { return Values.empty; }
  static Object lambda1445() { return Values.empty; }
  static Object lambda1446() { return Values.empty; }
  static Object lambda1447() { return Values.empty; }
  static Object lambda1448() { return Values.empty; }
  static Object lambda1449() { return Values.empty; }
  static Object lambda1450() { return Values.empty; }
  static Object lambda1451() { return Values.empty; }
  static Object lambda1452() { return Values.empty; }
  static Object lambda1453() { return Values.empty; }
  static Object lambda1454() { return Values.empty; }
  static Object lambda1455() { return Values.empty; }
  static Object lambda1456() { return Values.empty; }
  static Object lambda1457() { return Values.empty; }
  static Object lambda1458() { return Values.empty; }
  static Object lambda1459() { return Values.empty; }
  static Object lambda1460() { return Values.empty; }
  static Object lambda1461() { return Values.empty; }
  static Object lambda1462() { return Values.empty; }
  static Object lambda1463() { return Values.empty; }
  static Object lambda1464() { return Values.empty; }
  static Object lambda1465() { return Values.empty; }
  static Object lambda1466() { return Values.empty; }
  static Object lambda1467() { return Values.empty; }
  static Object lambda1468() { return Values.empty; }
  static Object lambda1469() { return Values.empty; }
  static Object lambda1470() { return Values.empty; }
  static Object lambda1471() { return Values.empty; }
  static Object lambda1472() { return Values.empty; }
  static Object lambda1473() { return Values.empty; }
  static Object lambda1474() { return Values.empty; }
  static Object lambda1475() { return Values.empty; }
  static Object lambda1476() { return Values.empty; }
  static Object lambda1477() { return Values.empty; }
  static Object lambda1478() { return Values.empty; }
  static Object lambda1479() { return Values.empty; }
  static Object lambda1480() { return Values.empty; }
  static Object lambda1481() { return Values.empty; }
  static Object lambda1482() { return Values.empty; }
  static Object lambda1483() { return Values.empty; }
  static Object lambda1484() { return Values.empty; }
  static Object lambda1485() { return Values.empty; }
  static Object lambda1486() { return Values.empty; }
  static Object lambda1487() { return Values.empty; }
  static Object lambda1488() { return Values.empty; }
  static Object lambda1489() { return Values.empty; }
  static Object lambda1490() { return Values.empty; }
  static Object lambda1491() { return Values.empty; }
  static Object lambda1492() { return Values.empty; }
  static Object lambda1493() { return Values.empty; }
  static Object lambda1494() { return Values.empty; }
  static Object lambda1495() { return Values.empty; }
  static Object lambda1496() { return Values.empty; }
  static Object lambda1497() { return Values.empty; }
  static Object lambda1498() { return Values.empty; }
  static Object lambda1499() { return Values.empty; }
  static Object lambda1500() { return Values.empty; }
  static Object lambda1501() { return Values.empty; }
  static Object lambda1502() { return Values.empty; }
  static Object lambda1503() { return Values.empty; }
  static Object lambda1504() { return Values.empty; }
  static Object lambda1505() { return Values.empty; }
  static Object lambda1506() { return Values.empty; }
  static Object lambda1507() { return Values.empty; }
  static Object lambda1508() { return Values.empty; }
  static Object lambda1509() { return Values.empty; }
  static Object lambda1510() { return Values.empty; }
  static Object lambda1511() { return Values.empty; }
  static Object lambda1512() { return Values.empty; }
  static Object lambda1513() { return Values.empty; }
  static Object lambda1514() { return Values.empty; }
  static Object lambda1515() { return Values.empty; }
  static Object lambda1516() { return Values.empty; }
  static Object lambda1517() { return Values.empty; }
  static Object lambda1518() { return Values.empty; }
  static Object lambda1519() { return Values.empty; }
  static Object lambda1520() { return Values.empty; }
  static Object lambda1521() { return Values.empty; }
  static Object lambda1522() { return Values.empty; }
  static Object lambda1523() { return Values.empty; }
  static Object lambda1524() { return Values.empty; }
  static Object lambda1525() { return Values.empty; }
  static Object lambda1526() { return Values.empty; }
  static Object lambda1527() { return Values.empty; }
  static Object lambda1528() { return Values.empty; }
  static Object lambda1529() { return Values.empty; }
  static Object lambda1530() { return Values.empty; }
  static Object lambda1531() { return Values.empty; }
  static Object lambda1532() { return Values.empty; }
  static Object lambda1533() { return Values.empty; }
  static Object lambda1534() { return Values.empty; }
  static Object lambda1535() { return Values.empty; }
  static Object lambda1536() { return Values.empty; }
  static Object lambda1537() { return Values.empty; }
  static Object lambda1538() { return Values.empty; }
  static Object lambda1539() { return Values.empty; }
  static Object lambda1540() { return Values.empty; }
  static Object lambda1541() { return Values.empty; }
  static Object lambda1542() { return Values.empty; }
  static Object lambda1543() { return Values.empty; }
  static Object lambda1544() { return Values.empty; }
  static Object lambda1545() { return Values.empty; }
  static Object lambda1546() { return Values.empty; }
  static Object lambda1547() { return Values.empty; }
  static Object lambda1548() { return Values.empty; }
  static Object lambda1549() { return Values.empty; }
  static Object lambda1550() { return Values.empty; }
  static Object lambda1551() { return Values.empty; }
  static Object lambda1552() { return Values.empty; }
  static Object lambda1553() { return Values.empty; }
  static Object lambda1554() { return Values.empty; }
  static Object lambda1555() { return Values.empty; }
  static Object lambda1556() { return Values.empty; }
  static Object lambda1557() { return Values.empty; }
  static Object lambda1558() { return Values.empty; }
  static Object lambda1559() { return Values.empty; }
  static Object lambda1560() { return Values.empty; }
  static Object lambda1561() { return Values.empty; }
  static Object lambda1562() { return Values.empty; }
  static Object lambda1563() { return Values.empty; }
  static Object lambda1564() { return Values.empty; }
  static Object lambda1565() { return Values.empty; }
  static Object lambda1566() { return Values.empty; }
  static Object lambda1567() { return Values.empty; }
  static Object lambda1568() { return Values.empty; }
  static Object lambda1569() { return Values.empty; }
  static Object lambda1570() { return Values.empty; }
  static Object lambda1571() { return Values.empty; }
  static Object lambda1572() { return Values.empty; }
  static Object lambda1573() { return Values.empty; }
  static Object lambda1574() { return Values.empty; }
  static Object lambda1575() { return Values.empty; }
  static Object lambda1576() { return Values.empty; }
  static Object lambda1577() { return Values.empty; }
  static Object lambda1578() { return Values.empty; }
  static Object lambda1579() { return Values.empty; }
  static Object lambda1580() { return Values.empty; }
  static Object lambda1581() { return Values.empty; }
  static Object lambda1582() { return Values.empty; }
  static Object lambda1583() { return Values.empty; }
  static Object lambda1584() { return Values.empty; }
  static Object lambda1585() { return Values.empty; }
  static Object lambda1586() { return Values.empty; }
  static Object lambda1587() { return Values.empty; }
  static Object lambda1588() { return Values.empty; }
  static Object lambda1589() { return Values.empty; }
  static Object lambda1590() { return Values.empty; }
  static Object lambda1591() { return Values.empty; }
  static Object lambda1592() { return Values.empty; }
  static Object lambda1593() { return Values.empty; }
  static Object lambda1594() { return Values.empty; }
  static Object lambda1595() { return Values.empty; }
  static Object lambda1596() { return Values.empty; }
  static Object lambda1597() { return Values.empty; }
  static Object lambda1598() { return Values.empty; }
  static Object lambda1599() { return Values.empty; }
  static Object lambda1600() { return Values.empty; }
  static Object lambda1601() { return Values.empty; }
  static Object lambda1602() { return Values.empty; }
  static Object lambda1603() { return Values.empty; }
  static Object lambda1604() { return Values.empty; }
  static Object lambda1605() { return Values.empty; }
  static Object lambda1606() { return Values.empty; }
  static Object lambda1607() { return Values.empty; }
  static Object lambda1608() { return Values.empty; }
  static Object lambda1609() { return Values.empty; }
  static Object lambda1610() { return Values.empty; }
  static Object lambda1611() { return Values.empty; }
  static Object lambda1612() { return Values.empty; }
  static Object lambda1613() { return Values.empty; }
  static Object lambda1614() { return Values.empty; }
  static Object lambda1615() { return Values.empty; }
  static Object lambda1616() { return Values.empty; }
  static Object lambda1617() { return Values.empty; }
  static Object lambda1618() { return Values.empty; }
  static Object lambda1619() { return Values.empty; }
  static Object lambda1620() { return Values.empty; }
  static Object lambda1621() { return Values.empty; }
  static Object lambda1622() { return Values.empty; }
  static Object lambda1623() { return Values.empty; }
  static Object lambda1624() { return Values.empty; }
  static Object lambda1625() { return Values.empty; }
  static Object lambda1626() { return Values.empty; }
  /**
   * The last of the run; like the others it returns Values.empty and has no effect.
   */
  static Object lambda1627() { return Values.empty; }
}
