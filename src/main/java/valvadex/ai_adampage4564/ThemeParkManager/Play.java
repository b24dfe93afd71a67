/*
 * Builds the how-to-play screen: a vertical arrangement holding a title, a money line and
 * twenty-one fixed rule labels, plus a TinyDB and an Exit button on the form itself. $define binds
 * the static Play field to this form. It then registers, through one Play$frame, a creation lambda
 * and a property lambda for each component, the Money global and two event handlers. When the
 * screen initialises, the stored Money value is copied into the global and shown in Moneylabel,
 * and Exit ends the screen. The screen only reads Money and writes nothing back.
 */
package valvadex.ai_adampage4564.ThemeParkManager;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The rules page: how the park works, with the money the park has now. Opened by Welcome for a new
 * park; Exit closes it.
 */
public class Play extends Form
{
  /**
   * Set in $define and used as the container argument when Rules, TinyDB1 and Exit are
   * constructed. Like every static field here, it is rebound each time a Play form runs $define.
   */
  public static Play Play;
  /**
   * Lit0 names the form and is the container name for the components placed directly on it.
   */
  static final Symbol Lit0 = Symbol.valueOf("Play");
  /**
   * Container name for every label, which the label lambdas match by building each one inside
   * Rules.
   */
  static final Symbol Lit1 = Symbol.valueOf("Rules");
  /**
   * Name of the global that holds the money read from TinyDB1.
   */
  static final Symbol Lit2 = Symbol.valueOf("g$Money");
  /**
   * Parent of Titlelabel, Moneylabel and all rule labels, so it must exist before any of them is
   * constructed.
   */
  public static VerticalArrangement Rules;
  public static Label Titlelabel;
  public static Label Moneylabel;
  public static Label Rule1;
  public static Label Rule2;
  public static Label Rule3;
  public static Label Rule4;
  public static Label Rule5;
  public static Label Rule6;
  public static Label Rule7;
  public static Label Rule8;
  public static Label Rule9;
  public static Label Rule10;
  public static Label Rule11;
  public static Label Rule12;
  public static Label Rule13;
  public static Label Rule14;
  public static Label Rule15;
  public static Label Rule16;
  public static Label Rule17;
  public static Label Rule18;
  public static Label Rule19;
  public static Label Rule20;
  public static Label Rule21;
  public static TinyDB TinyDB1;
  public static Button Exit;

  /**
   * Registration runs in a set order: the frame and self reference first, then the after-creation
   * task, the global, the components, and finally the handlers.
   */
  public void $define()
  {
    // Every ModuleMethod below wraps this one frame, and its $main is set to this form before any
    // of them is registered.
    Play$frame frame = new Play$frame();
    frame.$main = this;
    Play = this;
    addToFormDoAfterCreation(new ModuleMethod(frame, 15, null, 0));
    // Declares the Money global before Initialize overwrites it with the stored value.
    addToGlobalVars(Lit2, new ModuleMethod(frame, 17, Lit2, 0));
    // Rules is registered before its labels, so the static field is already set when the label
    // lambdas pass it as their container.
    addToComponents(Lit0, Lit1, new ModuleMethod(frame, 23, null, 0), new ModuleMethod(frame, 24, null, 0));
    addToComponents(Lit1, "Titlelabel", new ModuleMethod(frame, 25, null, 0), new ModuleMethod(frame, 26, null, 0));
    addToComponents(Lit1, "Moneylabel", new ModuleMethod(frame, 27, null, 0), new ModuleMethod(frame, 28, null, 0));
    addToComponents(Lit1, "Rule1", new ModuleMethod(frame, 29, null, 0), new ModuleMethod(frame, 30, null, 0));
    addToComponents(Lit1, "Rule2", new ModuleMethod(frame, 31, null, 0), new ModuleMethod(frame, 32, null, 0));
    addToComponents(Lit1, "Rule3", new ModuleMethod(frame, 33, null, 0), new ModuleMethod(frame, 34, null, 0));
    addToComponents(Lit1, "Rule4", new ModuleMethod(frame, 35, null, 0), new ModuleMethod(frame, 36, null, 0));
    addToComponents(Lit1, "Rule5", new ModuleMethod(frame, 37, null, 0), new ModuleMethod(frame, 38, null, 0));
    addToComponents(Lit1, "Rule6", new ModuleMethod(frame, 39, null, 0), new ModuleMethod(frame, 40, null, 0));
    addToComponents(Lit1, "Rule7", new ModuleMethod(frame, 41, null, 0), new ModuleMethod(frame, 42, null, 0));
    addToComponents(Lit1, "Rule8", new ModuleMethod(frame, 43, null, 0), new ModuleMethod(frame, 44, null, 0));
    addToComponents(Lit1, "Rule9", new ModuleMethod(frame, 45, null, 0), new ModuleMethod(frame, 46, null, 0));
    addToComponents(Lit1, "Rule10", new ModuleMethod(frame, 47, null, 0), new ModuleMethod(frame, 48, null, 0));
    addToComponents(Lit1, "Rule11", new ModuleMethod(frame, 49, null, 0), new ModuleMethod(frame, 50, null, 0));
    addToComponents(Lit1, "Rule12", new ModuleMethod(frame, 51, null, 0), new ModuleMethod(frame, 52, null, 0));
    addToComponents(Lit1, "Rule13", new ModuleMethod(frame, 53, null, 0), new ModuleMethod(frame, 54, null, 0));
    addToComponents(Lit1, "Rule14", new ModuleMethod(frame, 55, null, 0), new ModuleMethod(frame, 56, null, 0));
    addToComponents(Lit1, "Rule15", new ModuleMethod(frame, 57, null, 0), new ModuleMethod(frame, 58, null, 0));
    addToComponents(Lit1, "Rule16", new ModuleMethod(frame, 59, null, 0), new ModuleMethod(frame, 60, null, 0));
    addToComponents(Lit1, "Rule17", new ModuleMethod(frame, 61, null, 0), new ModuleMethod(frame, 62, null, 0));
    addToComponents(Lit1, "Rule18", new ModuleMethod(frame, 63, null, 0), new ModuleMethod(frame, 64, null, 0));
    addToComponents(Lit1, "Rule19", new ModuleMethod(frame, 65, null, 0), new ModuleMethod(frame, 66, null, 0));
    addToComponents(Lit1, "Rule20", new ModuleMethod(frame, 67, null, 0), new ModuleMethod(frame, 68, null, 0));
    addToComponents(Lit1, "Rule21", new ModuleMethod(frame, 69, null, 0), new ModuleMethod(frame, 70, null, 0));
    // TinyDB1 and Exit belong to the form, not Rules, matching lambda56 and lambda58, which
    // construct them with Play.
    addToComponents(Lit0, "TinyDB1", new ModuleMethod(frame, 71, null, 0), new ModuleMethod(frame, 72, null, 0));
    addToComponents(Lit0, "Exit", new ModuleMethod(frame, 73, null, 0), new ModuleMethod(frame, 74, null, 0));
    // Handlers are stored under Component$Event names that match the instance methods
    // Play$Initialize and Exit$Click below.
    addToFormEnvironment(Symbol.valueOf("Play$Initialize"), new ModuleMethod(frame, 22, "Play$Initialize", 0));
    // Each addToEvents pairs a component name with an event name. Removing one leaves that handler
    // registered but never subscribed.
    addToEvents(Lit0, "Initialize");
    addToFormEnvironment(Symbol.valueOf("Exit$Click"), new ModuleMethod(frame, 75, "Exit$Click", 0));
    addToEvents("Exit", "Click");
  }

  /**
   * Sets the screen title. Like every property lambda here, it returns Values.empty because it
   * produces no value.
   */
  static Object lambda2() { Play.Title("How to play"); return Values.empty; }

  // Globals.

  static Object lambda3() { return 0; }

  // Components, each made in its container, then given its properties.

  static Object lambda8() { return Rules = new VerticalArrangement(Play); }
  /**
   * Rules keeps its default properties.
   */
  static Object lambda9() { return Values.empty; }
  static Object lambda10() { return Titlelabel = new Label(Rules); }
  /**
   * Fixed heading at 20-point size, the only font change on the screen.
   */
  static Object lambda11() { Titlelabel.Text("How to run your theme park"); Titlelabel.FontSize(20); return Values.empty; }
  static Object lambda12() { return Moneylabel = new Label(Rules); }
  /**
   * Moneylabel gets no design-time text; Initialize fills it once the stored money is known.
   */
  static Object lambda13() { return Values.empty; }
  static Object lambda14() { return Rule1 = new Label(Rules); }
  static Object lambda15() { Rule1.Text("1. The Welcome screen shows your season, money, rides, shops and last season's figures."); return Values.empty; }
  static Object lambda16() { return Rule2 = new Label(Rules); }
  static Object lambda17() { Rule2.Text("2. Buy coasters, flat rides, shops and add-ons; each can be owned once, and a new ride is in perfect condition (100)."); return Values.empty; }
  static Object lambda18() { return Rule3 = new Label(Rules); }
  static Object lambda19() { Rule3.Text("3. Press a button to buy; hold it to see the item's figures. Save before you leave a screen, or nothing is kept."); return Values.empty; }
  static Object lambda20() { return Rule4 = new Label(Rules); }
  static Object lambda21() { Rule4.Text("4. A season is 30 days. Open the gates with Next season and watch the days go by."); return Values.empty; }
  static Object lambda22() { return Rule5 = new Label(Rules); }
  static Object lambda23() { Rule5.Text("5. Appeal: every open ride adds its appeal, a customised ride 10 more, Toilets 20, the park app 15 and WIFI 10."); return Values.empty; }
  static Object lambda24() { return Rule6 = new Label(Rules); }
  /**
   * The label shows the formula as text; with appeal 150 and 3 cleaners it gives 100 + 150 + 30 =
   * 280 visitors a day.
   */
  static Object lambda25() { Rule6.Text("6. Visitors a day: 100 + the park's appeal + 10 for each cleaner."); return Values.empty; }
  static Object lambda26() { return Rule7 = new Label(Rules); }
  static Object lambda27() { Rule7.Text("7. Each open ride carries its share of the visitors, by its appeal, up to its capacity, and earns its ticket for each rider."); return Values.empty; }
  static Object lambda28() { return Rule8 = new Label(Rules); }
  static Object lambda29() { Rule8.Text("8. Shops and stalls, the ATM, charging points, lockers and on-ride photos earn their takings for every 100 visitors."); return Values.empty; }
  static Object lambda30() { return Rule9 = new Label(Rules); }
  static Object lambda31() { Rule9.Text("9. Every visitor pays an entry fee of 5."); return Values.empty; }
  static Object lambda32() { return Rule10 = new Label(Rules); }
  static Object lambda33() { Rule10.Text("10. Without guards a tenth of the day's income is stolen; each guard saves 2 of every 100."); return Values.empty; }
  static Object lambda34() { return Rule11 = new Label(Rules); }
  static Object lambda35() { Rule11.Text("11. Coasters lose 2 condition points a day, flat rides 1."); return Values.empty; }
  static Object lambda36() { return Rule12 = new Label(Rules); }
  static Object lambda37() { Rule12.Text("12. A ride under condition 30 is closed: it carries no one and earns nothing."); return Values.empty; }
  static Object lambda38() { return Rule13 = new Label(Rules); }
  static Object lambda39() { Rule13.Text("13. Every 3 days each mechanic repairs the ride in the worst condition by 10 points."); return Values.empty; }
  static Object lambda40() { return Rule14 = new Label(Rules); }
  static Object lambda41() { Rule14.Text("14. Fastrack makes the days go twice as fast; Reduce slows them down again."); return Values.empty; }
  static Object lambda42() { return Rule15 = new Label(Rules); }
  static Object lambda43() { Rule15.Text("15. Staff: cleaners, mechanics and guards, 0 to 10 of each; wages are 1000 each, paid at the season's end."); return Values.empty; }
  static Object lambda44() { return Rule16 = new Label(Rules); }
  /**
   * Example of the shown formula: a ride at condition 40 priced 2000 costs (100 - 40) x 2000 / 200
   * = 600 to repair.
   */
  static Object lambda45() { Rule16.Text("16. Between seasons repair your rides: a repair costs (100 - condition) x price / 200."); return Values.empty; }
  static Object lambda46() { return Rule17 = new Label(Rules); }
  static Object lambda47() { Rule17.Text("17. Customise the big coasters with colours and themes, and pick the 4D Cinema's film."); return Values.empty; }
  static Object lambda48() { return Rule18 = new Label(Rules); }
  static Object lambda49() { Rule18.Text("18. Customisations are saved only for rides you own."); return Values.empty; }
  static Object lambda50() { return Rule19 = new Label(Rules); }
  static Object lambda51() { Rule19.Text("19. The season's visitors and income are shown on the Welcome screen."); return Values.empty; }
  static Object lambda52() { return Rule20 = new Label(Rules); }
  static Object lambda53() { Rule20.Text("20. Keep enough money for the wages at the season's end."); return Values.empty; }
  static Object lambda54() { return Rule21 = new Label(Rules); }
  static Object lambda55() { Rule21.Text("21. Good luck, park manager!"); return Values.empty; }
  /**
   * Non-visible storage component. Because lambda57 sets no namespace, it reads the TinyDB default
   * namespace, so it sees tags stored there by any screen of the app.
   */
  static Object lambda56() { return TinyDB1 = new TinyDB(Play); }
  static Object lambda57() { return Values.empty; }
  static Object lambda58() { return Exit = new Button(Play); }
  /**
   * Only the caption is set here; the click behaviour comes from Exit$Click.
   */
  static Object lambda59() { Exit.Text("Exit"); return Values.empty; }

  // Handlers.

  public Object Play$Initialize()
  {
    // GetValue returns 0 when no Money tag is stored, so a fresh install shows 0 rather than
    // failing. The value is copied into the global rather than read directly from storage for
    // display.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit2, TinyDB1.GetValue("Money", 0));
    // Reads back the global just set, with 0 as the fallback if the name is unbound. A stored 2500
    // is joined through string concatenation into "You have 2500 to build your park with."
    Moneylabel.Text("You have " + runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, 0) + " to build your park with.");
    return Values.empty;
  }

  /**
   * Needs no state: it returns no result to the screen that opened Play, and there is nothing on
   * this screen to save.
   */
  public Object Exit$Click()
  {
    // Ends this screen's activity, so Android returns to whichever activity is below it on the
    // back stack.
    finishActivity();
    return Values.empty;
  }

  // Block lambdas of the original with no recoverable body.
  static Object lambda4() { return Values.empty; }
  static Object lambda5() { return Values.empty; }
  static Object lambda6() { return Values.empty; }
  static Object lambda7() { return Values.empty; }
}
