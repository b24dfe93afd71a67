/*
 * Runs the between-seasons repair screen of an App Inventor app, with forty rides (twenty
 * coasters, then twenty flat rides), each shown as a row holding a condition label and a repair
 * button. $define registers every global, component and event handler with the form as a
 * ModuleMethod on one frame object, each picked out by a selector number, and RIDES ties each ride
 * key to its component names. On Initialize the screen copies Money and each ride's Owned and
 * Condition values from TinyDB1 into g$ globals. After that, every handler reads and writes only
 * those globals, through get and set. A press goes to repair and a long press to info, and only
 * SAVE copies Money and the owned rides' conditions back to TinyDB1 before closing, so edits are
 * stored only if the screen is left through SAVE.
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
 * Between seasons: a row per coaster and flat ride with its condition; a press repairs the ride
 * ((100 - condition) x price / 200), a long press tells the cost. SAVE stores Money and the
 * conditions and closes the screen.
 */
public class Closeseason extends Form
{
  /**
   * Static handle on the form instance, assigned in $define. The static lambdas use it as the
   * container for the top-level arrangements, TinyDB1 and Notifier1, and to set the title, so it
   * must be assigned before any of them run.
   */
  public static Closeseason Closeseason;
  // Each ride: its key (TinyDB tags, globals, row and label names) and its button, in frame order.
  static final String[][] RIDES = {
    {"Freefall", "Freefallbutton"}, {"Corkscrew", "Corkscrewbutton"}, {"Euro", "Eurobutton"},
    {"Motor", "Motorbutton"}, {"Launch", "Launchbutton"}, {"Wooden", "Woodenbutton"},
    {"MI", "MIbutton"}, {"Standup", "Standupbutton"}, {"Wildmouse", "Wildmousebutton"},
    {"Wingrider", "Wingriderbuton"}, {"Spinning", "Spinbutton"}, {"Junior", "Juniorbutton"},
    {"Boomerang", "Boomerangbutton"}, {"Suspended", "Suspendedbutton"},
    {"Inverted", "Invertedbutton"}, {"Mine", "Minebutton"}, {"VR", "VRbutton"},
    {"Floorless", "Floorlessbutton"}, {"Dive", "Divebutton"}, {"Multi", "Multibutton"},
    {"TOPSCAN", "TOPSCANrepair"}, {"TIMEMACHINE", "TIMEMACHINEbutton"},
    {"SWINGINGSHIP", "SWINGINGSHIPbutton"}, {"STARFLYER", "STARFLYERbutton"},
    {"CINEMA", "CINEMAbutton"}, {"DISKO", "DISKObutton"}, {"DODGEMS", "DODGEMSbutton"},
    {"CAROUSEL", "CAROUSELbutton"}, {"BREAKDANCE", "Breakdancebutton"},
    {"AIRRACE", "Airracebutton"}, {"AFTER", "Afterbutton"}, {"FERRIS", "Ferrisbutton"},
    {"MAGIC", "Magicbutton"}, {"ENTERPRISE", "Enterprisebutton"}, {"ROCKINTUG", "Rockintugbutton"},
    {"SKYSWAT", "Skyswatbutton"}, {"SCREAMING", "SCREAMINGbutton"}, {"SKYFLY", "SKYFLYbutton"},
    {"TEACUPS", "TEACUPSbutton"}, {"TOPSPIN", "TOPSPINbutton"}};
  /**
   * Header stacks the title, money, rule and help labels. Component fields like this start null
   * and are assigned only by the lambda that builds them, so property lambdas and handlers depend
   * on construction having run first.
   */
  public static VerticalArrangement Header;
  public static Label Titlelabel;
  /**
   * Moneylabel is rewritten by every show call, so after Initialize and after each repair it shows
   * the current g$Money.
   */
  public static Label Moneylabel;
  /**
   * Rulelabel's text is set once and never updated; it restates the formula that cost computes.
   */
  public static Label Rulelabel;
  public static Label Helplabel;
  /**
   * Headrow holds the two column headings that sit above the ride list.
   */
  public static HorizontalArrangement Headrow;
  public static Label Ridehead;
  public static Label Repairhead;
  /**
   * Rides is the vertical arrangement that holds both section headings and all forty ride rows.
   */
  public static VerticalArrangement Rides;
  public static Label Coasterslabel;
  /**
   * Each ride has a row, a label and a button field. The row and label names are always the ride
   * key plus "row" and "label", which $define and show build from the key. The button name does
   * not follow that pattern, so it comes from the second column of RIDES.
   */
  public static HorizontalArrangement Freefallrow;
  public static Label Freefalllabel;
  public static Button Freefallbutton;
  public static HorizontalArrangement Corkscrewrow;
  public static Label Corkscrewlabel;
  public static Button Corkscrewbutton;
  public static HorizontalArrangement Eurorow;
  public static Label Eurolabel;
  public static Button Eurobutton;
  public static HorizontalArrangement Motorrow;
  public static Label Motorlabel;
  public static Button Motorbutton;
  public static HorizontalArrangement Launchrow;
  public static Label Launchlabel;
  public static Button Launchbutton;
  public static HorizontalArrangement Woodenrow;
  public static Label Woodenlabel;
  public static Button Woodenbutton;
  public static HorizontalArrangement MIrow;
  public static Label MIlabel;
  public static Button MIbutton;
  public static HorizontalArrangement Standuprow;
  public static Label Standuplabel;
  public static Button Standupbutton;
  public static HorizontalArrangement Wildmouserow;
  public static Label Wildmouselabel;
  public static Button Wildmousebutton;
  public static HorizontalArrangement Wingriderrow;
  public static Label Wingriderlabel;
  public static Button Wingriderbuton;
  public static HorizontalArrangement Spinningrow;
  public static Label Spinninglabel;
  /**
   * Spinbutton sits in the Spinning row; its handlers pass the key Spinning, so here the button
   * name and the key differ.
   */
  public static Button Spinbutton;
  public static HorizontalArrangement Juniorrow;
  public static Label Juniorlabel;
  public static Button Juniorbutton;
  public static HorizontalArrangement Boomerangrow;
  public static Label Boomeranglabel;
  public static Button Boomerangbutton;
  public static HorizontalArrangement Suspendedrow;
  public static Label Suspendedlabel;
  public static Button Suspendedbutton;
  public static HorizontalArrangement Invertedrow;
  public static Label Invertedlabel;
  public static Button Invertedbutton;
  public static HorizontalArrangement Minerow;
  public static Label Minelabel;
  public static Button Minebutton;
  public static HorizontalArrangement VRrow;
  public static Label VRlabel;
  public static Button VRbutton;
  public static HorizontalArrangement Floorlessrow;
  public static Label Floorlesslabel;
  public static Button Floorlessbutton;
  public static HorizontalArrangement Diverow;
  public static Label Divelabel;
  public static Button Divebutton;
  public static HorizontalArrangement Multirow;
  public static Label Multilabel;
  public static Button Multibutton;
  /**
   * Flatslabel heads the second half of Rides. The i == 20 branch in $define places it between the
   * Multi row and the TOPSCAN row.
   */
  public static Label Flatslabel;
  public static HorizontalArrangement TOPSCANrow;
  public static Label TOPSCANlabel;
  /**
   * TOPSCANrepair is the TOPSCAN ride's button. RIDES lists it under this exact name so Initialize
   * can look it up and set its Enabled state.
   */
  public static Button TOPSCANrepair;
  public static HorizontalArrangement TIMEMACHINErow;
  public static Label TIMEMACHINElabel;
  public static Button TIMEMACHINEbutton;
  public static HorizontalArrangement SWINGINGSHIProw;
  public static Label SWINGINGSHIPlabel;
  public static Button SWINGINGSHIPbutton;
  public static HorizontalArrangement STARFLYERrow;
  public static Label STARFLYERlabel;
  public static Button STARFLYERbutton;
  public static HorizontalArrangement CINEMArow;
  public static Label CINEMAlabel;
  public static Button CINEMAbutton;
  public static HorizontalArrangement DISKOrow;
  public static Label DISKOlabel;
  public static Button DISKObutton;
  public static HorizontalArrangement DODGEMSrow;
  public static Label DODGEMSlabel;
  public static Button DODGEMSbutton;
  public static HorizontalArrangement CAROUSELrow;
  public static Label CAROUSELlabel;
  public static Button CAROUSELbutton;
  public static HorizontalArrangement BREAKDANCErow;
  public static Label BREAKDANCElabel;
  public static Button Breakdancebutton;
  public static HorizontalArrangement AIRRACErow;
  public static Label AIRRACElabel;
  public static Button Airracebutton;
  public static HorizontalArrangement AFTERrow;
  public static Label AFTERlabel;
  public static Button Afterbutton;
  public static HorizontalArrangement FERRISrow;
  public static Label FERRISlabel;
  public static Button Ferrisbutton;
  public static HorizontalArrangement MAGICrow;
  public static Label MAGIClabel;
  public static Button Magicbutton;
  public static HorizontalArrangement ENTERPRISErow;
  public static Label ENTERPRISElabel;
  public static Button Enterprisebutton;
  public static HorizontalArrangement ROCKINTUGrow;
  public static Label ROCKINTUGlabel;
  public static Button Rockintugbutton;
  public static HorizontalArrangement SKYSWATrow;
  public static Label SKYSWATlabel;
  public static Button Skyswatbutton;
  public static HorizontalArrangement SCREAMINGrow;
  public static Label SCREAMINGlabel;
  public static Button SCREAMINGbutton;
  public static HorizontalArrangement SKYFLYrow;
  public static Label SKYFLYlabel;
  public static Button SKYFLYbutton;
  public static HorizontalArrangement TEACUPSrow;
  public static Label TEACUPSlabel;
  public static Button TEACUPSbutton;
  public static HorizontalArrangement TOPSPINrow;
  public static Label TOPSPINlabel;
  public static Button TOPSPINbutton;
  /**
   * Saverow sits below Rides and carries SAVE, the only control whose handler writes to TinyDB1.
   */
  public static HorizontalArrangement Saverow;
  public static Label Savelabel;
  public static Button SAVE;
  /**
   * TinyDB1 keeps state between screens under the tags Money, key + "Owned" and key + "Condition".
   * This screen reads all three kinds of tag but writes only Money and Condition.
   */
  public static TinyDB TinyDB1;
  /**
   * Notifier1 shows every refusal and every cost report as an alert; showing an alert changes no
   * global.
   */
  public static Notifier Notifier1;

  /**
   * Registers rather than builds: the components, globals and handlers come into effect when the
   * form later runs the ModuleMethods queued here, each identified by its selector.
   */
  public void $define()
  {
    // One frame serves every ModuleMethod created below. A Kawa ModuleMethod calls back into its
    // module with its selector number, so each number here must match the case the frame gives to
    // the intended lambda or handler.
    Closeseason$frame frame = new Closeseason$frame();
    frame.$main = this;
    // Assigned before anything is registered, because the component and title lambdas read the
    // static Closeseason field when they later run.
    Closeseason = this;
    // Selector 15 is queued to run once the form has finished creating its components.
    addToFormDoAfterCreation(new ModuleMethod(frame, 15, null, 0));
    Symbol money = Symbol.valueOf("g$Money");
    // g$Money takes selector 17, and the per-ride globals start right after it at 18, so the
    // loop's 18 + 4 * i must stay in step with this number.
    addToGlobalVars(money, new ModuleMethod(frame, 17, money, 0));
    // Each addToComponents call names the container, the component, a selector that creates the
    // component and a selector that sets its properties. Throughout this method a container is
    // listed before every component placed in it.
    addToComponents("Closeseason", "Header", new ModuleMethod(frame, 447, null, 0), new ModuleMethod(frame, 448, null, 0));
    addToComponents("Header", "Titlelabel", new ModuleMethod(frame, 449, null, 0), new ModuleMethod(frame, 450, null, 0));
    addToComponents("Header", "Moneylabel", new ModuleMethod(frame, 451, null, 0), new ModuleMethod(frame, 452, null, 0));
    addToComponents("Header", "Rulelabel", new ModuleMethod(frame, 453, null, 0), new ModuleMethod(frame, 454, null, 0));
    addToComponents("Header", "Helplabel", new ModuleMethod(frame, 455, null, 0), new ModuleMethod(frame, 456, null, 0));
    addToComponents("Closeseason", "Headrow", new ModuleMethod(frame, 457, null, 0), new ModuleMethod(frame, 458, null, 0));
    addToComponents("Headrow", "Ridehead", new ModuleMethod(frame, 459, null, 0), new ModuleMethod(frame, 460, null, 0));
    addToComponents("Headrow", "Repairhead", new ModuleMethod(frame, 461, null, 0), new ModuleMethod(frame, 462, null, 0));
    // Rides and Coasterslabel take selectors 463 to 466, which puts the first ride row at 467, the
    // base of c in the loop.
    addToComponents("Closeseason", "Rides", new ModuleMethod(frame, 463, null, 0), new ModuleMethod(frame, 464, null, 0));
    addToComponents("Rides", "Coasterslabel", new ModuleMethod(frame, 465, null, 0), new ModuleMethod(frame, 466, null, 0));
    // Ride i's globals (name, price, owned, condition) are selectors 18 + 4i on; its row, label and
    // button 467 + 8i on, two more for the flat rides, after the Flatslabel heading.
    for (int i = 0; i < RIDES.length; i++)
    {
      String key = RIDES[i][0];
      // For i = 0 (Freefall), g is 18 and c is 467: row 467/468, label 469/470, button 471/472,
      // with 473 and 474 left for its two events, so each ride uses eight selectors. For i = 20
      // (TOPSCAN) the formula gives 469 + 160 = 629 instead of 627, and the two freed numbers go
      // to Flatslabel. The last ride, i = 39, gets globals 174 to 177 and c = 781.
      int g = 18 + 4 * i, c = i < 20 ? 467 + 8 * i : 469 + 8 * i;
      // Each ride's four globals are named from its key, and the same key builds the TinyDB tags
      // and the row and label names. A key in RIDES must therefore match the field names, handler
      // strings and stored tags letter for letter.
      addToGlobalVars(Symbol.valueOf("g$" + key + "Name"), new ModuleMethod(frame, g, "g$" + key + "Name", 0));
      addToGlobalVars(Symbol.valueOf("g$" + key + "Price"), new ModuleMethod(frame, g + 1, "g$" + key + "Price", 0));
      addToGlobalVars(Symbol.valueOf("g$" + key + "Owned"), new ModuleMethod(frame, g + 2, "g$" + key + "Owned", 0));
      addToGlobalVars(Symbol.valueOf("g$" + key + "Condition"), new ModuleMethod(frame, g + 3, "g$" + key + "Condition", 0));
      // Inserts the flat-ride heading into Rides directly before the first flat ride's row, so the
      // screen reads coasters, heading, flat rides.
      if (i == 20)
        addToComponents("Rides", "Flatslabel", new ModuleMethod(frame, 627, null, 0), new ModuleMethod(frame, 628, null, 0));
      // The row goes into Rides, and the label and button go into the row. The button's name comes
      // from RIDES because it does not always follow the key, as with Spinbutton for Spinning.
      addToComponents("Rides", key + "row", new ModuleMethod(frame, c, null, 0), new ModuleMethod(frame, c + 1, null, 0));
      addToComponents(key + "row", key + "label", new ModuleMethod(frame, c + 2, null, 0), new ModuleMethod(frame, c + 3, null, 0));
      addToComponents(key + "row", RIDES[i][1], new ModuleMethod(frame, c + 4, null, 0), new ModuleMethod(frame, c + 5, null, 0));
    }
    // The save components resume at 789, just past the last ride's 781 to 788. TinyDB1 and
    // Notifier1 then skip 795, which the SAVE Click handler uses.
    addToComponents("Closeseason", "Saverow", new ModuleMethod(frame, 789, null, 0), new ModuleMethod(frame, 790, null, 0));
    addToComponents("Saverow", "Savelabel", new ModuleMethod(frame, 791, null, 0), new ModuleMethod(frame, 792, null, 0));
    addToComponents("Saverow", "SAVE", new ModuleMethod(frame, 793, null, 0), new ModuleMethod(frame, 794, null, 0));
    // TinyDB1 and Notifier1 are placed directly in the form; both are non-visible, so they add no
    // row to the screen.
    addToComponents("Closeseason", "TinyDB1", new ModuleMethod(frame, 796, null, 0), new ModuleMethod(frame, 797, null, 0));
    addToComponents("Closeseason", "Notifier1", new ModuleMethod(frame, 798, null, 0), new ModuleMethod(frame, 799, null, 0));
    // Each on call binds one component event to a selector. Initialize takes 446, the number just
    // before the first component selectors at 447.
    on(frame, 446, "Closeseason", "Initialize");
    // A ride's two event selectors are always c + 6 and c + 7, here 467 + 6 and 467 + 7. Which of
    // the pair is Click and which is LongClick varies between rides (Eurobutton's LongClick has
    // the lower number), so keep each pair exactly as written when editing.
    on(frame, 473, "Freefallbutton", "Click");
    on(frame, 474, "Freefallbutton", "LongClick");
    on(frame, 481, "Corkscrewbutton", "Click");
    on(frame, 482, "Corkscrewbutton", "LongClick");
    on(frame, 489, "Eurobutton", "LongClick");
    on(frame, 490, "Eurobutton", "Click");
    on(frame, 497, "Motorbutton", "Click");
    on(frame, 498, "Motorbutton", "LongClick");
    on(frame, 505, "Launchbutton", "Click");
    on(frame, 506, "Launchbutton", "LongClick");
    on(frame, 513, "Woodenbutton", "Click");
    on(frame, 514, "Woodenbutton", "LongClick");
    on(frame, 521, "MIbutton", "Click");
    on(frame, 522, "MIbutton", "LongClick");
    on(frame, 529, "Standupbutton", "LongClick");
    on(frame, 530, "Standupbutton", "Click");
    on(frame, 537, "Wildmousebutton", "Click");
    on(frame, 538, "Wildmousebutton", "LongClick");
    on(frame, 545, "Wingriderbuton", "Click");
    on(frame, 546, "Wingriderbuton", "LongClick");
    on(frame, 553, "Spinbutton", "LongClick");
    on(frame, 554, "Spinbutton", "Click");
    on(frame, 561, "Juniorbutton", "Click");
    on(frame, 562, "Juniorbutton", "LongClick");
    on(frame, 569, "Boomerangbutton", "Click");
    on(frame, 570, "Boomerangbutton", "LongClick");
    on(frame, 577, "Suspendedbutton", "Click");
    on(frame, 578, "Suspendedbutton", "LongClick");
    on(frame, 585, "Invertedbutton", "Click");
    on(frame, 586, "Invertedbutton", "LongClick");
    on(frame, 593, "Minebutton", "LongClick");
    on(frame, 594, "Minebutton", "Click");
    on(frame, 601, "VRbutton", "Click");
    on(frame, 602, "VRbutton", "LongClick");
    on(frame, 609, "Floorlessbutton", "Click");
    on(frame, 610, "Floorlessbutton", "LongClick");
    on(frame, 617, "Divebutton", "Click");
    on(frame, 618, "Divebutton", "LongClick");
    on(frame, 625, "Multibutton", "LongClick");
    on(frame, 626, "Multibutton", "Click");
    // TOPSCAN is i = 20, so c = 629 and its events sit at 635 and 636. That is two past where the
    // coaster spacing alone would put them, because Flatslabel took 627 and 628.
    on(frame, 635, "TOPSCANrepair", "Click");
    on(frame, 636, "TOPSCANrepair", "LongClick");
    on(frame, 643, "TIMEMACHINEbutton", "Click");
    on(frame, 644, "TIMEMACHINEbutton", "LongClick");
    on(frame, 651, "SWINGINGSHIPbutton", "Click");
    on(frame, 652, "SWINGINGSHIPbutton", "LongClick");
    on(frame, 659, "STARFLYERbutton", "Click");
    on(frame, 660, "STARFLYERbutton", "LongClick");
    on(frame, 667, "CINEMAbutton", "LongClick");
    on(frame, 668, "CINEMAbutton", "Click");
    on(frame, 675, "DISKObutton", "LongClick");
    on(frame, 676, "DISKObutton", "Click");
    on(frame, 683, "DODGEMSbutton", "LongClick");
    on(frame, 684, "DODGEMSbutton", "Click");
    on(frame, 691, "CAROUSELbutton", "LongClick");
    on(frame, 692, "CAROUSELbutton", "Click");
    on(frame, 699, "Breakdancebutton", "LongClick");
    on(frame, 700, "Breakdancebutton", "Click");
    on(frame, 707, "Airracebutton", "LongClick");
    on(frame, 708, "Airracebutton", "Click");
    on(frame, 715, "Afterbutton", "Click");
    on(frame, 716, "Afterbutton", "LongClick");
    on(frame, 723, "Ferrisbutton", "Click");
    on(frame, 724, "Ferrisbutton", "LongClick");
    on(frame, 731, "Magicbutton", "LongClick");
    on(frame, 732, "Magicbutton", "Click");
    on(frame, 739, "Enterprisebutton", "LongClick");
    on(frame, 740, "Enterprisebutton", "Click");
    on(frame, 747, "Rockintugbutton", "LongClick");
    on(frame, 748, "Rockintugbutton", "Click");
    on(frame, 755, "Skyswatbutton", "LongClick");
    on(frame, 756, "Skyswatbutton", "Click");
    on(frame, 763, "SCREAMINGbutton", "LongClick");
    on(frame, 764, "SCREAMINGbutton", "Click");
    on(frame, 771, "SKYFLYbutton", "LongClick");
    on(frame, 772, "SKYFLYbutton", "Click");
    on(frame, 779, "TEACUPSbutton", "LongClick");
    on(frame, 780, "TEACUPSbutton", "Click");
    // TOPSPIN, the last ride at i = 39, has c = 781, which gives its events 787 and 788.
    on(frame, 787, "TOPSPINbutton", "Click");
    on(frame, 788, "TOPSPINbutton", "LongClick");
    // SAVE has only a Click handler, registered at 795.
    on(frame, 795, "SAVE", "Click");
  }

  /**
   * Puts a ModuleMethod into the form environment under the symbol component$event, the name the
   * form uses to find the handler when that event fires. It then adds the event to the form's
   * registered events so the event is delivered at all.
   */
  private void on(Closeseason$frame frame, int selector, String component, String event)
  {
    addToFormEnvironment(Symbol.valueOf(component + "$" + event), new ModuleMethod(frame, selector, component + "$" + event, 0));
    addToEvents(component, event);
  }

  /**
   * Sets the screen title. Like every lambda here it returns Values.empty, Kawa's empty value,
   * because the caller expects an Object.
   */
  static Object lambda2() { Closeseason.Title("Close season"); return Values.empty; }

  // Globals: the money, then each ride's name, price, owned and condition.

  static Object lambda3() { return 0; }
  /**
   * The lines here come in groups of four per ride, in RIDES order: name, price, owned, condition.
   * Free Fall starts as not owned at condition 0. Initialize later replaces every Owned and
   * Condition with the stored value, so only the names and prices from this section reach the
   * screen unchanged.
   */
  static Object lambda5() { return "Free Fall"; }
  /**
   * Prices are used only by cost, and a full repair from condition 0 costs half the price: 100 x
   * 25000 / 200 = 12500.
   */
  static Object lambda4() { return 25000; }
  static Object lambda6() { return false; }
  static Object lambda8() { return 0; }
  static Object lambda7() { return "Corkscrew"; }
  /**
   * Corkscrew at 24000, repaired from condition 75, costs 25 x 24000 / 200 = 3000.
   */
  static Object lambda10() { return 24000; }
  static Object lambda11() { return false; }
  static Object lambda12() { return 0; }
  static Object lambda13() { return "Euro-Fighter"; }
  /**
   * Euro-Fighter at 38000, repaired from condition 40, costs 60 x 38000 / 200 = 11400.
   */
  static Object lambda9() { return 38000; }
  static Object lambda16() { return false; }
  static Object lambda17() { return 0; }
  static Object lambda18() { return "Motorbike Coaster"; }
  static Object lambda19() { return 36000; }
  static Object lambda15() { return false; }
  static Object lambda14() { return 0; }
  static Object lambda21() { return "Launched Coaster"; }
  static Object lambda22() { return 40000; }
  static Object lambda23() { return false; }
  static Object lambda24() { return 0; }
  static Object lambda20() { return "Wooden Coaster"; }
  static Object lambda27() { return 30000; }
  static Object lambda28() { return false; }
  static Object lambda29() { return 0; }
  static Object lambda30() { return "Mega Inverter"; }
  /**
   * For Mega Inverter at 48000, each missing condition point costs 48000 / 200 = 240.
   */
  static Object lambda26() { return 48000; }
  static Object lambda25() { return false; }
  static Object lambda31() { return 0; }
  static Object lambda33() { return "Stand-up Coaster"; }
  static Object lambda34() { return 28000; }
  static Object lambda35() { return false; }
  static Object lambda36() { return 0; }
  static Object lambda32() { return "Wild Mouse"; }
  /**
   * Wild Mouse at 15000, repaired from condition 50, costs 50 x 15000 / 200 = 3750.
   */
  static Object lambda39() { return 15000; }
  static Object lambda40() { return false; }
  static Object lambda41() { return 0; }
  static Object lambda42() { return "Wing Rider"; }
  static Object lambda38() { return 42000; }
  static Object lambda37() { return false; }
  static Object lambda43() { return 0; }
  static Object lambda44() { return "Spinning Coaster"; }
  static Object lambda45() { return 22000; }
  static Object lambda47() { return false; }
  static Object lambda48() { return 0; }
  static Object lambda49() { return "Junior Coaster"; }
  /**
   * Junior Coaster at 12000, repaired from condition 90, costs 10 x 12000 / 200 = 600.
   */
  static Object lambda50() { return 12000; }
  static Object lambda46() { return false; }
  static Object lambda53() { return 0; }
  static Object lambda54() { return "Boomerang"; }
  static Object lambda55() { return 20000; }
  static Object lambda56() { return false; }
  static Object lambda52() { return 0; }
  static Object lambda51() { return "Suspended Coaster"; }
  static Object lambda57() { return 26000; }
  static Object lambda59() { return false; }
  static Object lambda60() { return 0; }
  static Object lambda61() { return "Inverted Coaster"; }
  static Object lambda62() { return 32000; }
  static Object lambda58() { return false; }
  static Object lambda65() { return 0; }
  static Object lambda66() { return "Mine Train"; }
  static Object lambda67() { return 18000; }
  static Object lambda68() { return false; }
  static Object lambda64() { return 0; }
  static Object lambda63() { return "VR Coaster"; }
  /**
   * VR Coaster has the highest price, 55000, so for conditions from 0 to 100 its full repair of
   * 27500 is the largest cost any ride can reach. The product inside cost, 100 x 55000 = 5500000,
   * stays far inside the int range.
   */
  static Object lambda69() { return 55000; }
  static Object lambda70() { return false; }
  static Object lambda71() { return 0; }
  static Object lambda73() { return "Floorless Coaster"; }
  static Object lambda74() { return 34000; }
  static Object lambda75() { return false; }
  static Object lambda76() { return 0; }
  static Object lambda72() { return "Dive Coaster"; }
  static Object lambda79() { return 45000; }
  static Object lambda80() { return false; }
  static Object lambda81() { return 0; }
  static Object lambda82() { return "Multi-Dimension Coaster"; }
  /**
   * Multi-Dimension Coaster at 50000 costs 25000 for a full repair from 0.
   */
  static Object lambda78() { return 50000; }
  static Object lambda77() { return false; }
  static Object lambda83() { return 0; }
  /**
   * The flat rides begin here with Top Scan, using the same four-line pattern and the same cost
   * rule as the coasters.
   */
  static Object lambda85() { return "Top Scan"; }
  static Object lambda86() { return 20000; }
  static Object lambda87() { return false; }
  static Object lambda88() { return 0; }
  static Object lambda84() { return "Time Machine"; }
  static Object lambda91() { return 16000; }
  static Object lambda92() { return false; }
  static Object lambda93() { return 0; }
  static Object lambda94() { return "Swinging Ship"; }
  /**
   * Swinging Ship at 9000, repaired from condition 99, costs 1 x 9000 / 200 = 45.
   */
  static Object lambda90() { return 9000; }
  static Object lambda89() { return false; }
  static Object lambda95() { return 0; }
  static Object lambda96() { return "Star Flyer"; }
  static Object lambda97() { return 10000; }
  static Object lambda99() { return false; }
  static Object lambda100() { return 0; }
  static Object lambda101() { return "4D Cinema"; }
  static Object lambda102() { return 11000; }
  static Object lambda98() { return false; }
  static Object lambda105() { return 0; }
  static Object lambda106() { return "Disk'O"; }
  static Object lambda107() { return 12000; }
  static Object lambda108() { return false; }
  static Object lambda104() { return 0; }
  static Object lambda103() { return "Dodgems"; }
  /**
   * Dodgems at 6000, repaired from condition 80, costs 20 x 6000 / 200 = 600.
   */
  static Object lambda109() { return 6000; }
  static Object lambda110() { return false; }
  static Object lambda111() { return 0; }
  static Object lambda113() { return "Carousel"; }
  /**
   * Carousel's 4000 is the lowest price of all the rides, so its full repair costs 2000.
   */
  static Object lambda114() { return 4000; }
  static Object lambda115() { return false; }
  static Object lambda116() { return 0; }
  static Object lambda112() { return "Break Dance"; }
  /**
   * Break Dance at 12500 shows the truncation in cost: from condition 97, 3 x 12500 = 37500, and
   * 37500 / 200 = 187.5, which integer division turns into 187.
   */
  static Object lambda119() { return 12500; }
  static Object lambda120() { return false; }
  static Object lambda121() { return 0; }
  static Object lambda122() { return "Air Race"; }
  static Object lambda118() { return 14000; }
  static Object lambda117() { return false; }
  static Object lambda123() { return 0; }
  static Object lambda124() { return "Afterburner"; }
  static Object lambda125() { return 19000; }
  static Object lambda126() { return false; }
  static Object lambda127() { return 0; }
  static Object lambda129() { return "Ferris Wheel"; }
  /**
   * Ferris Wheel at 7000, repaired from condition 95, costs 5 x 7000 / 200 = 175.
   */
  static Object lambda130() { return 7000; }
  static Object lambda131() { return false; }
  static Object lambda132() { return 0; }
  static Object lambda128() { return "Magic Carpet"; }
  static Object lambda135() { return 8000; }
  static Object lambda136() { return false; }
  static Object lambda137() { return 0; }
  static Object lambda138() { return "Enterprise"; }
  static Object lambda134() { return 13000; }
  static Object lambda133() { return false; }
  static Object lambda139() { return 0; }
  static Object lambda140() { return "Rockin' Tug"; }
  /**
   * Rockin' Tug at 9500, repaired from condition 99, costs 9500 / 200 = 47.5, truncated to 47.
   */
  static Object lambda142() { return 9500; }
  static Object lambda143() { return false; }
  static Object lambda144() { return 0; }
  static Object lambda145() { return "Sky Swat"; }
  static Object lambda141() { return 18500; }
  static Object lambda148() { return false; }
  static Object lambda149() { return 0; }
  static Object lambda150() { return "Screaming Swing"; }
  static Object lambda151() { return 17000; }
  static Object lambda147() { return false; }
  static Object lambda146() { return 0; }
  static Object lambda152() { return "Sky Fly"; }
  static Object lambda153() { return 15000; }
  static Object lambda154() { return false; }
  static Object lambda156() { return 0; }
  static Object lambda157() { return "Teacups"; }
  /**
   * Teacups at 5000, repaired from condition 60, costs 40 x 5000 / 200 = 1000.
   */
  static Object lambda158() { return 5000; }
  static Object lambda159() { return false; }
  static Object lambda155() { return 0; }
  static Object lambda162() { return "Top Spin"; }
  /**
   * Top Spin, the last ride, at 18000 costs 9000 for a full repair from 0.
   */
  static Object lambda163() { return 18000; }
  static Object lambda164() { return false; }
  static Object lambda165() { return 0; }

  // Components, each made in its container, then given its properties.

  static Object lambda432() { return Header = new VerticalArrangement(Closeseason); }
  /**
   * Sets no property, so Header keeps the arrangement's defaults.
   */
  static Object lambda433() { return Values.empty; }
  static Object lambda434() { return Titlelabel = new Label(Header); }
  static Object lambda435() { Titlelabel.Text("The season is over: repair your rides"); Titlelabel.FontSize(20); return Values.empty; }
  static Object lambda436() { return Moneylabel = new Label(Header); }
  /**
   * Moneylabel gets no text here; show fills it with the Money value during Initialize.
   */
  static Object lambda437() { return Values.empty; }
  static Object lambda438() { return Rulelabel = new Label(Header); }
  /**
   * This text states the same formula that cost computes, so the two must change together.
   */
  static Object lambda439() { Rulelabel.Text("A repair brings a ride back to condition 100 for (100 - condition) x price / 200."); return Values.empty; }
  static Object lambda440() { return Helplabel = new Label(Header); }
  /**
   * The promise that nothing is kept until saving holds because SAVE$Click is the only handler
   * that writes to TinyDB1.
   */
  static Object lambda441() { Helplabel.Text("Press a ride to repair it, hold it to see the cost. Nothing is kept until you save."); return Values.empty; }
  static Object lambda442() { return Headrow = new HorizontalArrangement(Closeseason); }
  static Object lambda443() { return Values.empty; }
  static Object lambda444() { return Ridehead = new Label(Headrow); }
  static Object lambda445() { Ridehead.Text("Ride and condition"); return Values.empty; }
  static Object lambda446() { return Repairhead = new Label(Headrow); }
  static Object lambda447() { Repairhead.Text("Repair"); return Values.empty; }
  /**
   * Every row lambda below passes Rides as its container, so this creator must run before them, as
   * the registration order in $define ensures.
   */
  static Object lambda448() { return Rides = new VerticalArrangement(Closeseason); }
  static Object lambda449() { return Values.empty; }
  static Object lambda450() { return Coasterslabel = new Label(Rides); }
  static Object lambda451() { Coasterslabel.Text("Coasters"); Coasterslabel.FontSize(18); return Values.empty; }
  static Object lambda452() { return Freefallrow = new HorizontalArrangement(Rides); }
  static Object lambda453() { return Values.empty; }
  /**
   * Ride labels start blank; show writes the name and condition into them during Initialize and
   * after each repair.
   */
  static Object lambda454() { return Freefalllabel = new Label(Freefallrow); }
  static Object lambda455() { return Values.empty; }
  /**
   * Buttons get only their text here; Initialize later enables or disables each one according to
   * ownership.
   */
  static Object lambda456() { return Freefallbutton = new Button(Freefallrow); }
  static Object lambda457() { Freefallbutton.Text("Repair"); return Values.empty; }
  static Object lambda458() { return Corkscrewrow = new HorizontalArrangement(Rides); }
  static Object lambda459() { return Values.empty; }
  static Object lambda460() { return Corkscrewlabel = new Label(Corkscrewrow); }
  static Object lambda461() { return Values.empty; }
  static Object lambda462() { return Corkscrewbutton = new Button(Corkscrewrow); }
  static Object lambda463() { Corkscrewbutton.Text("Repair"); return Values.empty; }
  static Object lambda464() { return Eurorow = new HorizontalArrangement(Rides); }
  static Object lambda465() { return Values.empty; }
  static Object lambda466() { return Eurolabel = new Label(Eurorow); }
  static Object lambda467() { return Values.empty; }
  static Object lambda468() { return Eurobutton = new Button(Eurorow); }
  static Object lambda469() { Eurobutton.Text("Repair"); return Values.empty; }
  static Object lambda470() { return Motorrow = new HorizontalArrangement(Rides); }
  static Object lambda471() { return Values.empty; }
  static Object lambda472() { return Motorlabel = new Label(Motorrow); }
  static Object lambda473() { return Values.empty; }
  static Object lambda474() { return Motorbutton = new Button(Motorrow); }
  static Object lambda475() { Motorbutton.Text("Repair"); return Values.empty; }
  static Object lambda476() { return Launchrow = new HorizontalArrangement(Rides); }
  static Object lambda477() { return Values.empty; }
  static Object lambda478() { return Launchlabel = new Label(Launchrow); }
  static Object lambda479() { return Values.empty; }
  static Object lambda480() { return Launchbutton = new Button(Launchrow); }
  static Object lambda481() { Launchbutton.Text("Repair"); return Values.empty; }
  static Object lambda482() { return Woodenrow = new HorizontalArrangement(Rides); }
  static Object lambda483() { return Values.empty; }
  static Object lambda484() { return Woodenlabel = new Label(Woodenrow); }
  static Object lambda485() { return Values.empty; }
  static Object lambda486() { return Woodenbutton = new Button(Woodenrow); }
  static Object lambda487() { Woodenbutton.Text("Repair"); return Values.empty; }
  static Object lambda488() { return MIrow = new HorizontalArrangement(Rides); }
  static Object lambda489() { return Values.empty; }
  static Object lambda490() { return MIlabel = new Label(MIrow); }
  static Object lambda491() { return Values.empty; }
  static Object lambda492() { return MIbutton = new Button(MIrow); }
  static Object lambda493() { MIbutton.Text("Repair"); return Values.empty; }
  static Object lambda494() { return Standuprow = new HorizontalArrangement(Rides); }
  static Object lambda495() { return Values.empty; }
  static Object lambda496() { return Standuplabel = new Label(Standuprow); }
  static Object lambda497() { return Values.empty; }
  static Object lambda498() { return Standupbutton = new Button(Standuprow); }
  static Object lambda499() { Standupbutton.Text("Repair"); return Values.empty; }
  static Object lambda500() { return Wildmouserow = new HorizontalArrangement(Rides); }
  static Object lambda501() { return Values.empty; }
  static Object lambda502() { return Wildmouselabel = new Label(Wildmouserow); }
  static Object lambda503() { return Values.empty; }
  static Object lambda504() { return Wildmousebutton = new Button(Wildmouserow); }
  static Object lambda505() { Wildmousebutton.Text("Repair"); return Values.empty; }
  static Object lambda506() { return Wingriderrow = new HorizontalArrangement(Rides); }
  static Object lambda507() { return Values.empty; }
  static Object lambda508() { return Wingriderlabel = new Label(Wingriderrow); }
  static Object lambda509() { return Values.empty; }
  static Object lambda510() { return Wingriderbuton = new Button(Wingriderrow); }
  static Object lambda511() { Wingriderbuton.Text("Repair"); return Values.empty; }
  static Object lambda512() { return Spinningrow = new HorizontalArrangement(Rides); }
  static Object lambda513() { return Values.empty; }
  static Object lambda514() { return Spinninglabel = new Label(Spinningrow); }
  static Object lambda515() { return Values.empty; }
  static Object lambda516() { return Spinbutton = new Button(Spinningrow); }
  static Object lambda517() { Spinbutton.Text("Repair"); return Values.empty; }
  static Object lambda518() { return Juniorrow = new HorizontalArrangement(Rides); }
  static Object lambda519() { return Values.empty; }
  static Object lambda520() { return Juniorlabel = new Label(Juniorrow); }
  static Object lambda521() { return Values.empty; }
  static Object lambda522() { return Juniorbutton = new Button(Juniorrow); }
  static Object lambda523() { Juniorbutton.Text("Repair"); return Values.empty; }
  static Object lambda524() { return Boomerangrow = new HorizontalArrangement(Rides); }
  static Object lambda525() { return Values.empty; }
  static Object lambda526() { return Boomeranglabel = new Label(Boomerangrow); }
  static Object lambda527() { return Values.empty; }
  /**
   * Created in Rides between the Multi and TOPSCAN rows, matching its registration inside the loop
   * at i == 20.
   */
  static Object lambda528() { return Boomerangbutton = new Button(Boomerangrow); }
  static Object lambda529() { Boomerangbutton.Text("Repair"); return Values.empty; }
  static Object lambda530() { return Suspendedrow = new HorizontalArrangement(Rides); }
  static Object lambda531() { return Values.empty; }
  static Object lambda532() { return Suspendedlabel = new Label(Suspendedrow); }
  static Object lambda533() { return Values.empty; }
  /**
   * Created under the name TOPSCANrepair, the same name that RIDES and the TOPSCAN handlers use.
   */
  static Object lambda534() { return Suspendedbutton = new Button(Suspendedrow); }
  static Object lambda535() { Suspendedbutton.Text("Repair"); return Values.empty; }
  static Object lambda536() { return Invertedrow = new HorizontalArrangement(Rides); }
  static Object lambda537() { return Values.empty; }
  static Object lambda538() { return Invertedlabel = new Label(Invertedrow); }
  static Object lambda539() { return Values.empty; }
  static Object lambda540() { return Invertedbutton = new Button(Invertedrow); }
  static Object lambda541() { Invertedbutton.Text("Repair"); return Values.empty; }
  static Object lambda542() { return Minerow = new HorizontalArrangement(Rides); }
  static Object lambda543() { return Values.empty; }
  static Object lambda544() { return Minelabel = new Label(Minerow); }
  static Object lambda545() { return Values.empty; }
  static Object lambda546() { return Minebutton = new Button(Minerow); }
  static Object lambda547() { Minebutton.Text("Repair"); return Values.empty; }
  static Object lambda548() { return VRrow = new HorizontalArrangement(Rides); }
  static Object lambda549() { return Values.empty; }
  static Object lambda550() { return VRlabel = new Label(VRrow); }
  static Object lambda551() { return Values.empty; }
  static Object lambda552() { return VRbutton = new Button(VRrow); }
  static Object lambda553() { VRbutton.Text("Repair"); return Values.empty; }
  static Object lambda554() { return Floorlessrow = new HorizontalArrangement(Rides); }
  static Object lambda555() { return Values.empty; }
  static Object lambda556() { return Floorlesslabel = new Label(Floorlessrow); }
  static Object lambda557() { return Values.empty; }
  static Object lambda558() { return Floorlessbutton = new Button(Floorlessrow); }
  static Object lambda559() { Floorlessbutton.Text("Repair"); return Values.empty; }
  static Object lambda560() { return Diverow = new HorizontalArrangement(Rides); }
  static Object lambda561() { return Values.empty; }
  static Object lambda562() { return Divelabel = new Label(Diverow); }
  static Object lambda563() { return Values.empty; }
  static Object lambda564() { return Divebutton = new Button(Diverow); }
  static Object lambda565() { Divebutton.Text("Repair"); return Values.empty; }
  static Object lambda566() { return Multirow = new HorizontalArrangement(Rides); }
  static Object lambda567() { return Values.empty; }
  static Object lambda568() { return Multilabel = new Label(Multirow); }
  static Object lambda569() { return Values.empty; }
  static Object lambda570() { return Multibutton = new Button(Multirow); }
  static Object lambda571() { Multibutton.Text("Repair"); return Values.empty; }
  static Object lambda572() { return Flatslabel = new Label(Rides); }
  static Object lambda573() { Flatslabel.Text("Flat rides"); Flatslabel.FontSize(18); return Values.empty; }
  static Object lambda574() { return TOPSCANrow = new HorizontalArrangement(Rides); }
  static Object lambda575() { return Values.empty; }
  static Object lambda576() { return TOPSCANlabel = new Label(TOPSCANrow); }
  static Object lambda577() { return Values.empty; }
  static Object lambda578() { return TOPSCANrepair = new Button(TOPSCANrow); }
  static Object lambda579() { TOPSCANrepair.Text("Repair"); return Values.empty; }
  static Object lambda580() { return TIMEMACHINErow = new HorizontalArrangement(Rides); }
  static Object lambda581() { return Values.empty; }
  static Object lambda582() { return TIMEMACHINElabel = new Label(TIMEMACHINErow); }
  static Object lambda583() { return Values.empty; }
  static Object lambda584() { return TIMEMACHINEbutton = new Button(TIMEMACHINErow); }
  static Object lambda585() { TIMEMACHINEbutton.Text("Repair"); return Values.empty; }
  static Object lambda586() { return SWINGINGSHIProw = new HorizontalArrangement(Rides); }
  static Object lambda587() { return Values.empty; }
  static Object lambda588() { return SWINGINGSHIPlabel = new Label(SWINGINGSHIProw); }
  static Object lambda589() { return Values.empty; }
  static Object lambda590() { return SWINGINGSHIPbutton = new Button(SWINGINGSHIProw); }
  static Object lambda591() { SWINGINGSHIPbutton.Text("Repair"); return Values.empty; }
  static Object lambda592() { return STARFLYERrow = new HorizontalArrangement(Rides); }
  static Object lambda593() { return Values.empty; }
  static Object lambda594() { return STARFLYERlabel = new Label(STARFLYERrow); }
  static Object lambda595() { return Values.empty; }
  static Object lambda596() { return STARFLYERbutton = new Button(STARFLYERrow); }
  static Object lambda597() { STARFLYERbutton.Text("Repair"); return Values.empty; }
  static Object lambda598() { return CINEMArow = new HorizontalArrangement(Rides); }
  static Object lambda599() { return Values.empty; }
  static Object lambda600() { return CINEMAlabel = new Label(CINEMArow); }
  static Object lambda601() { return Values.empty; }
  static Object lambda602() { return CINEMAbutton = new Button(CINEMArow); }
  static Object lambda603() { CINEMAbutton.Text("Repair"); return Values.empty; }
  static Object lambda604() { return DISKOrow = new HorizontalArrangement(Rides); }
  static Object lambda605() { return Values.empty; }
  static Object lambda606() { return DISKOlabel = new Label(DISKOrow); }
  static Object lambda607() { return Values.empty; }
  static Object lambda608() { return DISKObutton = new Button(DISKOrow); }
  static Object lambda609() { DISKObutton.Text("Repair"); return Values.empty; }
  static Object lambda610() { return DODGEMSrow = new HorizontalArrangement(Rides); }
  static Object lambda611() { return Values.empty; }
  static Object lambda612() { return DODGEMSlabel = new Label(DODGEMSrow); }
  static Object lambda613() { return Values.empty; }
  static Object lambda614() { return DODGEMSbutton = new Button(DODGEMSrow); }
  static Object lambda615() { DODGEMSbutton.Text("Repair"); return Values.empty; }
  static Object lambda616() { return CAROUSELrow = new HorizontalArrangement(Rides); }
  static Object lambda617() { return Values.empty; }
  static Object lambda618() { return CAROUSELlabel = new Label(CAROUSELrow); }
  static Object lambda619() { return Values.empty; }
  static Object lambda620() { return CAROUSELbutton = new Button(CAROUSELrow); }
  static Object lambda621() { CAROUSELbutton.Text("Repair"); return Values.empty; }
  static Object lambda622() { return BREAKDANCErow = new HorizontalArrangement(Rides); }
  static Object lambda623() { return Values.empty; }
  static Object lambda624() { return BREAKDANCElabel = new Label(BREAKDANCErow); }
  static Object lambda625() { return Values.empty; }
  static Object lambda626() { return Breakdancebutton = new Button(BREAKDANCErow); }
  static Object lambda627() { Breakdancebutton.Text("Repair"); return Values.empty; }
  static Object lambda628() { return AIRRACErow = new HorizontalArrangement(Rides); }
  static Object lambda629() { return Values.empty; }
  static Object lambda630() { return AIRRACElabel = new Label(AIRRACErow); }
  static Object lambda631() { return Values.empty; }
  static Object lambda632() { return Airracebutton = new Button(AIRRACErow); }
  static Object lambda633() { Airracebutton.Text("Repair"); return Values.empty; }
  static Object lambda634() { return AFTERrow = new HorizontalArrangement(Rides); }
  static Object lambda635() { return Values.empty; }
  static Object lambda636() { return AFTERlabel = new Label(AFTERrow); }
  static Object lambda637() { return Values.empty; }
  static Object lambda638() { return Afterbutton = new Button(AFTERrow); }
  static Object lambda639() { Afterbutton.Text("Repair"); return Values.empty; }
  static Object lambda640() { return FERRISrow = new HorizontalArrangement(Rides); }
  static Object lambda641() { return Values.empty; }
  static Object lambda642() { return FERRISlabel = new Label(FERRISrow); }
  static Object lambda643() { return Values.empty; }
  static Object lambda644() { return Ferrisbutton = new Button(FERRISrow); }
  static Object lambda645() { Ferrisbutton.Text("Repair"); return Values.empty; }
  static Object lambda646() { return MAGICrow = new HorizontalArrangement(Rides); }
  static Object lambda647() { return Values.empty; }
  static Object lambda648() { return MAGIClabel = new Label(MAGICrow); }
  static Object lambda649() { return Values.empty; }
  static Object lambda650() { return Magicbutton = new Button(MAGICrow); }
  static Object lambda651() { Magicbutton.Text("Repair"); return Values.empty; }
  static Object lambda652() { return ENTERPRISErow = new HorizontalArrangement(Rides); }
  static Object lambda653() { return Values.empty; }
  static Object lambda654() { return ENTERPRISElabel = new Label(ENTERPRISErow); }
  static Object lambda655() { return Values.empty; }
  static Object lambda656() { return Enterprisebutton = new Button(ENTERPRISErow); }
  static Object lambda657() { Enterprisebutton.Text("Repair"); return Values.empty; }
  static Object lambda658() { return ROCKINTUGrow = new HorizontalArrangement(Rides); }
  static Object lambda659() { return Values.empty; }
  static Object lambda660() { return ROCKINTUGlabel = new Label(ROCKINTUGrow); }
  static Object lambda661() { return Values.empty; }
  static Object lambda662() { return Rockintugbutton = new Button(ROCKINTUGrow); }
  static Object lambda663() { Rockintugbutton.Text("Repair"); return Values.empty; }
  static Object lambda664() { return SKYSWATrow = new HorizontalArrangement(Rides); }
  static Object lambda665() { return Values.empty; }
  static Object lambda666() { return SKYSWATlabel = new Label(SKYSWATrow); }
  static Object lambda667() { return Values.empty; }
  static Object lambda668() { return Skyswatbutton = new Button(SKYSWATrow); }
  static Object lambda669() { Skyswatbutton.Text("Repair"); return Values.empty; }
  static Object lambda670() { return SCREAMINGrow = new HorizontalArrangement(Rides); }
  static Object lambda671() { return Values.empty; }
  static Object lambda672() { return SCREAMINGlabel = new Label(SCREAMINGrow); }
  static Object lambda673() { return Values.empty; }
  static Object lambda674() { return SCREAMINGbutton = new Button(SCREAMINGrow); }
  static Object lambda675() { SCREAMINGbutton.Text("Repair"); return Values.empty; }
  static Object lambda676() { return SKYFLYrow = new HorizontalArrangement(Rides); }
  static Object lambda677() { return Values.empty; }
  static Object lambda678() { return SKYFLYlabel = new Label(SKYFLYrow); }
  static Object lambda679() { return Values.empty; }
  static Object lambda680() { return SKYFLYbutton = new Button(SKYFLYrow); }
  static Object lambda681() { SKYFLYbutton.Text("Repair"); return Values.empty; }
  static Object lambda682() { return TEACUPSrow = new HorizontalArrangement(Rides); }
  static Object lambda683() { return Values.empty; }
  static Object lambda684() { return TEACUPSlabel = new Label(TEACUPSrow); }
  static Object lambda685() { return Values.empty; }
  static Object lambda686() { return TEACUPSbutton = new Button(TEACUPSrow); }
  static Object lambda687() { TEACUPSbutton.Text("Repair"); return Values.empty; }
  static Object lambda688() { return TOPSPINrow = new HorizontalArrangement(Rides); }
  static Object lambda689() { return Values.empty; }
  static Object lambda690() { return TOPSPINlabel = new Label(TOPSPINrow); }
  static Object lambda691() { return Values.empty; }
  static Object lambda692() { return TOPSPINbutton = new Button(TOPSPINrow); }
  static Object lambda693() { TOPSPINbutton.Text("Repair"); return Values.empty; }
  /**
   * Saverow is the last top-level arrangement registered, so it comes after the whole ride list.
   */
  static Object lambda694() { return Saverow = new HorizontalArrangement(Closeseason); }
  static Object lambda695() { return Values.empty; }
  static Object lambda696() { return Savelabel = new Label(Saverow); }
  static Object lambda697() { Savelabel.Text("Save your repairs and close: "); return Values.empty; }
  static Object lambda698() { return SAVE = new Button(Saverow); }
  static Object lambda699() { SAVE.Text("SAVE"); return Values.empty; }
  /**
   * No namespace is set on TinyDB1, so it uses TinyDB's default namespace and shares these tags
   * with any screen using that same namespace.
   */
  static Object lambda700() { return TinyDB1 = new TinyDB(Closeseason); }
  static Object lambda701() { return Values.empty; }
  static Object lambda702() { return Notifier1 = new Notifier(Closeseason); }
  static Object lambda703() { return Values.empty; }

  // Handlers.

  public Object Closeseason$Initialize()
  {
    set("Money", ((Number) TinyDB1.GetValue("Money", 0)).intValue());
    // Money is loaded before the loop so that the first show call already prints the stored
    // amount. For each ride, a missing Owned tag gives false and a missing Condition tag gives 0.
    // Stored Money and Condition values must be numbers because of the Number cast, and intValue
    // turns them into Integer so that repair and cost can cast them; a fractional value loses its
    // fraction.
    for (String[] ride : RIDES)
    {
      set(ride[0] + "Owned", TinyDB1.GetValue(ride[0] + "Owned", false));
      set(ride[0] + "Condition", ((Number) TinyDB1.GetValue(ride[0] + "Condition", 0)).intValue());
      // A ride not owned can't be repaired.
      ((Button) lookupInFormEnvironment(Symbol.valueOf(ride[1]))).Enabled(owned(ride[0]));
      // show runs for every ride, owned or not, so unowned rows read "not owned" and Moneylabel is
      // rewritten forty times with the same value.
      show(ride[0]);
    }
    return Values.empty;
  }

  /**
   * For each ride button, Click calls repair and LongClick calls info, both passing the key from
   * the first column of RIDES. The key, not the button name, selects the globals.
   */
  public Object Freefallbutton$Click()
  {
    return repair("Freefall");
  }

  public Object Freefallbutton$LongClick()
  {
    return info("Freefall");
  }

  public Object Corkscrewbutton$Click()
  {
    return repair("Corkscrew");
  }

  public Object Corkscrewbutton$LongClick()
  {
    return info("Corkscrew");
  }

  /**
   * Eurobutton's handlers are written LongClick first; the order of methods in the class has no
   * effect on which event reaches which method.
   */
  public Object Eurobutton$LongClick()
  {
    return info("Euro");
  }

  public Object Eurobutton$Click()
  {
    return repair("Euro");
  }

  public Object Motorbutton$Click()
  {
    return repair("Motor");
  }

  public Object Motorbutton$LongClick()
  {
    return info("Motor");
  }

  public Object Launchbutton$Click()
  {
    return repair("Launch");
  }

  public Object Launchbutton$LongClick()
  {
    return info("Launch");
  }

  public Object Woodenbutton$Click()
  {
    return repair("Wooden");
  }

  public Object Woodenbutton$LongClick()
  {
    return info("Wooden");
  }

  public Object MIbutton$Click()
  {
    return repair("MI");
  }

  public Object MIbutton$LongClick()
  {
    return info("MI");
  }

  public Object Standupbutton$LongClick()
  {
    return info("Standup");
  }

  public Object Standupbutton$Click()
  {
    return repair("Standup");
  }

  public Object Wildmousebutton$Click()
  {
    return repair("Wildmouse");
  }

  public Object Wildmousebutton$LongClick()
  {
    return info("Wildmouse");
  }

  public Object Wingriderbuton$Click()
  {
    return repair("Wingrider");
  }

  public Object Wingriderbuton$LongClick()
  {
    return info("Wingrider");
  }

  /**
   * Spinbutton passes Spinning, the key under which its globals, tags and label are named.
   */
  public Object Spinbutton$LongClick()
  {
    return info("Spinning");
  }

  /**
   * Both Spinbutton handlers must pass the same key; otherwise a long press would report on a
   * different ride from the one a press repairs.
   */
  public Object Spinbutton$Click()
  {
    return repair("Spinning");
  }

  public Object Juniorbutton$Click()
  {
    return repair("Junior");
  }

  public Object Juniorbutton$LongClick()
  {
    return info("Junior");
  }

  public Object Boomerangbutton$Click()
  {
    return repair("Boomerang");
  }

  public Object Boomerangbutton$LongClick()
  {
    return info("Boomerang");
  }

  public Object Suspendedbutton$Click()
  {
    return repair("Suspended");
  }

  public Object Suspendedbutton$LongClick()
  {
    return info("Suspended");
  }

  public Object Invertedbutton$Click()
  {
    return repair("Inverted");
  }

  public Object Invertedbutton$LongClick()
  {
    return info("Inverted");
  }

  public Object Minebutton$LongClick()
  {
    return info("Mine");
  }

  public Object Minebutton$Click()
  {
    return repair("Mine");
  }

  public Object VRbutton$Click()
  {
    return repair("VR");
  }

  public Object VRbutton$LongClick()
  {
    return info("VR");
  }

  public Object Floorlessbutton$Click()
  {
    return repair("Floorless");
  }

  public Object Floorlessbutton$LongClick()
  {
    return info("Floorless");
  }

  public Object Divebutton$Click()
  {
    return repair("Dive");
  }

  public Object Divebutton$LongClick()
  {
    return info("Dive");
  }

  public Object Multibutton$LongClick()
  {
    return info("Multi");
  }

  public Object Multibutton$Click()
  {
    return repair("Multi");
  }

  /**
   * TOPSCANrepair passes TOPSCAN. The first flat ride is handled exactly like the coasters.
   */
  public Object TOPSCANrepair$Click()
  {
    return repair("TOPSCAN");
  }

  public Object TOPSCANrepair$LongClick()
  {
    return info("TOPSCAN");
  }

  public Object TIMEMACHINEbutton$Click()
  {
    return repair("TIMEMACHINE");
  }

  public Object TIMEMACHINEbutton$LongClick()
  {
    return info("TIMEMACHINE");
  }

  public Object SWINGINGSHIPbutton$Click()
  {
    return repair("SWINGINGSHIP");
  }

  public Object SWINGINGSHIPbutton$LongClick()
  {
    return info("SWINGINGSHIP");
  }

  public Object STARFLYERbutton$Click()
  {
    return repair("STARFLYER");
  }

  public Object STARFLYERbutton$LongClick()
  {
    return info("STARFLYER");
  }

  public Object CINEMAbutton$LongClick()
  {
    return info("CINEMA");
  }

  public Object CINEMAbutton$Click()
  {
    return repair("CINEMA");
  }

  public Object DISKObutton$LongClick()
  {
    return info("DISKO");
  }

  public Object DISKObutton$Click()
  {
    return repair("DISKO");
  }

  public Object DODGEMSbutton$LongClick()
  {
    return info("DODGEMS");
  }

  public Object DODGEMSbutton$Click()
  {
    return repair("DODGEMS");
  }

  public Object CAROUSELbutton$LongClick()
  {
    return info("CAROUSEL");
  }

  public Object CAROUSELbutton$Click()
  {
    return repair("CAROUSEL");
  }

  /**
   * Breakdancebutton and several buttons after it pass upper-case keys such as BREAKDANCE. These
   * must match RIDES and the stored tags exactly, since Symbol names and TinyDB tags are compared
   * case by case.
   */
  public Object Breakdancebutton$LongClick()
  {
    return info("BREAKDANCE");
  }

  public Object Breakdancebutton$Click()
  {
    return repair("BREAKDANCE");
  }

  public Object Airracebutton$LongClick()
  {
    return info("AIRRACE");
  }

  public Object Airracebutton$Click()
  {
    return repair("AIRRACE");
  }

  public Object Afterbutton$Click()
  {
    return repair("AFTER");
  }

  public Object Afterbutton$LongClick()
  {
    return info("AFTER");
  }

  public Object Ferrisbutton$Click()
  {
    return repair("FERRIS");
  }

  public Object Ferrisbutton$LongClick()
  {
    return info("FERRIS");
  }

  public Object Magicbutton$LongClick()
  {
    return info("MAGIC");
  }

  public Object Magicbutton$Click()
  {
    return repair("MAGIC");
  }

  public Object Enterprisebutton$LongClick()
  {
    return info("ENTERPRISE");
  }

  public Object Enterprisebutton$Click()
  {
    return repair("ENTERPRISE");
  }

  public Object Rockintugbutton$LongClick()
  {
    return info("ROCKINTUG");
  }

  public Object Rockintugbutton$Click()
  {
    return repair("ROCKINTUG");
  }

  public Object Skyswatbutton$LongClick()
  {
    return info("SKYSWAT");
  }

  public Object Skyswatbutton$Click()
  {
    return repair("SKYSWAT");
  }

  public Object SCREAMINGbutton$LongClick()
  {
    return info("SCREAMING");
  }

  public Object SCREAMINGbutton$Click()
  {
    return repair("SCREAMING");
  }

  public Object SKYFLYbutton$LongClick()
  {
    return info("SKYFLY");
  }

  public Object SKYFLYbutton$Click()
  {
    return repair("SKYFLY");
  }

  public Object TEACUPSbutton$LongClick()
  {
    return info("TEACUPS");
  }

  public Object TEACUPSbutton$Click()
  {
    return repair("TEACUPS");
  }

  /**
   * TOPSPIN is the last key in RIDES, and its two handlers end the list.
   */
  public Object TOPSPINbutton$Click()
  {
    return repair("TOPSPIN");
  }

  public Object TOPSPINbutton$LongClick()
  {
    return info("TOPSPIN");
  }

  public Object SAVE$Click()
  {
    // Money is written even when no repair was made, overwriting the tag with the current global.
    TinyDB1.StoreValue("Money", get("Money"));
    // Only owned rides' conditions are written back. repair never changes an unowned ride, so
    // skipping them loses nothing and leaves their tags as they were. Owned flags are not written
    // here at all.
    for (String[] ride : RIDES)
      if (owned(ride[0]))
        TinyDB1.StoreValue(ride[0] + "Condition", get(ride[0] + "Condition"));
    // finishActivity closes this screen after the writes and returns to the screen that opened it.
    finishActivity();
    return Values.empty;
  }

  // What the ride buttons share.

  private Object repair(String key)
  {
    // Money and cost are read once at the start and used by the branches below. For example, with
    // money 10000, condition 60 and price 25000, the cost is 40 x 25000 / 200 = 5000.
    int money = (Integer) get("Money"), cost = cost(key);
    // The checks run in a fixed order: ownership, then a condition of 100 or above, then money,
    // and the globals change only when all three pass. Money exactly equal to the cost passes
    // because the test is strict, and it leaves the money at 0.
    if (!owned(key))
      Notifier1.ShowAlert(get(key + "Name") + ": not owned.");
    else if ((Integer) get(key + "Condition") >= 100)
      Notifier1.ShowAlert(get(key + "Name") + " is at condition 100: nothing needs doing.");
    else if (money < cost)
      Notifier1.ShowAlert("Repairing " + get(key + "Name") + " costs " + cost + ": too much for your money.");
    else
    {
      set(key + "Condition", 100);
      set("Money", money - cost);
      // show refreshes this ride's label and Moneylabel, while the change stays only in the
      // globals until SAVE. In the example above, the condition becomes 100 and the money 10000 -
      // 5000 = 5000.
      show(key);
    }
    return Values.empty;
  }

  private Object info(String key)
  {
    // Reports the same cost that repair would charge, without changing anything; at condition 100
    // the reported cost is 0.
    if (owned(key))
      Notifier1.ShowAlert(get(key + "Name") + ": condition " + get(key + "Condition") + ", repair cost " + cost(key) + ".");
    else
      Notifier1.ShowAlert(get(key + "Name") + ": not owned.");
    // Returns Values.empty, the value the form expects back from an event handler.
    return Values.empty;
  }

  private void show(String key)
  {
    // Finds the label in the form environment by the name key + "label", so it needs a component
    // registered under exactly that name.
    Label label = (Label) lookupInFormEnvironment(Symbol.valueOf(key + "label"));
    // Owned rides show their name and condition, such as "Free Fall: condition 100"; others show
    // "Free Fall: not owned".
    label.Text(get(key + "Name") + (owned(key) ? ": condition " + get(key + "Condition") : ": not owned"));
    // Money is refreshed on every call, so any show keeps the money line current after a repair.
    Moneylabel.Text("Money: " + get("Money"));
  }

  private static int cost(String key)
  {
    // Multiplies before dividing so that integer division truncates only once. Price 12500 at
    // condition 97 gives 3 x 12500 / 200 = 187, whereas dividing first would give 62 x 3 = 186.
    // Both globals must hold Integer values for the casts to succeed, which Initialize's intValue
    // and the int price literals provide.
    return (100 - (Integer) get(key + "Condition")) * (Integer) get(key + "Price") / 200;
  }

  private static boolean owned(String key)
  {
    // Only a Boolean true counts as owned; a stored string such as "true", or a missing tag loaded
    // as false, reads as not owned.
    return Boolean.TRUE.equals(get(key + "Owned"));
  }

  private static Object get(String name)
  {
    // Prepends g$, so callers pass bare names such as "Money" or "FreefallCondition"; the 0 is the
    // value the lookup yields for a name that is not bound.
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Symbol.valueOf("g$" + name), 0);
  }

  private static void set(String name, Object value)
  {
    // Rebinds the global in the current form environment, the same place get reads from, so the
    // next get sees the new value at once.
    runtime.addGlobalVarToCurrentFormEnvironment(Symbol.valueOf("g$" + name), value);
  }

  // Block lambdas of the original with no recoverable body.

  static Object lambda160() { return Values.empty; }
  /**
   * lambda160 through lambda431 each return Values.empty and touch no global, component or stored
   * tag, so running any of them leaves the screen's state unchanged.
   */
  static Object lambda161() { return Values.empty; }
  static Object lambda166() { return Values.empty; }
  static Object lambda167() { return Values.empty; }
  static Object lambda168() { return Values.empty; }
  static Object lambda169() { return Values.empty; }
  static Object lambda170() { return Values.empty; }
  static Object lambda171() { return Values.empty; }
  static Object lambda172() { return Values.empty; }
  static Object lambda173() { return Values.empty; }
  static Object lambda174() { return Values.empty; }
  static Object lambda175() { return Values.empty; }
  static Object lambda176() { return Values.empty; }
  static Object lambda177() { return Values.empty; }
  static Object lambda178() { return Values.empty; }
  static Object lambda179() { return Values.empty; }
  static Object lambda180() { return Values.empty; }
  static Object lambda181() { return Values.empty; }
  static Object lambda182() { return Values.empty; }
  static Object lambda183() { return Values.empty; }
  static Object lambda184() { return Values.empty; }
  static Object lambda185() { return Values.empty; }
  static Object lambda186() { return Values.empty; }
  static Object lambda187() { return Values.empty; }
  static Object lambda188() { return Values.empty; }
  static Object lambda189() { return Values.empty; }
  static Object lambda190() { return Values.empty; }
  static Object lambda191() { return Values.empty; }
  static Object lambda192() { return Values.empty; }
  static Object lambda193() { return Values.empty; }
  static Object lambda194() { return Values.empty; }
  static Object lambda195() { return Values.empty; }
  static Object lambda196() { return Values.empty; }
  static Object lambda197() { return Values.empty; }
  static Object lambda198() { return Values.empty; }
  static Object lambda199() { return Values.empty; }
  static Object lambda200() { return Values.empty; }
  static Object lambda201() { return Values.empty; }
  static Object lambda202() { return Values.empty; }
  static Object lambda203() { return Values.empty; }
  static Object lambda204() { return Values.empty; }
  static Object lambda205() { return Values.empty; }
  static Object lambda206() { return Values.empty; }
  static Object lambda207() { return Values.empty; }
  static Object lambda208() { return Values.empty; }
  static Object lambda209() { return Values.empty; }
  static Object lambda210() { return Values.empty; }
  static Object lambda211() { return Values.empty; }
  static Object lambda212() { return Values.empty; }
  static Object lambda213() { return Values.empty; }
  static Object lambda214() { return Values.empty; }
  static Object lambda215() { return Values.empty; }
  static Object lambda216() { return Values.empty; }
  static Object lambda217() { return Values.empty; }
  static Object lambda218() { return Values.empty; }
  static Object lambda219() { return Values.empty; }
  static Object lambda220() { return Values.empty; }
  static Object lambda221() { return Values.empty; }
  static Object lambda222() { return Values.empty; }
  static Object lambda223() { return Values.empty; }
  static Object lambda224() { return Values.empty; }
  static Object lambda225() { return Values.empty; }
  static Object lambda226() { return Values.empty; }
  static Object lambda227() { return Values.empty; }
  static Object lambda228() { return Values.empty; }
  static Object lambda229() { return Values.empty; }
  static Object lambda230() { return Values.empty; }
  static Object lambda231() { return Values.empty; }
  static Object lambda232() { return Values.empty; }
  static Object lambda233() { return Values.empty; }
  static Object lambda234() { return Values.empty; }
  static Object lambda235() { return Values.empty; }
  static Object lambda236() { return Values.empty; }
  static Object lambda237() { return Values.empty; }
  static Object lambda238() { return Values.empty; }
  static Object lambda239() { return Values.empty; }
  static Object lambda240() { return Values.empty; }
  static Object lambda241() { return Values.empty; }
  static Object lambda242() { return Values.empty; }
  static Object lambda243() { return Values.empty; }
  static Object lambda244() { return Values.empty; }
  static Object lambda245() { return Values.empty; }
  static Object lambda246() { return Values.empty; }
  static Object lambda247() { return Values.empty; }
  static Object lambda248() { return Values.empty; }
  static Object lambda249() { return Values.empty; }
  static Object lambda250() { return Values.empty; }
  static Object lambda251() { return Values.empty; }
  static Object lambda252() { return Values.empty; }
  static Object lambda253() { return Values.empty; }
  static Object lambda254() { return Values.empty; }
  static Object lambda255() { return Values.empty; }
  static Object lambda256() { return Values.empty; }
  static Object lambda257() { return Values.empty; }
  static Object lambda258() { return Values.empty; }
  static Object lambda259() { return Values.empty; }
  static Object lambda260() { return Values.empty; }
  static Object lambda261() { return Values.empty; }
  static Object lambda262() { return Values.empty; }
  static Object lambda263() { return Values.empty; }
  static Object lambda264() { return Values.empty; }
  static Object lambda265() { return Values.empty; }
  static Object lambda266() { return Values.empty; }
  static Object lambda267() { return Values.empty; }
  static Object lambda268() { return Values.empty; }
  static Object lambda269() { return Values.empty; }
  static Object lambda270() { return Values.empty; }
  static Object lambda271() { return Values.empty; }
  static Object lambda272() { return Values.empty; }
  static Object lambda273() { return Values.empty; }
  static Object lambda274() { return Values.empty; }
  static Object lambda275() { return Values.empty; }
  static Object lambda276() { return Values.empty; }
  static Object lambda277() { return Values.empty; }
  static Object lambda278() { return Values.empty; }
  static Object lambda279() { return Values.empty; }
  static Object lambda280() { return Values.empty; }
  static Object lambda281() { return Values.empty; }
  static Object lambda282() { return Values.empty; }
  static Object lambda283() { return Values.empty; }
  static Object lambda284() { return Values.empty; }
  static Object lambda285() { return Values.empty; }
  static Object lambda286() { return Values.empty; }
  static Object lambda287() { return Values.empty; }
  static Object lambda288() { return Values.empty; }
  static Object lambda289() { return Values.empty; }
  static Object lambda290() { return Values.empty; }
  static Object lambda291() { return Values.empty; }
  static Object lambda292() { return Values.empty; }
  static Object lambda293() { return Values.empty; }
  static Object lambda294() { return Values.empty; }
  static Object lambda295() { return Values.empty; }
  static Object lambda296() { return Values.empty; }
  static Object lambda297() { return Values.empty; }
  static Object lambda298() { return Values.empty; }
  static Object lambda299() { return Values.empty; }
  static Object lambda300() { return Values.empty; }
  static Object lambda301() { return Values.empty; }
  static Object lambda302() { return Values.empty; }
  static Object lambda303() { return Values.empty; }
  static Object lambda304() { return Values.empty; }
  static Object lambda305() { return Values.empty; }
  static Object lambda306() { return Values.empty; }
  static Object lambda307() { return Values.empty; }
  static Object lambda308() { return Values.empty; }
  static Object lambda309() { return Values.empty; }
  static Object lambda310() { return Values.empty; }
  static Object lambda311() { return Values.empty; }
  static Object lambda312() { return Values.empty; }
  static Object lambda313() { return Values.empty; }
  static Object lambda314() { return Values.empty; }
  static Object lambda315() { return Values.empty; }
  static Object lambda316() { return Values.empty; }
  static Object lambda317() { return Values.empty; }
  static Object lambda318() { return Values.empty; }
  static Object lambda319() { return Values.empty; }
  static Object lambda320() { return Values.empty; }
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
}
