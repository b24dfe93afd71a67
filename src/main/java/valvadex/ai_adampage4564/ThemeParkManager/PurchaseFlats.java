/*
 * Runs a screen for buying flat rides with in-game money. $define registers the money and five
 * globals per ride for twenty rides, builds a header row and one row per ride, and wires each
 * ride's button to a Click handler and a LongClick handler. Initialize replaces the money and each
 * owned flag with the values stored in TinyDB, then relabels the buttons. A Click goes through
 * buy, which checks ownership and funds and changes only the globals and labels. A LongClick goes
 * through info, which reports the globals, and Save$Click alone writes to TinyDB before closing
 * the screen.
 */
package valvadex.ai_adampage4564.ThemeParkManager;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Buys flat rides: a row per ride with its figures from the catalogue and a Buy button (hold it for
 * the figures). Purchases are kept in the globals and stored only by Save, which closes the screen.
 */
public class PurchaseFlats extends Form
{
  /**
   * Set to the running form in $define before any component is registered. The static creation
   * lambdas pass it as the parent of each top-level component, so it has to hold the form before
   * they run.
   */
  public static PurchaseFlats PurchaseFlats;
  /**
   * Symbol for the form itself. It is the container of each top-level component, and it is the
   * component name under which the Initialize event is registered.
   */
  static final Symbol Lit0 = Symbol.valueOf("PurchaseFlats");
  /**
   * Symbol g$Money, the global that Initialize, buy and Save$Click reach through get and set with
   * the plain name "Money", since those helpers add the "g$" prefix themselves.
   */
  static final Symbol Lit1 = Symbol.valueOf("g$Money");
  /**
   * Title, money, header, hint and save labels. Moneylabel gets no text from its property lambda;
   * only Initialize and buy write it.
   */
  public static Label Titlelabel, Moneylabel, Headname, Headprice, Headcapacity, Headticket, Headappeal, Hintlabel, Savelabel;
  public static HorizontalArrangement Headrow, Saverow;
  /**
   * One row per ride, each holding name, price, capacity, ticket and appeal labels plus a button.
   * A ride's fields share a prefix, such as TOPSCAN, which is also its key in the globals and in
   * TinyDB.
   */
  public static HorizontalArrangement TOPSCANrow;
  public static Label TOPSCANname, TOPSCANprice, TOPSCANcapacity, TOPSCANticket, TOPSCANappeal;
  public static HorizontalArrangement CINEMArow;
  public static Label CINEMAname, CINEMAprice, CINEMAcapacity, CINEMAticket, CINEMAappeal;
  public static HorizontalArrangement TOPSPINrow;
  public static Label TOPSPINname, TOPSPINprice, TOPSPINcapacity, TOPSPINticket, TOPSPINappeal;
  public static HorizontalArrangement TIMEMACHINErow;
  public static Label TIMEMACHINEname, TIMEMACHINEprice, TIMEMACHINEcapacity, TIMEMACHINEticket, TIMEMACHINEappeal;
  public static HorizontalArrangement SWINGINGSHIProw;
  public static Label SWINGINGSHIPname, SWINGINGSHIPprice, SWINGINGSHIPcapacity, SWINGINGSHIPticket, SWINGINGSHIPappeal;
  public static HorizontalArrangement STARFLYERrow;
  public static Label STARFLYERname, STARFLYERprice, STARFLYERcapacity, STARFLYERticket, STARFLYERappeal;
  public static HorizontalArrangement TEACUPSrow;
  public static Label TEACUPSname, TEACUPSprice, TEACUPScapacity, TEACUPSticket, TEACUPSappeal;
  public static HorizontalArrangement SKYFLYrow;
  public static Label SKYFLYname, SKYFLYprice, SKYFLYcapacity, SKYFLYticket, SKYFLYappeal;
  public static HorizontalArrangement SCREAMINGrow;
  public static Label SCREAMINGname, SCREAMINGprice, SCREAMINGcapacity, SCREAMINGticket, SCREAMINGappeal;
  public static HorizontalArrangement SKYSWATrow;
  public static Label SKYSWATname, SKYSWATprice, SKYSWATcapacity, SKYSWATticket, SKYSWATappeal;
  public static HorizontalArrangement ROCKINTUGrow;
  public static Label ROCKINTUGname, ROCKINTUGprice, ROCKINTUGcapacity, ROCKINTUGticket, ROCKINTUGappeal;
  public static HorizontalArrangement ENTERPRISErow;
  public static Label ENTERPRISEname, ENTERPRISEprice, ENTERPRISEcapacity, ENTERPRISEticket, ENTERPRISEappeal;
  public static HorizontalArrangement MAGICrow;
  public static Label MAGICname, MAGICprice, MAGICcapacity, MAGICticket, MAGICappeal;
  public static HorizontalArrangement FERRISrow;
  public static Label FERRISname, FERRISprice, FERRIScapacity, FERRISticket, FERRISappeal;
  public static HorizontalArrangement AFTERrow;
  public static Label AFTERname, AFTERprice, AFTERcapacity, AFTERticket, AFTERappeal;
  public static HorizontalArrangement AIRRACErow;
  public static Label AIRRACEname, AIRRACEprice, AIRRACEcapacity, AIRRACEticket, AIRRACEappeal;
  public static HorizontalArrangement BREAKDANCErow;
  public static Label BREAKDANCEname, BREAKDANCEprice, BREAKDANCEcapacity, BREAKDANCEticket, BREAKDANCEappeal;
  public static HorizontalArrangement CAROUSELrow;
  public static Label CAROUSELname, CAROUSELprice, CAROUSELcapacity, CAROUSELticket, CAROUSELappeal;
  public static HorizontalArrangement DODGEMSrow;
  public static Label DODGEMSname, DODGEMSprice, DODGEMScapacity, DODGEMSticket, DODGEMSappeal;
  public static HorizontalArrangement DISKOrow;
  public static Label DISKOname, DISKOprice, DISKOcapacity, DISKOticket, DISKOappeal;
  /**
   * The twenty ride buttons in row order, then Save. Each ride button's text is "Buy" or "Owned",
   * set by load at start and by buy after a purchase.
   */
  public static Button TOPSCANbutton, CINEMAbutton, TOPSPINbutton, TIMEMACHINEbutton, SWINGINGSHIPridebuton, STARFLYERridebutton, TEACUPSridebutton, SKYFLYridebutton, SCREAMINGridebutton, SKYSWATbutton, ROCKINTUGbutton, ENTERPRISEbutton, MAGICbutton, FERRISbutton, AFTERbutton, AIRRACEbutton, BREAKDANCEbutton, CAROUSELbutton, DODGEMSbutton, DISKObutton, Save;
  /**
   * Holds Money, each key + "Owned" and each key + "Condition" between visits. It is read in
   * Initialize, load and keep, and written only from Save$Click.
   */
  public static TinyDB TinyDB1;
  /**
   * Shows every message from buy and info as an alert; neither method produces any other output.
   */
  public static Notifier Notifier1;

  /**
   * Registers, in order, the after-creation hook, the 101 globals, the components and the event
   * handlers, each as a ModuleMethod on one frame whose selector number picks the code to run.
   */
  public void $define()
  {
    // The frame gets a link back to this form so that its selectors can call the instance handlers
    // such as buy and Save$Click.
    PurchaseFlats$frame frame = new PurchaseFlats$frame();
    frame.$main = this;
    // Must come before the component registrations, because each top-level creation lambda uses
    // this static field as the parent.
    PurchaseFlats = this;
    // Selector 15 is queued to run after the form has been created, ahead of the selectors used
    // for globals and components below.
    addToFormDoAfterCreation(new ModuleMethod(frame, 15, null, 0));
    // Globals take selectors 17 to 117, which is 101 entries: Money first, then Price, Capacity,
    // Ticket, Appeal and Owned for each ride. The rides come in the order of their price labels,
    // from Carousel at 4000 up to Top Scan at 20000.
    addToGlobalVars(Lit1, new ModuleMethod(frame, 17, Lit1, 0));
    // Each name has to be "g$" + key + figure exactly, since get and set build the symbol from
    // those parts; buy on "CAROUSEL" reads g$CAROUSELPrice and writes g$CAROUSELOwned.
    addToGlobalVars(Symbol.valueOf("g$CAROUSELPrice"), new ModuleMethod(frame, 18, null, 0));
    addToGlobalVars(Symbol.valueOf("g$CAROUSELCapacity"), new ModuleMethod(frame, 19, null, 0));
    addToGlobalVars(Symbol.valueOf("g$CAROUSELTicket"), new ModuleMethod(frame, 20, null, 0));
    addToGlobalVars(Symbol.valueOf("g$CAROUSELAppeal"), new ModuleMethod(frame, 21, null, 0));
    addToGlobalVars(Symbol.valueOf("g$CAROUSELOwned"), new ModuleMethod(frame, 22, null, 0));
    // The TEACUPS group follows CAROUSEL at selectors 23 to 27; each ride uses five consecutive
    // selectors, so inserting a ride shifts every later number.
    addToGlobalVars(Symbol.valueOf("g$TEACUPSPrice"), new ModuleMethod(frame, 23, null, 0));
    addToGlobalVars(Symbol.valueOf("g$TEACUPSCapacity"), new ModuleMethod(frame, 24, null, 0));
    addToGlobalVars(Symbol.valueOf("g$TEACUPSTicket"), new ModuleMethod(frame, 25, null, 0));
    addToGlobalVars(Symbol.valueOf("g$TEACUPSAppeal"), new ModuleMethod(frame, 26, null, 0));
    addToGlobalVars(Symbol.valueOf("g$TEACUPSOwned"), new ModuleMethod(frame, 27, null, 0));
    addToGlobalVars(Symbol.valueOf("g$DODGEMSPrice"), new ModuleMethod(frame, 28, null, 0));
    addToGlobalVars(Symbol.valueOf("g$DODGEMSCapacity"), new ModuleMethod(frame, 29, null, 0));
    addToGlobalVars(Symbol.valueOf("g$DODGEMSTicket"), new ModuleMethod(frame, 30, null, 0));
    addToGlobalVars(Symbol.valueOf("g$DODGEMSAppeal"), new ModuleMethod(frame, 31, null, 0));
    addToGlobalVars(Symbol.valueOf("g$DODGEMSOwned"), new ModuleMethod(frame, 32, null, 0));
    addToGlobalVars(Symbol.valueOf("g$FERRISPrice"), new ModuleMethod(frame, 33, null, 0));
    addToGlobalVars(Symbol.valueOf("g$FERRISCapacity"), new ModuleMethod(frame, 34, null, 0));
    addToGlobalVars(Symbol.valueOf("g$FERRISTicket"), new ModuleMethod(frame, 35, null, 0));
    addToGlobalVars(Symbol.valueOf("g$FERRISAppeal"), new ModuleMethod(frame, 36, null, 0));
    addToGlobalVars(Symbol.valueOf("g$FERRISOwned"), new ModuleMethod(frame, 37, null, 0));
    addToGlobalVars(Symbol.valueOf("g$MAGICPrice"), new ModuleMethod(frame, 38, null, 0));
    addToGlobalVars(Symbol.valueOf("g$MAGICCapacity"), new ModuleMethod(frame, 39, null, 0));
    addToGlobalVars(Symbol.valueOf("g$MAGICTicket"), new ModuleMethod(frame, 40, null, 0));
    addToGlobalVars(Symbol.valueOf("g$MAGICAppeal"), new ModuleMethod(frame, 41, null, 0));
    addToGlobalVars(Symbol.valueOf("g$MAGICOwned"), new ModuleMethod(frame, 42, null, 0));
    addToGlobalVars(Symbol.valueOf("g$SWINGINGSHIPPrice"), new ModuleMethod(frame, 43, null, 0));
    addToGlobalVars(Symbol.valueOf("g$SWINGINGSHIPCapacity"), new ModuleMethod(frame, 44, null, 0));
    addToGlobalVars(Symbol.valueOf("g$SWINGINGSHIPTicket"), new ModuleMethod(frame, 45, null, 0));
    addToGlobalVars(Symbol.valueOf("g$SWINGINGSHIPAppeal"), new ModuleMethod(frame, 46, null, 0));
    addToGlobalVars(Symbol.valueOf("g$SWINGINGSHIPOwned"), new ModuleMethod(frame, 47, null, 0));
    addToGlobalVars(Symbol.valueOf("g$ROCKINTUGPrice"), new ModuleMethod(frame, 48, null, 0));
    addToGlobalVars(Symbol.valueOf("g$ROCKINTUGCapacity"), new ModuleMethod(frame, 49, null, 0));
    addToGlobalVars(Symbol.valueOf("g$ROCKINTUGTicket"), new ModuleMethod(frame, 50, null, 0));
    addToGlobalVars(Symbol.valueOf("g$ROCKINTUGAppeal"), new ModuleMethod(frame, 51, null, 0));
    addToGlobalVars(Symbol.valueOf("g$ROCKINTUGOwned"), new ModuleMethod(frame, 52, null, 0));
    // STARFLYER uses 53 to 57, and its button field is STARFLYERridebutton rather than
    // STARFLYERbutton; the key passed to buy stays "STARFLYER".
    addToGlobalVars(Symbol.valueOf("g$STARFLYERPrice"), new ModuleMethod(frame, 53, null, 0));
    addToGlobalVars(Symbol.valueOf("g$STARFLYERCapacity"), new ModuleMethod(frame, 54, null, 0));
    addToGlobalVars(Symbol.valueOf("g$STARFLYERTicket"), new ModuleMethod(frame, 55, null, 0));
    addToGlobalVars(Symbol.valueOf("g$STARFLYERAppeal"), new ModuleMethod(frame, 56, null, 0));
    addToGlobalVars(Symbol.valueOf("g$STARFLYEROwned"), new ModuleMethod(frame, 57, null, 0));
    addToGlobalVars(Symbol.valueOf("g$CINEMAPrice"), new ModuleMethod(frame, 58, null, 0));
    addToGlobalVars(Symbol.valueOf("g$CINEMACapacity"), new ModuleMethod(frame, 59, null, 0));
    addToGlobalVars(Symbol.valueOf("g$CINEMATicket"), new ModuleMethod(frame, 60, null, 0));
    addToGlobalVars(Symbol.valueOf("g$CINEMAAppeal"), new ModuleMethod(frame, 61, null, 0));
    addToGlobalVars(Symbol.valueOf("g$CINEMAOwned"), new ModuleMethod(frame, 62, null, 0));
    addToGlobalVars(Symbol.valueOf("g$DISKOPrice"), new ModuleMethod(frame, 63, null, 0));
    addToGlobalVars(Symbol.valueOf("g$DISKOCapacity"), new ModuleMethod(frame, 64, null, 0));
    addToGlobalVars(Symbol.valueOf("g$DISKOTicket"), new ModuleMethod(frame, 65, null, 0));
    addToGlobalVars(Symbol.valueOf("g$DISKOAppeal"), new ModuleMethod(frame, 66, null, 0));
    addToGlobalVars(Symbol.valueOf("g$DISKOOwned"), new ModuleMethod(frame, 67, null, 0));
    addToGlobalVars(Symbol.valueOf("g$BREAKDANCEPrice"), new ModuleMethod(frame, 68, null, 0));
    addToGlobalVars(Symbol.valueOf("g$BREAKDANCECapacity"), new ModuleMethod(frame, 69, null, 0));
    addToGlobalVars(Symbol.valueOf("g$BREAKDANCETicket"), new ModuleMethod(frame, 70, null, 0));
    addToGlobalVars(Symbol.valueOf("g$BREAKDANCEAppeal"), new ModuleMethod(frame, 71, null, 0));
    addToGlobalVars(Symbol.valueOf("g$BREAKDANCEOwned"), new ModuleMethod(frame, 72, null, 0));
    addToGlobalVars(Symbol.valueOf("g$ENTERPRISEPrice"), new ModuleMethod(frame, 73, null, 0));
    addToGlobalVars(Symbol.valueOf("g$ENTERPRISECapacity"), new ModuleMethod(frame, 74, null, 0));
    addToGlobalVars(Symbol.valueOf("g$ENTERPRISETicket"), new ModuleMethod(frame, 75, null, 0));
    addToGlobalVars(Symbol.valueOf("g$ENTERPRISEAppeal"), new ModuleMethod(frame, 76, null, 0));
    addToGlobalVars(Symbol.valueOf("g$ENTERPRISEOwned"), new ModuleMethod(frame, 77, null, 0));
    addToGlobalVars(Symbol.valueOf("g$AIRRACEPrice"), new ModuleMethod(frame, 78, null, 0));
    addToGlobalVars(Symbol.valueOf("g$AIRRACECapacity"), new ModuleMethod(frame, 79, null, 0));
    addToGlobalVars(Symbol.valueOf("g$AIRRACETicket"), new ModuleMethod(frame, 80, null, 0));
    addToGlobalVars(Symbol.valueOf("g$AIRRACEAppeal"), new ModuleMethod(frame, 81, null, 0));
    addToGlobalVars(Symbol.valueOf("g$AIRRACEOwned"), new ModuleMethod(frame, 82, null, 0));
    addToGlobalVars(Symbol.valueOf("g$SKYFLYPrice"), new ModuleMethod(frame, 83, null, 0));
    addToGlobalVars(Symbol.valueOf("g$SKYFLYCapacity"), new ModuleMethod(frame, 84, null, 0));
    addToGlobalVars(Symbol.valueOf("g$SKYFLYTicket"), new ModuleMethod(frame, 85, null, 0));
    addToGlobalVars(Symbol.valueOf("g$SKYFLYAppeal"), new ModuleMethod(frame, 86, null, 0));
    addToGlobalVars(Symbol.valueOf("g$SKYFLYOwned"), new ModuleMethod(frame, 87, null, 0));
    addToGlobalVars(Symbol.valueOf("g$TIMEMACHINEPrice"), new ModuleMethod(frame, 88, null, 0));
    addToGlobalVars(Symbol.valueOf("g$TIMEMACHINECapacity"), new ModuleMethod(frame, 89, null, 0));
    addToGlobalVars(Symbol.valueOf("g$TIMEMACHINETicket"), new ModuleMethod(frame, 90, null, 0));
    addToGlobalVars(Symbol.valueOf("g$TIMEMACHINEAppeal"), new ModuleMethod(frame, 91, null, 0));
    addToGlobalVars(Symbol.valueOf("g$TIMEMACHINEOwned"), new ModuleMethod(frame, 92, null, 0));
    addToGlobalVars(Symbol.valueOf("g$SCREAMINGPrice"), new ModuleMethod(frame, 93, null, 0));
    addToGlobalVars(Symbol.valueOf("g$SCREAMINGCapacity"), new ModuleMethod(frame, 94, null, 0));
    addToGlobalVars(Symbol.valueOf("g$SCREAMINGTicket"), new ModuleMethod(frame, 95, null, 0));
    addToGlobalVars(Symbol.valueOf("g$SCREAMINGAppeal"), new ModuleMethod(frame, 96, null, 0));
    addToGlobalVars(Symbol.valueOf("g$SCREAMINGOwned"), new ModuleMethod(frame, 97, null, 0));
    addToGlobalVars(Symbol.valueOf("g$TOPSPINPrice"), new ModuleMethod(frame, 98, null, 0));
    addToGlobalVars(Symbol.valueOf("g$TOPSPINCapacity"), new ModuleMethod(frame, 99, null, 0));
    addToGlobalVars(Symbol.valueOf("g$TOPSPINTicket"), new ModuleMethod(frame, 100, null, 0));
    addToGlobalVars(Symbol.valueOf("g$TOPSPINAppeal"), new ModuleMethod(frame, 101, null, 0));
    addToGlobalVars(Symbol.valueOf("g$TOPSPINOwned"), new ModuleMethod(frame, 102, null, 0));
    addToGlobalVars(Symbol.valueOf("g$SKYSWATPrice"), new ModuleMethod(frame, 103, null, 0));
    addToGlobalVars(Symbol.valueOf("g$SKYSWATCapacity"), new ModuleMethod(frame, 104, null, 0));
    addToGlobalVars(Symbol.valueOf("g$SKYSWATTicket"), new ModuleMethod(frame, 105, null, 0));
    addToGlobalVars(Symbol.valueOf("g$SKYSWATAppeal"), new ModuleMethod(frame, 106, null, 0));
    addToGlobalVars(Symbol.valueOf("g$SKYSWATOwned"), new ModuleMethod(frame, 107, null, 0));
    addToGlobalVars(Symbol.valueOf("g$AFTERPrice"), new ModuleMethod(frame, 108, null, 0));
    addToGlobalVars(Symbol.valueOf("g$AFTERCapacity"), new ModuleMethod(frame, 109, null, 0));
    addToGlobalVars(Symbol.valueOf("g$AFTERTicket"), new ModuleMethod(frame, 110, null, 0));
    addToGlobalVars(Symbol.valueOf("g$AFTERAppeal"), new ModuleMethod(frame, 111, null, 0));
    addToGlobalVars(Symbol.valueOf("g$AFTEROwned"), new ModuleMethod(frame, 112, null, 0));
    // TOPSCAN is the last group, at 113 to 117, which leaves 118 to 123 before Initialize at 124.
    addToGlobalVars(Symbol.valueOf("g$TOPSCANPrice"), new ModuleMethod(frame, 113, null, 0));
    addToGlobalVars(Symbol.valueOf("g$TOPSCANCapacity"), new ModuleMethod(frame, 114, null, 0));
    addToGlobalVars(Symbol.valueOf("g$TOPSCANTicket"), new ModuleMethod(frame, 115, null, 0));
    addToGlobalVars(Symbol.valueOf("g$TOPSCANAppeal"), new ModuleMethod(frame, 116, null, 0));
    addToGlobalVars(Symbol.valueOf("g$TOPSCANOwned"), new ModuleMethod(frame, 117, null, 0));
    // Components take selector pairs because component uses sel for creation and sel + 1 for
    // properties. Titlelabel takes 125 and 126, right after Initialize at 124.
    component(frame, Lit0, "Titlelabel", 125);
    component(frame, Lit0, "Moneylabel", 127);
    // A row is registered before the labels and button inside it, because their creation lambdas
    // pass the row field as parent and that field must already be set.
    component(frame, Lit0, "Headrow", 129);
    // Header labels carry the column titles Ride, Price, Riders, Ticket and Appeal, in the same
    // left-to-right order as the labels in each ride row.
    component(frame, "Headrow", "Headname", 131);
    component(frame, "Headrow", "Headprice", 133);
    component(frame, "Headrow", "Headcapacity", 135);
    component(frame, "Headrow", "Headticket", 137);
    component(frame, "Headrow", "Headappeal", 139);
    // Each ride row spans 16 selectors. For example, TOPSCANrow is at 141, its five labels at 143
    // to 151, and its button at 153 and 154. Its Click and LongClick handlers are at 155 and 156,
    // so CINEMArow starts at 157.
    component(frame, Lit0, "TOPSCANrow", 141);
    component(frame, "TOPSCANrow", "TOPSCANname", 143);
    component(frame, "TOPSCANrow", "TOPSCANprice", 145);
    component(frame, "TOPSCANrow", "TOPSCANcapacity", 147);
    component(frame, "TOPSCANrow", "TOPSCANticket", 149);
    component(frame, "TOPSCANrow", "TOPSCANappeal", 151);
    component(frame, "TOPSCANrow", "TOPSCANbutton", 153);
    // CINEMA follows the same 16-number pattern: row at 157, button at 169, handlers at 171 and
    // 172, and the next row at 173.
    component(frame, Lit0, "CINEMArow", 157);
    component(frame, "CINEMArow", "CINEMAname", 159);
    component(frame, "CINEMArow", "CINEMAprice", 161);
    component(frame, "CINEMArow", "CINEMAcapacity", 163);
    component(frame, "CINEMArow", "CINEMAticket", 165);
    component(frame, "CINEMArow", "CINEMAappeal", 167);
    component(frame, "CINEMArow", "CINEMAbutton", 169);
    component(frame, Lit0, "TOPSPINrow", 173);
    component(frame, "TOPSPINrow", "TOPSPINname", 175);
    component(frame, "TOPSPINrow", "TOPSPINprice", 177);
    component(frame, "TOPSPINrow", "TOPSPINcapacity", 179);
    component(frame, "TOPSPINrow", "TOPSPINticket", 181);
    component(frame, "TOPSPINrow", "TOPSPINappeal", 183);
    component(frame, "TOPSPINrow", "TOPSPINbutton", 185);
    component(frame, Lit0, "TIMEMACHINErow", 189);
    component(frame, "TIMEMACHINErow", "TIMEMACHINEname", 191);
    component(frame, "TIMEMACHINErow", "TIMEMACHINEprice", 193);
    component(frame, "TIMEMACHINErow", "TIMEMACHINEcapacity", 195);
    component(frame, "TIMEMACHINErow", "TIMEMACHINEticket", 197);
    component(frame, "TIMEMACHINErow", "TIMEMACHINEappeal", 199);
    component(frame, "TIMEMACHINErow", "TIMEMACHINEbutton", 201);
    // SWINGINGSHIP rows use the spelling SWINGINGSHIPridebuton for the button in the field, this
    // registration, the handler names and the event registration; all four have to change
    // together.
    component(frame, Lit0, "SWINGINGSHIProw", 205);
    component(frame, "SWINGINGSHIProw", "SWINGINGSHIPname", 207);
    component(frame, "SWINGINGSHIProw", "SWINGINGSHIPprice", 209);
    component(frame, "SWINGINGSHIProw", "SWINGINGSHIPcapacity", 211);
    component(frame, "SWINGINGSHIProw", "SWINGINGSHIPticket", 213);
    component(frame, "SWINGINGSHIProw", "SWINGINGSHIPappeal", 215);
    component(frame, "SWINGINGSHIProw", "SWINGINGSHIPridebuton", 217);
    component(frame, Lit0, "STARFLYERrow", 221);
    component(frame, "STARFLYERrow", "STARFLYERname", 223);
    component(frame, "STARFLYERrow", "STARFLYERprice", 225);
    component(frame, "STARFLYERrow", "STARFLYERcapacity", 227);
    component(frame, "STARFLYERrow", "STARFLYERticket", 229);
    component(frame, "STARFLYERrow", "STARFLYERappeal", 231);
    component(frame, "STARFLYERrow", "STARFLYERridebutton", 233);
    component(frame, Lit0, "TEACUPSrow", 237);
    component(frame, "TEACUPSrow", "TEACUPSname", 239);
    component(frame, "TEACUPSrow", "TEACUPSprice", 241);
    component(frame, "TEACUPSrow", "TEACUPScapacity", 243);
    component(frame, "TEACUPSrow", "TEACUPSticket", 245);
    component(frame, "TEACUPSrow", "TEACUPSappeal", 247);
    component(frame, "TEACUPSrow", "TEACUPSridebutton", 249);
    component(frame, Lit0, "SKYFLYrow", 253);
    component(frame, "SKYFLYrow", "SKYFLYname", 255);
    component(frame, "SKYFLYrow", "SKYFLYprice", 257);
    component(frame, "SKYFLYrow", "SKYFLYcapacity", 259);
    component(frame, "SKYFLYrow", "SKYFLYticket", 261);
    component(frame, "SKYFLYrow", "SKYFLYappeal", 263);
    component(frame, "SKYFLYrow", "SKYFLYridebutton", 265);
    component(frame, Lit0, "SCREAMINGrow", 269);
    component(frame, "SCREAMINGrow", "SCREAMINGname", 271);
    component(frame, "SCREAMINGrow", "SCREAMINGprice", 273);
    component(frame, "SCREAMINGrow", "SCREAMINGcapacity", 275);
    component(frame, "SCREAMINGrow", "SCREAMINGticket", 277);
    component(frame, "SCREAMINGrow", "SCREAMINGappeal", 279);
    component(frame, "SCREAMINGrow", "SCREAMINGridebutton", 281);
    // From SKYSWAT on, the button fields go back to the plain "button" suffix, while the rows
    // between TEACUPS and SCREAMING use "ridebutton".
    component(frame, Lit0, "SKYSWATrow", 285);
    component(frame, "SKYSWATrow", "SKYSWATname", 287);
    component(frame, "SKYSWATrow", "SKYSWATprice", 289);
    component(frame, "SKYSWATrow", "SKYSWATcapacity", 291);
    component(frame, "SKYSWATrow", "SKYSWATticket", 293);
    component(frame, "SKYSWATrow", "SKYSWATappeal", 295);
    component(frame, "SKYSWATrow", "SKYSWATbutton", 297);
    component(frame, Lit0, "ROCKINTUGrow", 301);
    component(frame, "ROCKINTUGrow", "ROCKINTUGname", 303);
    component(frame, "ROCKINTUGrow", "ROCKINTUGprice", 305);
    component(frame, "ROCKINTUGrow", "ROCKINTUGcapacity", 307);
    component(frame, "ROCKINTUGrow", "ROCKINTUGticket", 309);
    component(frame, "ROCKINTUGrow", "ROCKINTUGappeal", 311);
    component(frame, "ROCKINTUGrow", "ROCKINTUGbutton", 313);
    component(frame, Lit0, "ENTERPRISErow", 317);
    component(frame, "ENTERPRISErow", "ENTERPRISEname", 319);
    component(frame, "ENTERPRISErow", "ENTERPRISEprice", 321);
    component(frame, "ENTERPRISErow", "ENTERPRISEcapacity", 323);
    component(frame, "ENTERPRISErow", "ENTERPRISEticket", 325);
    component(frame, "ENTERPRISErow", "ENTERPRISEappeal", 327);
    component(frame, "ENTERPRISErow", "ENTERPRISEbutton", 329);
    component(frame, Lit0, "MAGICrow", 333);
    component(frame, "MAGICrow", "MAGICname", 335);
    component(frame, "MAGICrow", "MAGICprice", 337);
    component(frame, "MAGICrow", "MAGICcapacity", 339);
    component(frame, "MAGICrow", "MAGICticket", 341);
    component(frame, "MAGICrow", "MAGICappeal", 343);
    component(frame, "MAGICrow", "MAGICbutton", 345);
    component(frame, Lit0, "FERRISrow", 349);
    component(frame, "FERRISrow", "FERRISname", 351);
    component(frame, "FERRISrow", "FERRISprice", 353);
    component(frame, "FERRISrow", "FERRIScapacity", 355);
    component(frame, "FERRISrow", "FERRISticket", 357);
    component(frame, "FERRISrow", "FERRISappeal", 359);
    component(frame, "FERRISrow", "FERRISbutton", 361);
    component(frame, Lit0, "AFTERrow", 365);
    component(frame, "AFTERrow", "AFTERname", 367);
    component(frame, "AFTERrow", "AFTERprice", 369);
    component(frame, "AFTERrow", "AFTERcapacity", 371);
    component(frame, "AFTERrow", "AFTERticket", 373);
    component(frame, "AFTERrow", "AFTERappeal", 375);
    component(frame, "AFTERrow", "AFTERbutton", 377);
    component(frame, Lit0, "AIRRACErow", 381);
    component(frame, "AIRRACErow", "AIRRACEname", 383);
    component(frame, "AIRRACErow", "AIRRACEprice", 385);
    component(frame, "AIRRACErow", "AIRRACEcapacity", 387);
    component(frame, "AIRRACErow", "AIRRACEticket", 389);
    component(frame, "AIRRACErow", "AIRRACEappeal", 391);
    component(frame, "AIRRACErow", "AIRRACEbutton", 393);
    component(frame, Lit0, "BREAKDANCErow", 397);
    component(frame, "BREAKDANCErow", "BREAKDANCEname", 399);
    component(frame, "BREAKDANCErow", "BREAKDANCEprice", 401);
    component(frame, "BREAKDANCErow", "BREAKDANCEcapacity", 403);
    component(frame, "BREAKDANCErow", "BREAKDANCEticket", 405);
    component(frame, "BREAKDANCErow", "BREAKDANCEappeal", 407);
    component(frame, "BREAKDANCErow", "BREAKDANCEbutton", 409);
    // CAROUSEL's row sits near the end of the screen even though its globals are registered first,
    // because row order and global order are independent of each other.
    component(frame, Lit0, "CAROUSELrow", 413);
    component(frame, "CAROUSELrow", "CAROUSELname", 415);
    component(frame, "CAROUSELrow", "CAROUSELprice", 417);
    component(frame, "CAROUSELrow", "CAROUSELcapacity", 419);
    component(frame, "CAROUSELrow", "CAROUSELticket", 421);
    component(frame, "CAROUSELrow", "CAROUSELappeal", 423);
    component(frame, "CAROUSELrow", "CAROUSELbutton", 425);
    component(frame, Lit0, "DODGEMSrow", 429);
    component(frame, "DODGEMSrow", "DODGEMSname", 431);
    component(frame, "DODGEMSrow", "DODGEMSprice", 433);
    component(frame, "DODGEMSrow", "DODGEMScapacity", 435);
    component(frame, "DODGEMSrow", "DODGEMSticket", 437);
    component(frame, "DODGEMSrow", "DODGEMSappeal", 439);
    component(frame, "DODGEMSrow", "DODGEMSbutton", 441);
    component(frame, Lit0, "DISKOrow", 445);
    component(frame, "DISKOrow", "DISKOname", 447);
    component(frame, "DISKOrow", "DISKOprice", 449);
    component(frame, "DISKOrow", "DISKOcapacity", 451);
    component(frame, "DISKOrow", "DISKOticket", 453);
    component(frame, "DISKOrow", "DISKOappeal", 455);
    component(frame, "DISKOrow", "DISKObutton", 457);
    // Hintlabel at 461 comes right after the DISKO handlers at 459 and 460, closing the last
    // ride's 16-number block.
    component(frame, Lit0, "Hintlabel", 461);
    component(frame, Lit0, "Saverow", 463);
    component(frame, "Saverow", "Savelabel", 465);
    // Save takes 467 and 468, and its Click handler is selector 469. TinyDB1 therefore starts at
    // 470 and Notifier1 at 472.
    component(frame, "Saverow", "Save", 467);
    component(frame, Lit0, "TinyDB1", 470);
    component(frame, Lit0, "Notifier1", 472);
    // Each handler is bound under "component$Event" in the form environment, and a matching
    // component and event pair is added to the event list. Initialize is the one handler named
    // after the form.
    addToFormEnvironment(Symbol.valueOf("PurchaseFlats$Initialize"), new ModuleMethod(frame, 124, "PurchaseFlats$Initialize", 0));
    addToEvents(Lit0, "Initialize");
    // A button's Click selector comes right after its own pair of component selectors, for example
    // 155 after TOPSCANbutton's 153 and 154, with LongClick at 156.
    addToFormEnvironment(Symbol.valueOf("TOPSCANbutton$Click"), new ModuleMethod(frame, 155, "TOPSCANbutton$Click", 0));
    addToEvents("TOPSCANbutton", "Click");
    addToFormEnvironment(Symbol.valueOf("TOPSCANbutton$LongClick"), new ModuleMethod(frame, 156, "TOPSCANbutton$LongClick", 0));
    addToEvents("TOPSCANbutton", "LongClick");
    addToFormEnvironment(Symbol.valueOf("CINEMAbutton$Click"), new ModuleMethod(frame, 171, "CINEMAbutton$Click", 0));
    addToEvents("CINEMAbutton", "Click");
    addToFormEnvironment(Symbol.valueOf("CINEMAbutton$LongClick"), new ModuleMethod(frame, 172, "CINEMAbutton$LongClick", 0));
    addToEvents("CINEMAbutton", "LongClick");
    addToFormEnvironment(Symbol.valueOf("TOPSPINbutton$Click"), new ModuleMethod(frame, 187, "TOPSPINbutton$Click", 0));
    addToEvents("TOPSPINbutton", "Click");
    addToFormEnvironment(Symbol.valueOf("TOPSPINbutton$LongClick"), new ModuleMethod(frame, 188, "TOPSPINbutton$LongClick", 0));
    addToEvents("TOPSPINbutton", "LongClick");
    addToFormEnvironment(Symbol.valueOf("TIMEMACHINEbutton$Click"), new ModuleMethod(frame, 203, "TIMEMACHINEbutton$Click", 0));
    addToEvents("TIMEMACHINEbutton", "Click");
    addToFormEnvironment(Symbol.valueOf("TIMEMACHINEbutton$LongClick"), new ModuleMethod(frame, 204, "TIMEMACHINEbutton$LongClick", 0));
    addToEvents("TIMEMACHINEbutton", "LongClick");
    addToFormEnvironment(Symbol.valueOf("SWINGINGSHIPridebuton$Click"), new ModuleMethod(frame, 219, "SWINGINGSHIPridebuton$Click", 0));
    addToEvents("SWINGINGSHIPridebuton", "Click");
    addToFormEnvironment(Symbol.valueOf("SWINGINGSHIPridebuton$LongClick"), new ModuleMethod(frame, 220, "SWINGINGSHIPridebuton$LongClick", 0));
    addToEvents("SWINGINGSHIPridebuton", "LongClick");
    addToFormEnvironment(Symbol.valueOf("STARFLYERridebutton$Click"), new ModuleMethod(frame, 235, "STARFLYERridebutton$Click", 0));
    addToEvents("STARFLYERridebutton", "Click");
    addToFormEnvironment(Symbol.valueOf("STARFLYERridebutton$LongClick"), new ModuleMethod(frame, 236, "STARFLYERridebutton$LongClick", 0));
    addToEvents("STARFLYERridebutton", "LongClick");
    addToFormEnvironment(Symbol.valueOf("TEACUPSridebutton$Click"), new ModuleMethod(frame, 251, "TEACUPSridebutton$Click", 0));
    addToEvents("TEACUPSridebutton", "Click");
    addToFormEnvironment(Symbol.valueOf("TEACUPSridebutton$LongClick"), new ModuleMethod(frame, 252, "TEACUPSridebutton$LongClick", 0));
    addToEvents("TEACUPSridebutton", "LongClick");
    addToFormEnvironment(Symbol.valueOf("SKYFLYridebutton$Click"), new ModuleMethod(frame, 267, "SKYFLYridebutton$Click", 0));
    addToEvents("SKYFLYridebutton", "Click");
    addToFormEnvironment(Symbol.valueOf("SKYFLYridebutton$LongClick"), new ModuleMethod(frame, 268, "SKYFLYridebutton$LongClick", 0));
    addToEvents("SKYFLYridebutton", "LongClick");
    addToFormEnvironment(Symbol.valueOf("SCREAMINGridebutton$Click"), new ModuleMethod(frame, 283, "SCREAMINGridebutton$Click", 0));
    addToEvents("SCREAMINGridebutton", "Click");
    addToFormEnvironment(Symbol.valueOf("SCREAMINGridebutton$LongClick"), new ModuleMethod(frame, 284, "SCREAMINGridebutton$LongClick", 0));
    addToEvents("SCREAMINGridebutton", "LongClick");
    addToFormEnvironment(Symbol.valueOf("SKYSWATbutton$Click"), new ModuleMethod(frame, 299, "SKYSWATbutton$Click", 0));
    addToEvents("SKYSWATbutton", "Click");
    addToFormEnvironment(Symbol.valueOf("SKYSWATbutton$LongClick"), new ModuleMethod(frame, 300, "SKYSWATbutton$LongClick", 0));
    addToEvents("SKYSWATbutton", "LongClick");
    addToFormEnvironment(Symbol.valueOf("ROCKINTUGbutton$Click"), new ModuleMethod(frame, 315, "ROCKINTUGbutton$Click", 0));
    addToEvents("ROCKINTUGbutton", "Click");
    addToFormEnvironment(Symbol.valueOf("ROCKINTUGbutton$LongClick"), new ModuleMethod(frame, 316, "ROCKINTUGbutton$LongClick", 0));
    addToEvents("ROCKINTUGbutton", "LongClick");
    addToFormEnvironment(Symbol.valueOf("ENTERPRISEbutton$Click"), new ModuleMethod(frame, 331, "ENTERPRISEbutton$Click", 0));
    addToEvents("ENTERPRISEbutton", "Click");
    addToFormEnvironment(Symbol.valueOf("ENTERPRISEbutton$LongClick"), new ModuleMethod(frame, 332, "ENTERPRISEbutton$LongClick", 0));
    addToEvents("ENTERPRISEbutton", "LongClick");
    addToFormEnvironment(Symbol.valueOf("MAGICbutton$Click"), new ModuleMethod(frame, 347, "MAGICbutton$Click", 0));
    addToEvents("MAGICbutton", "Click");
    addToFormEnvironment(Symbol.valueOf("MAGICbutton$LongClick"), new ModuleMethod(frame, 348, "MAGICbutton$LongClick", 0));
    addToEvents("MAGICbutton", "LongClick");
    addToFormEnvironment(Symbol.valueOf("FERRISbutton$Click"), new ModuleMethod(frame, 363, "FERRISbutton$Click", 0));
    addToEvents("FERRISbutton", "Click");
    addToFormEnvironment(Symbol.valueOf("FERRISbutton$LongClick"), new ModuleMethod(frame, 364, "FERRISbutton$LongClick", 0));
    addToEvents("FERRISbutton", "LongClick");
    addToFormEnvironment(Symbol.valueOf("AFTERbutton$Click"), new ModuleMethod(frame, 379, "AFTERbutton$Click", 0));
    addToEvents("AFTERbutton", "Click");
    addToFormEnvironment(Symbol.valueOf("AFTERbutton$LongClick"), new ModuleMethod(frame, 380, "AFTERbutton$LongClick", 0));
    addToEvents("AFTERbutton", "LongClick");
    addToFormEnvironment(Symbol.valueOf("AIRRACEbutton$Click"), new ModuleMethod(frame, 395, "AIRRACEbutton$Click", 0));
    addToEvents("AIRRACEbutton", "Click");
    addToFormEnvironment(Symbol.valueOf("AIRRACEbutton$LongClick"), new ModuleMethod(frame, 396, "AIRRACEbutton$LongClick", 0));
    addToEvents("AIRRACEbutton", "LongClick");
    // BREAKDANCE registers LongClick at 411 before Click at 412, the reverse of the other rides.
    // Each ModuleMethod still carries its own handler's name.
    addToFormEnvironment(Symbol.valueOf("BREAKDANCEbutton$LongClick"), new ModuleMethod(frame, 411, "BREAKDANCEbutton$LongClick", 0));
    addToEvents("BREAKDANCEbutton", "LongClick");
    addToFormEnvironment(Symbol.valueOf("BREAKDANCEbutton$Click"), new ModuleMethod(frame, 412, "BREAKDANCEbutton$Click", 0));
    addToEvents("BREAKDANCEbutton", "Click");
    addToFormEnvironment(Symbol.valueOf("CAROUSELbutton$Click"), new ModuleMethod(frame, 427, "CAROUSELbutton$Click", 0));
    addToEvents("CAROUSELbutton", "Click");
    addToFormEnvironment(Symbol.valueOf("CAROUSELbutton$LongClick"), new ModuleMethod(frame, 428, "CAROUSELbutton$LongClick", 0));
    addToEvents("CAROUSELbutton", "LongClick");
    addToFormEnvironment(Symbol.valueOf("DODGEMSbutton$Click"), new ModuleMethod(frame, 443, "DODGEMSbutton$Click", 0));
    addToEvents("DODGEMSbutton", "Click");
    addToFormEnvironment(Symbol.valueOf("DODGEMSbutton$LongClick"), new ModuleMethod(frame, 444, "DODGEMSbutton$LongClick", 0));
    addToEvents("DODGEMSbutton", "LongClick");
    addToFormEnvironment(Symbol.valueOf("DISKObutton$Click"), new ModuleMethod(frame, 459, "DISKObutton$Click", 0));
    addToEvents("DISKObutton", "Click");
    addToFormEnvironment(Symbol.valueOf("DISKObutton$LongClick"), new ModuleMethod(frame, 460, "DISKObutton$LongClick", 0));
    addToEvents("DISKObutton", "LongClick");
    // Save has only a Click event, and no LongClick handler is registered for it.
    addToFormEnvironment(Symbol.valueOf("Save$Click"), new ModuleMethod(frame, 469, "Save$Click", 0));
    addToEvents("Save", "Click");
  }

  // Registers a component: the lambda at selector sel makes it, the one at sel + 1 sets its properties.
  private void component(PurchaseFlats$frame frame, Object container, String name, int sel)
  {
    // container is Lit0 for the form, or a row's name as a string for its children. For example,
    // component(frame, "Headrow", "Headname", 131) registers 131 to make the label and 132 to set
    // its text. The calls in $define put each container ahead of its children.
    addToComponents(container, name, new ModuleMethod(frame, sel, null, 0), new ModuleMethod(frame, sel + 1, null, 0));
  }

  /**
   * Sets the screen title and returns Values.empty, the runtime's result for a call that yields
   * nothing.
   */
  static Object lambda2() { PurchaseFlats.Title("Buy flat rides"); return Values.empty; }

  // Globals: the money, then each flat ride's price, capacity, ticket, appeal and owned flag.

  static Object lambda3() { return 0; }
  /**
   * The first ride group, 4000, 60, 2, 10 and false, matches the Carousel row's labels. Read the
   * groups by value, because the lambda numbers inside a group are not in ascending order.
   */
  static Object lambda5() { return 4000; }
  static Object lambda4() { return 60; }
  static Object lambda6() { return 2; }
  static Object lambda7() { return 10; }
  /**
   * Every owned flag starts false, and owned treats only Boolean.TRUE as owned. Initialize then
   * overwrites these flags with whatever TinyDB holds for each key.
   */
  static Object lambda8() { return false; }
  /**
   * Teacups group: price 5000, capacity 50, ticket 2, appeal 12, the same numbers as its row
   * labels.
   */
  static Object lambda9() { return 5000; }
  static Object lambda10() { return 50; }
  static Object lambda11() { return 2; }
  static Object lambda12() { return 12; }
  static Object lambda13() { return false; }
  static Object lambda14() { return 6000; }
  static Object lambda15() { return 40; }
  static Object lambda16() { return 3; }
  static Object lambda18() { return 15; }
  static Object lambda17() { return false; }
  /**
   * Ferris group: 7000, 80, 2 and 15. The capacity of 80 is the highest among the rows except the
   * 4D Cinema's 100.
   */
  static Object lambda19() { return 7000; }
  static Object lambda20() { return 80; }
  static Object lambda21() { return 2; }
  static Object lambda22() { return 15; }
  static Object lambda23() { return false; }
  static Object lambda25() { return 8000; }
  static Object lambda24() { return 50; }
  static Object lambda26() { return 3; }
  static Object lambda27() { return 18; }
  static Object lambda29() { return false; }
  static Object lambda28() { return 9000; }
  static Object lambda30() { return 60; }
  static Object lambda31() { return 3; }
  static Object lambda32() { return 20; }
  static Object lambda34() { return false; }
  static Object lambda33() { return 9500; }
  static Object lambda35() { return 40; }
  static Object lambda36() { return 3; }
  static Object lambda37() { return 20; }
  static Object lambda38() { return false; }
  static Object lambda39() { return 10000; }
  static Object lambda40() { return 50; }
  static Object lambda42() { return 3; }
  static Object lambda41() { return 22; }
  static Object lambda43() { return false; }
  /**
   * 4D Cinema group: 11000, 100, 3 and 22. Its capacity of 100 is the largest of any ride.
   */
  static Object lambda44() { return 11000; }
  static Object lambda46() { return 100; }
  static Object lambda45() { return 3; }
  static Object lambda47() { return 22; }
  static Object lambda48() { return false; }
  /**
   * Disk'O group: 12000, 40, 3 and 24, followed by Break Dance with 12500, 40, 3 and 25.
   */
  static Object lambda50() { return 12000; }
  static Object lambda49() { return 40; }
  static Object lambda51() { return 3; }
  static Object lambda52() { return 24; }
  static Object lambda53() { return false; }
  static Object lambda55() { return 12500; }
  static Object lambda54() { return 40; }
  static Object lambda56() { return 3; }
  static Object lambda57() { return 25; }
  static Object lambda58() { return false; }
  static Object lambda59() { return 13000; }
  static Object lambda60() { return 40; }
  static Object lambda62() { return 4; }
  static Object lambda61() { return 26; }
  static Object lambda63() { return false; }
  static Object lambda64() { return 14000; }
  static Object lambda65() { return 40; }
  static Object lambda67() { return 4; }
  static Object lambda66() { return 28; }
  static Object lambda68() { return false; }
  static Object lambda69() { return 15000; }
  static Object lambda70() { return 30; }
  static Object lambda71() { return 4; }
  static Object lambda73() { return 28; }
  static Object lambda72() { return false; }
  static Object lambda74() { return 16000; }
  static Object lambda76() { return 40; }
  static Object lambda75() { return 4; }
  static Object lambda77() { return 30; }
  static Object lambda78() { return false; }
  static Object lambda79() { return 17000; }
  static Object lambda80() { return 40; }
  static Object lambda81() { return 4; }
  static Object lambda83() { return 32; }
  static Object lambda82() { return false; }
  static Object lambda84() { return 18000; }
  static Object lambda85() { return 40; }
  static Object lambda87() { return 4; }
  static Object lambda86() { return 34; }
  static Object lambda88() { return false; }
  static Object lambda89() { return 18500; }
  static Object lambda90() { return 30; }
  static Object lambda92() { return 5; }
  static Object lambda91() { return 35; }
  static Object lambda93() { return false; }
  static Object lambda95() { return 19000; }
  static Object lambda94() { return 30; }
  static Object lambda96() { return 5; }
  static Object lambda97() { return 36; }
  static Object lambda99() { return false; }
  /**
   * The last group, 20000, 30, 5 and 38, matches the Top Scan row. buy compares the money with
   * this global, not with the label text.
   */
  static Object lambda98() { return 20000; }
  static Object lambda100() { return 30; }
  static Object lambda102() { return 5; }
  static Object lambda101() { return 38; }
  static Object lambda103() { return false; }

  // Components, each made in its container, then given its properties.

  static Object lambda110() { return Titlelabel = new Label(PurchaseFlats); }
  /**
   * Only the title gets a larger font; every other label keeps its default size.
   */
  static Object lambda111() { Titlelabel.Text("Flat rides for sale"); Titlelabel.FontSize(20); return Values.empty; }
  static Object lambda112() { return Moneylabel = new Label(PurchaseFlats); }
  /**
   * Sets nothing; Moneylabel's first text comes from Initialize as "Money: " followed by the
   * loaded amount.
   */
  static Object lambda113() { return Values.empty; }
  static Object lambda114() { return Headrow = new HorizontalArrangement(PurchaseFlats); }
  /**
   * Rows get no properties, so their children's layout follows the arrangement's defaults.
   */
  static Object lambda115() { return Values.empty; }
  static Object lambda116() { return Headname = new Label(Headrow); }
  static Object lambda117() { Headname.Text("Ride"); return Values.empty; }
  static Object lambda118() { return Headprice = new Label(Headrow); }
  static Object lambda119() { Headprice.Text("Price"); return Values.empty; }
  static Object lambda120() { return Headcapacity = new Label(Headrow); }
  static Object lambda121() { Headcapacity.Text("Riders"); return Values.empty; }
  static Object lambda122() { return Headticket = new Label(Headrow); }
  static Object lambda123() { Headticket.Text("Ticket"); return Values.empty; }
  static Object lambda124() { return Headappeal = new Label(Headrow); }
  static Object lambda125() { Headappeal.Text("Appeal"); return Values.empty; }
  static Object lambda126() { return TOPSCANrow = new HorizontalArrangement(PurchaseFlats); }
  static Object lambda127() { return Values.empty; }
  static Object lambda128() { return TOPSCANname = new Label(TOPSCANrow); }
  static Object lambda129() { TOPSCANname.Text("Top Scan"); return Values.empty; }
  static Object lambda130() { return TOPSCANprice = new Label(TOPSCANrow); }
  /**
   * The price, capacity, ticket and appeal labels hold fixed text. buy and info read
   * g$TOPSCANPrice and the other globals instead, so a label shows the right figure only while its
   * global holds the same number.
   */
  static Object lambda131() { TOPSCANprice.Text("20000"); return Values.empty; }
  static Object lambda132() { return TOPSCANcapacity = new Label(TOPSCANrow); }
  static Object lambda133() { TOPSCANcapacity.Text("30"); return Values.empty; }
  static Object lambda134() { return TOPSCANticket = new Label(TOPSCANrow); }
  static Object lambda135() { TOPSCANticket.Text("5"); return Values.empty; }
  static Object lambda136() { return TOPSCANappeal = new Label(TOPSCANrow); }
  static Object lambda137() { TOPSCANappeal.Text("38"); return Values.empty; }
  static Object lambda138() { return TOPSCANbutton = new Button(TOPSCANrow); }
  /**
   * The "Buy" text set here is replaced during Initialize by load, which writes "Owned" for a ride
   * whose flag is stored as true.
   */
  static Object lambda139() { TOPSCANbutton.Text("Buy"); return Values.empty; }
  static Object lambda140() { return CINEMArow = new HorizontalArrangement(PurchaseFlats); }
  static Object lambda141() { return Values.empty; }
  static Object lambda142() { return CINEMAname = new Label(CINEMArow); }
  static Object lambda143() { CINEMAname.Text("4D Cinema"); return Values.empty; }
  static Object lambda144() { return CINEMAprice = new Label(CINEMArow); }
  /**
   * Shows 11000, the same as the 4D Cinema price global. Changing one without the other makes the
   * row and the purchase check disagree.
   */
  static Object lambda145() { CINEMAprice.Text("11000"); return Values.empty; }
  static Object lambda146() { return CINEMAcapacity = new Label(CINEMArow); }
  static Object lambda147() { CINEMAcapacity.Text("100"); return Values.empty; }
  static Object lambda148() { return CINEMAticket = new Label(CINEMArow); }
  static Object lambda149() { CINEMAticket.Text("3"); return Values.empty; }
  static Object lambda150() { return CINEMAappeal = new Label(CINEMArow); }
  static Object lambda151() { CINEMAappeal.Text("22"); return Values.empty; }
  static Object lambda152() { return CINEMAbutton = new Button(CINEMArow); }
  static Object lambda153() { CINEMAbutton.Text("Buy"); return Values.empty; }
  static Object lambda154() { return TOPSPINrow = new HorizontalArrangement(PurchaseFlats); }
  static Object lambda155() { return Values.empty; }
  static Object lambda156() { return TOPSPINname = new Label(TOPSPINrow); }
  static Object lambda157() { TOPSPINname.Text("Top Spin"); return Values.empty; }
  static Object lambda158() { return TOPSPINprice = new Label(TOPSPINrow); }
  static Object lambda159() { TOPSPINprice.Text("18000"); return Values.empty; }
  static Object lambda160() { return TOPSPINcapacity = new Label(TOPSPINrow); }
  static Object lambda161() { TOPSPINcapacity.Text("40"); return Values.empty; }
  static Object lambda162() { return TOPSPINticket = new Label(TOPSPINrow); }
  static Object lambda163() { TOPSPINticket.Text("4"); return Values.empty; }
  static Object lambda164() { return TOPSPINappeal = new Label(TOPSPINrow); }
  static Object lambda165() { TOPSPINappeal.Text("34"); return Values.empty; }
  static Object lambda166() { return TOPSPINbutton = new Button(TOPSPINrow); }
  static Object lambda167() { TOPSPINbutton.Text("Buy"); return Values.empty; }
  static Object lambda168() { return TIMEMACHINErow = new HorizontalArrangement(PurchaseFlats); }
  static Object lambda169() { return Values.empty; }
  static Object lambda170() { return TIMEMACHINEname = new Label(TIMEMACHINErow); }
  static Object lambda171() { TIMEMACHINEname.Text("Time Machine"); return Values.empty; }
  static Object lambda172() { return TIMEMACHINEprice = new Label(TIMEMACHINErow); }
  static Object lambda173() { TIMEMACHINEprice.Text("16000"); return Values.empty; }
  static Object lambda174() { return TIMEMACHINEcapacity = new Label(TIMEMACHINErow); }
  static Object lambda175() { TIMEMACHINEcapacity.Text("40"); return Values.empty; }
  static Object lambda176() { return TIMEMACHINEticket = new Label(TIMEMACHINErow); }
  static Object lambda177() { TIMEMACHINEticket.Text("4"); return Values.empty; }
  static Object lambda178() { return TIMEMACHINEappeal = new Label(TIMEMACHINErow); }
  static Object lambda179() { TIMEMACHINEappeal.Text("30"); return Values.empty; }
  static Object lambda180() { return TIMEMACHINEbutton = new Button(TIMEMACHINErow); }
  static Object lambda181() { TIMEMACHINEbutton.Text("Buy"); return Values.empty; }
  static Object lambda182() { return SWINGINGSHIProw = new HorizontalArrangement(PurchaseFlats); }
  static Object lambda183() { return Values.empty; }
  static Object lambda184() { return SWINGINGSHIPname = new Label(SWINGINGSHIProw); }
  static Object lambda185() { SWINGINGSHIPname.Text("Swinging Ship"); return Values.empty; }
  static Object lambda186() { return SWINGINGSHIPprice = new Label(SWINGINGSHIProw); }
  /**
   * Swinging Ship row: 9000, 60, 3 and 20, the same as its global group.
   */
  static Object lambda187() { SWINGINGSHIPprice.Text("9000"); return Values.empty; }
  static Object lambda188() { return SWINGINGSHIPcapacity = new Label(SWINGINGSHIProw); }
  static Object lambda189() { SWINGINGSHIPcapacity.Text("60"); return Values.empty; }
  static Object lambda190() { return SWINGINGSHIPticket = new Label(SWINGINGSHIProw); }
  static Object lambda191() { SWINGINGSHIPticket.Text("3"); return Values.empty; }
  static Object lambda192() { return SWINGINGSHIPappeal = new Label(SWINGINGSHIProw); }
  static Object lambda193() { SWINGINGSHIPappeal.Text("20"); return Values.empty; }
  static Object lambda194() { return SWINGINGSHIPridebuton = new Button(SWINGINGSHIProw); }
  static Object lambda195() { SWINGINGSHIPridebuton.Text("Buy"); return Values.empty; }
  static Object lambda196() { return STARFLYERrow = new HorizontalArrangement(PurchaseFlats); }
  static Object lambda197() { return Values.empty; }
  static Object lambda198() { return STARFLYERname = new Label(STARFLYERrow); }
  static Object lambda199() { STARFLYERname.Text("Star Flyer"); return Values.empty; }
  static Object lambda200() { return STARFLYERprice = new Label(STARFLYERrow); }
  static Object lambda201() { STARFLYERprice.Text("10000"); return Values.empty; }
  static Object lambda202() { return STARFLYERcapacity = new Label(STARFLYERrow); }
  static Object lambda203() { STARFLYERcapacity.Text("50"); return Values.empty; }
  static Object lambda204() { return STARFLYERticket = new Label(STARFLYERrow); }
  static Object lambda205() { STARFLYERticket.Text("3"); return Values.empty; }
  static Object lambda206() { return STARFLYERappeal = new Label(STARFLYERrow); }
  static Object lambda207() { STARFLYERappeal.Text("22"); return Values.empty; }
  static Object lambda208() { return STARFLYERridebutton = new Button(STARFLYERrow); }
  static Object lambda209() { STARFLYERridebutton.Text("Buy"); return Values.empty; }
  static Object lambda210() { return TEACUPSrow = new HorizontalArrangement(PurchaseFlats); }
  static Object lambda211() { return Values.empty; }
  static Object lambda212() { return TEACUPSname = new Label(TEACUPSrow); }
  static Object lambda213() { TEACUPSname.Text("Teacups"); return Values.empty; }
  static Object lambda214() { return TEACUPSprice = new Label(TEACUPSrow); }
  /**
   * Teacups is the second-cheapest ride, at 5000; only Carousel, at 4000, costs less.
   */
  static Object lambda215() { TEACUPSprice.Text("5000"); return Values.empty; }
  static Object lambda216() { return TEACUPScapacity = new Label(TEACUPSrow); }
  static Object lambda217() { TEACUPScapacity.Text("50"); return Values.empty; }
  static Object lambda218() { return TEACUPSticket = new Label(TEACUPSrow); }
  static Object lambda219() { TEACUPSticket.Text("2"); return Values.empty; }
  static Object lambda220() { return TEACUPSappeal = new Label(TEACUPSrow); }
  static Object lambda221() { TEACUPSappeal.Text("12"); return Values.empty; }
  static Object lambda222() { return TEACUPSridebutton = new Button(TEACUPSrow); }
  static Object lambda223() { TEACUPSridebutton.Text("Buy"); return Values.empty; }
  static Object lambda224() { return SKYFLYrow = new HorizontalArrangement(PurchaseFlats); }
  static Object lambda225() { return Values.empty; }
  static Object lambda226() { return SKYFLYname = new Label(SKYFLYrow); }
  static Object lambda227() { SKYFLYname.Text("Sky Fly"); return Values.empty; }
  static Object lambda228() { return SKYFLYprice = new Label(SKYFLYrow); }
  static Object lambda229() { SKYFLYprice.Text("15000"); return Values.empty; }
  static Object lambda230() { return SKYFLYcapacity = new Label(SKYFLYrow); }
  static Object lambda231() { SKYFLYcapacity.Text("30"); return Values.empty; }
  static Object lambda232() { return SKYFLYticket = new Label(SKYFLYrow); }
  static Object lambda233() { SKYFLYticket.Text("4"); return Values.empty; }
  static Object lambda234() { return SKYFLYappeal = new Label(SKYFLYrow); }
  static Object lambda235() { SKYFLYappeal.Text("28"); return Values.empty; }
  static Object lambda236() { return SKYFLYridebutton = new Button(SKYFLYrow); }
  static Object lambda237() { SKYFLYridebutton.Text("Buy"); return Values.empty; }
  static Object lambda238() { return SCREAMINGrow = new HorizontalArrangement(PurchaseFlats); }
  static Object lambda239() { return Values.empty; }
  static Object lambda240() { return SCREAMINGname = new Label(SCREAMINGrow); }
  static Object lambda241() { SCREAMINGname.Text("Screaming Swing"); return Values.empty; }
  static Object lambda242() { return SCREAMINGprice = new Label(SCREAMINGrow); }
  static Object lambda243() { SCREAMINGprice.Text("17000"); return Values.empty; }
  static Object lambda244() { return SCREAMINGcapacity = new Label(SCREAMINGrow); }
  static Object lambda245() { SCREAMINGcapacity.Text("40"); return Values.empty; }
  static Object lambda246() { return SCREAMINGticket = new Label(SCREAMINGrow); }
  static Object lambda247() { SCREAMINGticket.Text("4"); return Values.empty; }
  static Object lambda248() { return SCREAMINGappeal = new Label(SCREAMINGrow); }
  static Object lambda249() { SCREAMINGappeal.Text("32"); return Values.empty; }
  static Object lambda250() { return SCREAMINGridebutton = new Button(SCREAMINGrow); }
  static Object lambda251() { SCREAMINGridebutton.Text("Buy"); return Values.empty; }
  static Object lambda252() { return SKYSWATrow = new HorizontalArrangement(PurchaseFlats); }
  static Object lambda253() { return Values.empty; }
  static Object lambda254() { return SKYSWATname = new Label(SKYSWATrow); }
  static Object lambda255() { SKYSWATname.Text("Sky Swat"); return Values.empty; }
  static Object lambda256() { return SKYSWATprice = new Label(SKYSWATrow); }
  static Object lambda257() { SKYSWATprice.Text("18500"); return Values.empty; }
  static Object lambda258() { return SKYSWATcapacity = new Label(SKYSWATrow); }
  static Object lambda259() { SKYSWATcapacity.Text("30"); return Values.empty; }
  static Object lambda260() { return SKYSWATticket = new Label(SKYSWATrow); }
  static Object lambda261() { SKYSWATticket.Text("5"); return Values.empty; }
  static Object lambda262() { return SKYSWATappeal = new Label(SKYSWATrow); }
  static Object lambda263() { SKYSWATappeal.Text("35"); return Values.empty; }
  static Object lambda264() { return SKYSWATbutton = new Button(SKYSWATrow); }
  static Object lambda265() { SKYSWATbutton.Text("Buy"); return Values.empty; }
  static Object lambda266() { return ROCKINTUGrow = new HorizontalArrangement(PurchaseFlats); }
  static Object lambda267() { return Values.empty; }
  static Object lambda268() { return ROCKINTUGname = new Label(ROCKINTUGrow); }
  static Object lambda269() { ROCKINTUGname.Text("Rockin' Tug"); return Values.empty; }
  static Object lambda270() { return ROCKINTUGprice = new Label(ROCKINTUGrow); }
  /**
   * 9500 is one of three prices that are not whole thousands; the others are Break Dance at 12500
   * and Sky Swat at 18500.
   */
  static Object lambda271() { ROCKINTUGprice.Text("9500"); return Values.empty; }
  static Object lambda272() { return ROCKINTUGcapacity = new Label(ROCKINTUGrow); }
  static Object lambda273() { ROCKINTUGcapacity.Text("40"); return Values.empty; }
  static Object lambda274() { return ROCKINTUGticket = new Label(ROCKINTUGrow); }
  static Object lambda275() { ROCKINTUGticket.Text("3"); return Values.empty; }
  static Object lambda276() { return ROCKINTUGappeal = new Label(ROCKINTUGrow); }
  static Object lambda277() { ROCKINTUGappeal.Text("20"); return Values.empty; }
  static Object lambda278() { return ROCKINTUGbutton = new Button(ROCKINTUGrow); }
  static Object lambda279() { ROCKINTUGbutton.Text("Buy"); return Values.empty; }
  static Object lambda280() { return ENTERPRISErow = new HorizontalArrangement(PurchaseFlats); }
  static Object lambda281() { return Values.empty; }
  static Object lambda282() { return ENTERPRISEname = new Label(ENTERPRISErow); }
  static Object lambda283() { ENTERPRISEname.Text("Enterprise"); return Values.empty; }
  static Object lambda284() { return ENTERPRISEprice = new Label(ENTERPRISErow); }
  static Object lambda285() { ENTERPRISEprice.Text("13000"); return Values.empty; }
  static Object lambda286() { return ENTERPRISEcapacity = new Label(ENTERPRISErow); }
  static Object lambda287() { ENTERPRISEcapacity.Text("40"); return Values.empty; }
  static Object lambda288() { return ENTERPRISEticket = new Label(ENTERPRISErow); }
  static Object lambda289() { ENTERPRISEticket.Text("4"); return Values.empty; }
  static Object lambda290() { return ENTERPRISEappeal = new Label(ENTERPRISErow); }
  static Object lambda291() { ENTERPRISEappeal.Text("26"); return Values.empty; }
  static Object lambda292() { return ENTERPRISEbutton = new Button(ENTERPRISErow); }
  static Object lambda293() { ENTERPRISEbutton.Text("Buy"); return Values.empty; }
  static Object lambda294() { return MAGICrow = new HorizontalArrangement(PurchaseFlats); }
  static Object lambda295() { return Values.empty; }
  static Object lambda296() { return MAGICname = new Label(MAGICrow); }
  static Object lambda297() { MAGICname.Text("Magic Carpet"); return Values.empty; }
  static Object lambda298() { return MAGICprice = new Label(MAGICrow); }
  static Object lambda299() { MAGICprice.Text("8000"); return Values.empty; }
  static Object lambda300() { return MAGICcapacity = new Label(MAGICrow); }
  static Object lambda301() { MAGICcapacity.Text("50"); return Values.empty; }
  static Object lambda302() { return MAGICticket = new Label(MAGICrow); }
  static Object lambda303() { MAGICticket.Text("3"); return Values.empty; }
  static Object lambda304() { return MAGICappeal = new Label(MAGICrow); }
  static Object lambda305() { MAGICappeal.Text("18"); return Values.empty; }
  static Object lambda306() { return MAGICbutton = new Button(MAGICrow); }
  static Object lambda307() { MAGICbutton.Text("Buy"); return Values.empty; }
  static Object lambda308() { return FERRISrow = new HorizontalArrangement(PurchaseFlats); }
  static Object lambda309() { return Values.empty; }
  static Object lambda310() { return FERRISname = new Label(FERRISrow); }
  static Object lambda311() { FERRISname.Text("Ferris Wheel"); return Values.empty; }
  static Object lambda312() { return FERRISprice = new Label(FERRISrow); }
  /**
   * Ferris Wheel row: 7000 and capacity 80, matching the Ferris global group.
   */
  static Object lambda313() { FERRISprice.Text("7000"); return Values.empty; }
  static Object lambda314() { return FERRIScapacity = new Label(FERRISrow); }
  static Object lambda315() { FERRIScapacity.Text("80"); return Values.empty; }
  static Object lambda316() { return FERRISticket = new Label(FERRISrow); }
  static Object lambda317() { FERRISticket.Text("2"); return Values.empty; }
  static Object lambda318() { return FERRISappeal = new Label(FERRISrow); }
  static Object lambda319() { FERRISappeal.Text("15"); return Values.empty; }
  static Object lambda320() { return FERRISbutton = new Button(FERRISrow); }
  static Object lambda321() { FERRISbutton.Text("Buy"); return Values.empty; }
  static Object lambda322() { return AFTERrow = new HorizontalArrangement(PurchaseFlats); }
  static Object lambda323() { return Values.empty; }
  static Object lambda324() { return AFTERname = new Label(AFTERrow); }
  static Object lambda325() { AFTERname.Text("Afterburner"); return Values.empty; }
  static Object lambda326() { return AFTERprice = new Label(AFTERrow); }
  static Object lambda327() { AFTERprice.Text("19000"); return Values.empty; }
  static Object lambda328() { return AFTERcapacity = new Label(AFTERrow); }
  static Object lambda329() { AFTERcapacity.Text("30"); return Values.empty; }
  static Object lambda330() { return AFTERticket = new Label(AFTERrow); }
  static Object lambda331() { AFTERticket.Text("5"); return Values.empty; }
  static Object lambda332() { return AFTERappeal = new Label(AFTERrow); }
  static Object lambda333() { AFTERappeal.Text("36"); return Values.empty; }
  static Object lambda334() { return AFTERbutton = new Button(AFTERrow); }
  static Object lambda335() { AFTERbutton.Text("Buy"); return Values.empty; }
  static Object lambda336() { return AIRRACErow = new HorizontalArrangement(PurchaseFlats); }
  static Object lambda337() { return Values.empty; }
  static Object lambda338() { return AIRRACEname = new Label(AIRRACErow); }
  static Object lambda339() { AIRRACEname.Text("Air Race"); return Values.empty; }
  static Object lambda340() { return AIRRACEprice = new Label(AIRRACErow); }
  static Object lambda341() { AIRRACEprice.Text("14000"); return Values.empty; }
  static Object lambda342() { return AIRRACEcapacity = new Label(AIRRACErow); }
  static Object lambda343() { AIRRACEcapacity.Text("40"); return Values.empty; }
  static Object lambda344() { return AIRRACEticket = new Label(AIRRACErow); }
  static Object lambda345() { AIRRACEticket.Text("4"); return Values.empty; }
  static Object lambda346() { return AIRRACEappeal = new Label(AIRRACErow); }
  static Object lambda347() { AIRRACEappeal.Text("28"); return Values.empty; }
  static Object lambda348() { return AIRRACEbutton = new Button(AIRRACErow); }
  static Object lambda349() { AIRRACEbutton.Text("Buy"); return Values.empty; }
  static Object lambda350() { return BREAKDANCErow = new HorizontalArrangement(PurchaseFlats); }
  static Object lambda351() { return Values.empty; }
  static Object lambda352() { return BREAKDANCEname = new Label(BREAKDANCErow); }
  static Object lambda353() { BREAKDANCEname.Text("Break Dance"); return Values.empty; }
  static Object lambda354() { return BREAKDANCEprice = new Label(BREAKDANCErow); }
  static Object lambda355() { BREAKDANCEprice.Text("12500"); return Values.empty; }
  static Object lambda356() { return BREAKDANCEcapacity = new Label(BREAKDANCErow); }
  static Object lambda357() { BREAKDANCEcapacity.Text("40"); return Values.empty; }
  static Object lambda358() { return BREAKDANCEticket = new Label(BREAKDANCErow); }
  static Object lambda359() { BREAKDANCEticket.Text("3"); return Values.empty; }
  static Object lambda360() { return BREAKDANCEappeal = new Label(BREAKDANCErow); }
  static Object lambda361() { BREAKDANCEappeal.Text("25"); return Values.empty; }
  static Object lambda362() { return BREAKDANCEbutton = new Button(BREAKDANCErow); }
  static Object lambda363() { BREAKDANCEbutton.Text("Buy"); return Values.empty; }
  static Object lambda364() { return CAROUSELrow = new HorizontalArrangement(PurchaseFlats); }
  static Object lambda365() { return Values.empty; }
  static Object lambda366() { return CAROUSELname = new Label(CAROUSELrow); }
  static Object lambda367() { CAROUSELname.Text("Carousel"); return Values.empty; }
  static Object lambda368() { return CAROUSELprice = new Label(CAROUSELrow); }
  /**
   * 4000 is the lowest price on the screen, so a player needs at least 4000 money to buy anything
   * with the default globals.
   */
  static Object lambda369() { CAROUSELprice.Text("4000"); return Values.empty; }
  static Object lambda370() { return CAROUSELcapacity = new Label(CAROUSELrow); }
  static Object lambda371() { CAROUSELcapacity.Text("60"); return Values.empty; }
  static Object lambda372() { return CAROUSELticket = new Label(CAROUSELrow); }
  static Object lambda373() { CAROUSELticket.Text("2"); return Values.empty; }
  static Object lambda374() { return CAROUSELappeal = new Label(CAROUSELrow); }
  static Object lambda375() { CAROUSELappeal.Text("10"); return Values.empty; }
  static Object lambda376() { return CAROUSELbutton = new Button(CAROUSELrow); }
  static Object lambda377() { CAROUSELbutton.Text("Buy"); return Values.empty; }
  static Object lambda378() { return DODGEMSrow = new HorizontalArrangement(PurchaseFlats); }
  static Object lambda379() { return Values.empty; }
  static Object lambda380() { return DODGEMSname = new Label(DODGEMSrow); }
  static Object lambda381() { DODGEMSname.Text("Dodgems"); return Values.empty; }
  static Object lambda382() { return DODGEMSprice = new Label(DODGEMSrow); }
  static Object lambda383() { DODGEMSprice.Text("6000"); return Values.empty; }
  static Object lambda384() { return DODGEMScapacity = new Label(DODGEMSrow); }
  static Object lambda385() { DODGEMScapacity.Text("40"); return Values.empty; }
  static Object lambda386() { return DODGEMSticket = new Label(DODGEMSrow); }
  static Object lambda387() { DODGEMSticket.Text("3"); return Values.empty; }
  static Object lambda388() { return DODGEMSappeal = new Label(DODGEMSrow); }
  static Object lambda389() { DODGEMSappeal.Text("15"); return Values.empty; }
  static Object lambda390() { return DODGEMSbutton = new Button(DODGEMSrow); }
  static Object lambda391() { DODGEMSbutton.Text("Buy"); return Values.empty; }
  static Object lambda392() { return DISKOrow = new HorizontalArrangement(PurchaseFlats); }
  static Object lambda393() { return Values.empty; }
  static Object lambda394() { return DISKOname = new Label(DISKOrow); }
  /**
   * The apostrophe is part of the displayed name and reaches every alert through DISKOname.Text().
   */
  static Object lambda395() { DISKOname.Text("Disk'O"); return Values.empty; }
  static Object lambda396() { return DISKOprice = new Label(DISKOrow); }
  static Object lambda397() { DISKOprice.Text("12000"); return Values.empty; }
  static Object lambda398() { return DISKOcapacity = new Label(DISKOrow); }
  static Object lambda399() { DISKOcapacity.Text("40"); return Values.empty; }
  static Object lambda400() { return DISKOticket = new Label(DISKOrow); }
  static Object lambda401() { DISKOticket.Text("3"); return Values.empty; }
  static Object lambda402() { return DISKOappeal = new Label(DISKOrow); }
  static Object lambda403() { DISKOappeal.Text("24"); return Values.empty; }
  static Object lambda404() { return DISKObutton = new Button(DISKOrow); }
  static Object lambda405() { DISKObutton.Text("Buy"); return Values.empty; }
  static Object lambda406() { return Hintlabel = new Label(PurchaseFlats); }
  /**
   * Click triggers buy and LongClick triggers info, which is what this hint describes.
   */
  static Object lambda407() { Hintlabel.Text("Press Buy to buy a ride, hold it to see its figures."); return Values.empty; }
  static Object lambda408() { return Saverow = new HorizontalArrangement(PurchaseFlats); }
  static Object lambda409() { return Values.empty; }
  static Object lambda410() { return Savelabel = new Label(Saverow); }
  /**
   * The text agrees with Save$Click: until it runs, purchases exist only in the globals of this
   * screen.
   */
  static Object lambda411() { Savelabel.Text("Nothing is kept until you save."); return Values.empty; }
  static Object lambda412() { return Save = new Button(Saverow); }
  /**
   * Save's Click is the only path that writes to TinyDB and the only one that closes the screen.
   */
  static Object lambda413() { Save.Text("Save"); return Values.empty; }
  static Object lambda414() { return TinyDB1 = new TinyDB(PurchaseFlats); }
  static Object lambda415() { return Values.empty; }
  static Object lambda416() { return Notifier1 = new Notifier(PurchaseFlats); }
  /**
   * The Notifier gets no properties; buy and info call ShowAlert on it with text built each time.
   */
  static Object lambda417() { return Values.empty; }

  // Handlers.

  public Object PurchaseFlats$Initialize()
  {
    set("Money", TinyDB1.GetValue("Money", 0));
    // GetValue supplies 0 when no Money is stored. With 0, every purchase fails the funds check,
    // because every ride's price global starts above 0.
    Moneylabel.Text("Money: " + get("Money"));
    // Each load call touches only its own key's global and button, so the order of these twenty
    // calls does not matter.
    load("TOPSCAN", TOPSCANbutton);
    load("CINEMA", CINEMAbutton);
    load("TOPSPIN", TOPSPINbutton);
    load("TIMEMACHINE", TIMEMACHINEbutton);
    load("SWINGINGSHIP", SWINGINGSHIPridebuton);
    load("STARFLYER", STARFLYERridebutton);
    load("TEACUPS", TEACUPSridebutton);
    load("SKYFLY", SKYFLYridebutton);
    load("SCREAMING", SCREAMINGridebutton);
    load("SKYSWAT", SKYSWATbutton);
    load("ROCKINTUG", ROCKINTUGbutton);
    load("ENTERPRISE", ENTERPRISEbutton);
    load("MAGIC", MAGICbutton);
    load("FERRIS", FERRISbutton);
    load("AFTER", AFTERbutton);
    load("AIRRACE", AIRRACEbutton);
    load("BREAKDANCE", BREAKDANCEbutton);
    load("CAROUSEL", CAROUSELbutton);
    load("DODGEMS", DODGEMSbutton);
    load("DISKO", DISKObutton);
    // Returns Values.empty, like every handler here; the runtime ignores the result of an event.
    return Values.empty;
  }

  public Object TOPSCANbutton$Click()
  {
    // The key has to equal the prefix of the ride's globals. With "TOPSCAN", buy reads
    // g$TOPSCANPrice and sets g$TOPSCANOwned.
    return buy("TOPSCAN", TOPSCANname, TOPSCANbutton);
  }

  public Object TOPSCANbutton$LongClick()
  {
    // Only reports the figures; it changes no global, label or stored value.
    return info("TOPSCAN", TOPSCANname);
  }

  public Object CINEMAbutton$Click()
  {
    // CINEMA passes the row's own name label, so alerts read "4D Cinema" and not the key.
    return buy("CINEMA", CINEMAname, CINEMAbutton);
  }

  public Object CINEMAbutton$LongClick()
  {
    // Long press shows the 4D Cinema figures from the CINEMA globals.
    return info("CINEMA", CINEMAname);
  }

  public Object TOPSPINbutton$Click()
  {
    // TOPSPIN, at price 18000, is among the dearest rides, so with the default globals this buy
    // fails unless money is at least 18000.
    return buy("TOPSPIN", TOPSPINname, TOPSPINbutton);
  }

  public Object TOPSPINbutton$LongClick()
  {
    // Shows the TOPSPIN globals in the same fixed order: price, capacity, ticket, appeal.
    return info("TOPSPIN", TOPSPINname);
  }

  public Object TIMEMACHINEbutton$Click()
  {
    // Button, label and key all belong to the same row; passing another row's button would make
    // the wrong button show "Owned".
    return buy("TIMEMACHINE", TIMEMACHINEname, TIMEMACHINEbutton);
  }

  public Object TIMEMACHINEbutton$LongClick()
  {
    // TIMEMACHINE info takes the same path as every other LongClick handler.
    return info("TIMEMACHINE", TIMEMACHINEname);
  }

  public Object SWINGINGSHIPridebuton$Click()
  {
    // Uses the SWINGINGSHIPridebuton spelling that matches the field; only the key decides which
    // globals are read.
    return buy("SWINGINGSHIP", SWINGINGSHIPname, SWINGINGSHIPridebuton);
  }

  public Object SWINGINGSHIPridebuton$LongClick()
  {
    // Reports Swinging Ship's figures through SWINGINGSHIPname's text.
    return info("SWINGINGSHIP", SWINGINGSHIPname);
  }

  public Object STARFLYERridebutton$Click()
  {
    // STARFLYER buy; the button passed here is the one whose text becomes "Owned" on success.
    return buy("STARFLYER", STARFLYERname, STARFLYERridebutton);
  }

  public Object STARFLYERridebutton$LongClick()
  {
    // Star Flyer info reads the STARFLYER globals.
    return info("STARFLYER", STARFLYERname);
  }

  public Object TEACUPSridebutton$Click()
  {
    // TEACUPS buy; with the default globals this succeeds once money reaches 5000.
    return buy("TEACUPS", TEACUPSname, TEACUPSridebutton);
  }

  public Object TEACUPSridebutton$LongClick()
  {
    // Teacups info, no state change.
    return info("TEACUPS", TEACUPSname);
  }

  public Object SKYFLYridebutton$Click()
  {
    // SKYFLY buy, using the SKYFLYridebutton field.
    return buy("SKYFLY", SKYFLYname, SKYFLYridebutton);
  }

  public Object SKYFLYridebutton$LongClick()
  {
    // Sky Fly info.
    return info("SKYFLY", SKYFLYname);
  }

  public Object SCREAMINGridebutton$Click()
  {
    // SCREAMING buy; its alerts use the row label "Screaming Swing".
    return buy("SCREAMING", SCREAMINGname, SCREAMINGridebutton);
  }

  public Object SCREAMINGridebutton$LongClick()
  {
    // Screaming Swing info.
    return info("SCREAMING", SCREAMINGname);
  }

  public Object SKYSWATbutton$Click()
  {
    // SKYSWAT buy, at price 18500 with the default globals.
    return buy("SKYSWAT", SKYSWATname, SKYSWATbutton);
  }

  public Object SKYSWATbutton$LongClick()
  {
    // Sky Swat info.
    return info("SKYSWAT", SKYSWATname);
  }

  public Object ROCKINTUGbutton$Click()
  {
    // ROCKINTUG buy; the row name contains an apostrophe that shows up in the alert text.
    return buy("ROCKINTUG", ROCKINTUGname, ROCKINTUGbutton);
  }

  public Object ROCKINTUGbutton$LongClick()
  {
    // Rockin' Tug info.
    return info("ROCKINTUG", ROCKINTUGname);
  }

  public Object ENTERPRISEbutton$Click()
  {
    // ENTERPRISE buy.
    return buy("ENTERPRISE", ENTERPRISEname, ENTERPRISEbutton);
  }

  public Object ENTERPRISEbutton$LongClick()
  {
    // Enterprise info.
    return info("ENTERPRISE", ENTERPRISEname);
  }

  public Object MAGICbutton$Click()
  {
    // MAGIC buy; its key is shorter than the displayed name "Magic Carpet", and only the key
    // reaches the globals.
    return buy("MAGIC", MAGICname, MAGICbutton);
  }

  public Object MAGICbutton$LongClick()
  {
    // Magic Carpet info.
    return info("MAGIC", MAGICname);
  }

  public Object FERRISbutton$Click()
  {
    // FERRIS buy.
    return buy("FERRIS", FERRISname, FERRISbutton);
  }

  public Object FERRISbutton$LongClick()
  {
    // Ferris Wheel info.
    return info("FERRIS", FERRISname);
  }

  public Object AFTERbutton$Click()
  {
    // AFTER buy; the key is "AFTER" while the label reads "Afterburner".
    return buy("AFTER", AFTERname, AFTERbutton);
  }

  public Object AFTERbutton$LongClick()
  {
    // Afterburner info.
    return info("AFTER", AFTERname);
  }

  public Object AIRRACEbutton$Click()
  {
    // AIRRACE buy.
    return buy("AIRRACE", AIRRACEname, AIRRACEbutton);
  }

  public Object AIRRACEbutton$LongClick()
  {
    // Air Race info.
    return info("AIRRACE", AIRRACEname);
  }

  public Object BREAKDANCEbutton$LongClick()
  {
    // Defined before its Click handler, matching the order in which $define registers the two.
    return info("BREAKDANCE", BREAKDANCEname);
  }

  public Object BREAKDANCEbutton$Click()
  {
    // BREAKDANCE buy, at price 12500 with the default globals.
    return buy("BREAKDANCE", BREAKDANCEname, BREAKDANCEbutton);
  }

  public Object CAROUSELbutton$Click()
  {
    // CAROUSEL buy, the cheapest ride at 4000.
    return buy("CAROUSEL", CAROUSELname, CAROUSELbutton);
  }

  public Object CAROUSELbutton$LongClick()
  {
    // Carousel info.
    return info("CAROUSEL", CAROUSELname);
  }

  public Object DODGEMSbutton$Click()
  {
    // DODGEMS buy.
    return buy("DODGEMS", DODGEMSname, DODGEMSbutton);
  }

  public Object DODGEMSbutton$LongClick()
  {
    // Dodgems info.
    return info("DODGEMS", DODGEMSname);
  }

  public Object DISKObutton$Click()
  {
    // DISKO buy.
    return buy("DISKO", DISKOname, DISKObutton);
  }

  public Object DISKObutton$LongClick()
  {
    // Disk'O info.
    return info("DISKO", DISKOname);
  }

  public Object Save$Click()
  {
    // Stores the current money global even when nothing was bought, so Save after Initialize
    // writes back the same amount it loaded.
    TinyDB1.StoreValue("Money", get("Money"));
    // keep runs once per ride key; only rides that are owned now but not yet stored as owned are
    // written.
    keep("TOPSCAN");
    keep("CINEMA");
    keep("TOPSPIN");
    keep("TIMEMACHINE");
    keep("SWINGINGSHIP");
    keep("STARFLYER");
    keep("TEACUPS");
    keep("SKYFLY");
    keep("SCREAMING");
    keep("SKYSWAT");
    keep("ROCKINTUG");
    keep("ENTERPRISE");
    keep("MAGIC");
    keep("FERRIS");
    keep("AFTER");
    keep("AIRRACE");
    keep("BREAKDANCE");
    keep("CAROUSEL");
    keep("DODGEMS");
    keep("DISKO");
    // Closes the screen right after storing. Leaving by any other route keeps nothing, because the
    // next Initialize reads only what TinyDB holds.
    finishActivity();
    return Values.empty;
  }

  // A ride's owned flag from TinyDB, shown on its button.
  private void load(String key, Button button)
  {
    set(key + "Owned", TinyDB1.GetValue(key + "Owned", false));
    // Sets the label from the freshly set global through owned. A stored true gives "Owned";
    // false, a missing value, or anything other than Boolean.TRUE gives "Buy".
    button.Text(owned(key) ? "Owned" : "Buy");
  }

  private Object buy(String key, Label name, Button button)
  {
    // Both globals are cast to Number, so a non-numeric Money or Price value throws
    // ClassCastException before any check runs. intValue drops any fraction.
    int money = ((Number) get("Money")).intValue(), price = ((Number) get(key + "Price")).intValue();
    // Ownership is checked before funds, so an owned ride always gives the "already own" alert
    // whatever the money is.
    if (owned(key))
      Notifier1.ShowAlert("You already own " + name.Text() + ".");
    else if (money < price)
      Notifier1.ShowAlert(name.Text() + " costs too much: " + price + ", and you have " + money + ".");
    else
    {
      set("Money", money - price);
      set(key + "Owned", true);
      // Uses the computed difference rather than rereading the global. For example, money 10000
      // and Carousel at 4000 leave 6000, and the label shows "Money: 6000". Money equal to the
      // price is allowed and leaves 0.
      Moneylabel.Text("Money: " + (money - price));
      // The only visible sign of the purchase besides the money label; the owned flag itself is in
      // the globals until Save.
      button.Text("Owned");
    }
    // With money 3000 and Teacups at 5000, the middle branch instead alerts "Teacups costs too
    // much: 5000, and you have 3000." and changes nothing.
    return Values.empty;
  }

  private Object info(String key, Label name)
  {
    // Builds one alert from the four globals in fixed order. With Ferris Wheel's globals at 7000,
    // 80, 2 and 15, it reads "Ferris Wheel: price 7000, capacity 80, ticket 2, appeal 15."
    Notifier1.ShowAlert(name.Text() + ": price " + get(key + "Price") + ", capacity " + get(key + "Capacity")
        + ", ticket " + get(key + "Ticket") + ", appeal " + get(key + "Appeal") + ".");
    // Returns Values.empty; info never changes state.
    return Values.empty;
  }

  // Stores a ride bought here (owned now, not yet in TinyDB) as new, in condition 100.
  private void keep(String key)
  {
    // Writes only for a ride that is owned now while TinyDB still lacks a stored true. A Carousel
    // bought in this visit gets Owned true and Condition 100, while a ride stored as owned earlier
    // is skipped and keeps its stored Condition.
    if (owned(key) && !Boolean.TRUE.equals(TinyDB1.GetValue(key + "Owned", false)))
    {
      // Owned is written before Condition, and a false flag is never stored, so Save cannot undo a
      // past purchase.
      TinyDB1.StoreValue(key + "Owned", true);
      TinyDB1.StoreValue(key + "Condition", 100);
    }
  }

  private static boolean owned(String key)
  {
    // Boolean.TRUE.equals returns false for null and for any value that is not the Boolean true,
    // so those cases count as not owned.
    return Boolean.TRUE.equals(get(key + "Owned"));
  }

  private static Object get(String name)
  {
    // Adds the "g$" prefix, so get("TOPSCANPrice") reads g$TOPSCANPrice. The 0 is passed as the
    // default for a name with no binding.
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Symbol.valueOf("g$" + name), 0);
  }

  private static void set(String name, Object value)
  {
    // Rebinds the "g$"-prefixed global in the current form's environment; this is how buy and
    // Initialize change money and owned flags.
    runtime.addGlobalVarToCurrentFormEnvironment(Symbol.valueOf("g$" + name), value);
  }

  // Block lambdas of the original with no recoverable body.
  static Object lambda105() { return Values.empty; }
  /**
   * Returns Values.empty and changes no state.
   */
  static Object lambda104() { return Values.empty; }
  static Object lambda106() { return Values.empty; }
  static Object lambda108() { return Values.empty; }
  static Object lambda107() { return Values.empty; }
  static Object lambda109() { return Values.empty; }
}
