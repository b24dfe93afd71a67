/*
 * Lets the player buy park shops, stalls, restaurants and toilets from a fixed catalogue of 25
 * entries, held in four parallel arrays that share one index: KEY, NAME, PRICE and TAKINGS.
 * $define registers the screen's globals, its component tree and its event handlers with the Form
 * runtime. The static lambdas create each component and set its text, and each row's button calls
 * buy(i) on a press and info(i) on a long press. Money and each shop's owned flag live as form
 * globals with a g$ prefix, read and written through get and set. Initialize loads them from
 * TinyDB1, buying changes only the globals, and SAVE$Click writes them back and closes the screen.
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
 * Buying shops and stalls: a row per shop with its name, price and takings; press to buy, hold for
 * its figures. Money and the shops owned are kept in globals; SAVE stores them and closes.
 */
public class Addshops extends Form
{
  /**
   * The running screen, assigned at the start of $define. The static lambdas use it as the parent
   * of top-level components and lambda2 sets its title through it, so it has to be set before any
   * of them run.
   */
  public static Addshops Addshops;
  /**
   * Name of the screen itself. It is passed to addToComponents as the container for top-level
   * components such as Titlelabel, Food and Saverow.
   */
  static final Symbol Lit0 = Symbol.valueOf("Addshops");
  /**
   * Symbol of the money global. get and set reach the same binding by putting g$ in front of
   * "Money", so this spelling and theirs must agree.
   */
  static final Symbol Lit1 = Symbol.valueOf("g$Money");
  // The catalogue: key, name, price, takings a day per 100 visitors.
  static final String[] KEY = {
    "Super_Hot_Dogs", "Pizza", "Chicken_Wings", "Fried_Chicken", "Turkey_Legs", "Sub_Sandwich",
    "Ice_Cream", "Burgershack", "Meatballs", "BBQhut", "Kebabs", "Fishandchips", "Sweets",
    "Soccergoal", "Basketball", "Stuffedtoys", "Hookduck", "Bigshop", "Allamericanbar",
    "Muchomexican", "Spicehouse", "Jolly_Pikes_Pub", "Steakhouse", "Familyres", "Toilets"};
  /**
   * Display names, index for index with KEY. buy, info and the row labels all read NAME[i] with
   * the same i, so the four catalogue arrays must keep the same length (25) and the same order.
   */
  static final String[] NAME = {
    "Super Hot Dogs", "Pizza", "Chicken Wings", "Fried Chicken", "Turkey Legs", "Sub Sandwich",
    "Ice Cream", "Burger Shack", "Meatballs", "BBQ Hut", "Kebabs", "Fish and Chips", "Sweets",
    "Soccer Goal", "Basketball", "Stuffed Toys", "Hook a Duck", "Big Shop", "All-American Bar",
    "Mucho Mexican", "Spice House", "Jolly Pike's Pub", "Steakhouse", "Family Restaurant",
    "Toilets"};
  /**
   * Cost of each entry. buy refuses only when money < PRICE[i], so money equal to the price is
   * enough: 1500 money buys Super Hot Dogs (1500) and leaves 0.
   */
  static final int[] PRICE = {
    1500, 2000, 2000, 2200, 1800, 1800, 1500, 2500, 2000, 3000, 2000, 2500, 1200, 1000, 1000, 1500,
    800, 6000, 4000, 3500, 3500, 5000, 6000, 5500, 1000};
  /**
   * Takings a day per 100 visitors, which this code only shows as text. The single 0 is Toilets at
   * index 24, and that 0 makes figures and brings print the appeal wording instead of takings.
   */
  static final int[] TAKINGS = {
    40, 50, 45, 50, 40, 40, 45, 60, 45, 65, 45, 55, 35, 25, 25, 30, 20, 120, 80, 70, 70, 100, 110,
    100, 0};
  /**
   * Appeal figure printed for any entry whose TAKINGS value is 0. In this code it feeds only the
   * text built by figures and brings and changes no stored value.
   */
  static final int TOILETS_APPEAL = 20;
  /**
   * Name and figures labels for each row, plus headings. The row labels are filled once at
   * creation from NAME and figures. Moneylabel is the only label rewritten afterwards, by
   * Initialize and by buy.
   */
  public static Label Titlelabel, Moneytext, Moneylabel, Helplabel, Headname, Headfigures,
    Foodlabel, Super_Hot_Dogsname, Super_Hot_Dogsfigures, Pizzaname, Pizzafigures,
    Chicken_Wingsname, Chicken_Wingsfigures, Fried_Chickenname, Fried_Chickenfigures,
    Turkey_Legsname, Turkey_Legsfigures, Sub_Sandwichname, Sub_Sandwichfigures, Ice_Creamname,
    Ice_Creamfigures, Burgershackname, Burgershackfigures, Meatballsname, Meatballsfigures,
    BBQhutname, BBQhutfigures, Kebabsname, Kebabsfigures, Fishandchipsname, Fishandchipsfigures,
    Sweetsname, Sweetsfigures, Stallslabel, Soccergoalname, Soccergoalfigures, Basketballname,
    Basketballfigures, Stuffedtoysname, Stuffedtoysfigures, Hookduckname, Hookduckfigures,
    Bigshopname, Bigshopfigures, Restaurantslabel, Allamericanbarname, Allamericanbarfigures,
    Muchomexicanname, Muchomexicanfigures, Spicehousename, Spicehousefigures, Jolly_Pikes_Pubname,
    Jolly_Pikes_Pubfigures, Steakhousename, Steakhousefigures, Familyresname, Familyresfigures,
    Toiletsname, Toiletsfigures, Savelabel;
  /**
   * One horizontal row per shop, holding its name label, its figures label and its button, created
   * in that order.
   */
  public static HorizontalArrangement Moneyrow, Headrow, Super_Hot_Dogsrow, Pizzarow,
    Chicken_Wingsrow, Fried_Chickenrow, Turkey_Legsrow, Sub_Sandwichrow, Ice_Creamrow,
    Burgershackrow, Meatballsrow, BBQhutrow, Kebabsrow, Fishandchipsrow, Sweetsrow, Soccergoalrow,
    Basketballrow, Stuffedtoysrow, Hookduckrow, Bigshoprow, Allamericanbarrow, Muchomexicanrow,
    Spicehouserow, Jolly_Pikes_Pubrow, Steakhouserow, Familyresrow, Toiletsrow, Saverow;
  /**
   * Section containers. Each shop row is created inside one of these, so they are registered ahead
   * of their rows.
   */
  public static VerticalArrangement Food, Stalls, Restaurants;
  /**
   * Buy buttons named exactly as the KEY entries. button(i) finds them by that name in the form
   * environment, so if a button name and its KEY entry drift apart, the Owned relabelling in
   * Initialize and buy can no longer find that button.
   */
  public static Button Super_Hot_Dogs, Pizza, Chicken_Wings, Fried_Chicken, Turkey_Legs,
    Sub_Sandwich, Ice_Cream, Burgershack, Meatballs, BBQhut, Kebabs, Fishandchips, Sweets,
    Soccergoal, Basketball, Stuffedtoys, Hookduck, Bigshop, Allamericanbar, Muchomexican,
    Spicehouse, Jolly_Pikes_Pub, Steakhouse, Familyres, Toilets, SAVE;
  /**
   * Persistent store for Money and the KEY+"Owned" flags. Initialize reads it and SAVE$Click
   * writes it.
   */
  public static TinyDB TinyDB1;
  /**
   * Shows every refusal and figures message as an alert.
   */
  public static Notifier Notifier1;

  /**
   * Registers everything the Form runtime needs for this screen. Each ModuleMethod ties a selector
   * number to the frame object, so one number identifies one piece of work, and those numbers must
   * stay distinct. The order matters: the static form field is set before anything can run,
   * globals come before components, and components are listed parent first, so a container exists
   * by the time its children are made.
   */
  public void $define()
  {
    Addshops$frame frame = new Addshops$frame();
    // $main links the frame to this form instance.
    frame.$main = this;
    // The static lambdas and helpers read this static field rather than this.
    Addshops = this;
    addToFormDoAfterCreation(new ModuleMethod(frame, 15, null, 0));
    // The money global comes first, then 25 owned flags whose symbols are g$ + KEY[i] + "Owned".
    // owned, buy and Initialize build the same names at run time, so any change of spelling here
    // has to match KEY.
    addToGlobalVars(Lit1, new ModuleMethod(frame, 17, null, 0));
    addToGlobalVars(Symbol.valueOf("g$Super_Hot_DogsOwned"), new ModuleMethod(frame, 18, null, 0));
    addToGlobalVars(Symbol.valueOf("g$PizzaOwned"), new ModuleMethod(frame, 19, null, 0));
    addToGlobalVars(Symbol.valueOf("g$Chicken_WingsOwned"), new ModuleMethod(frame, 20, null, 0));
    addToGlobalVars(Symbol.valueOf("g$Fried_ChickenOwned"), new ModuleMethod(frame, 21, null, 0));
    addToGlobalVars(Symbol.valueOf("g$Turkey_LegsOwned"), new ModuleMethod(frame, 22, null, 0));
    addToGlobalVars(Symbol.valueOf("g$Sub_SandwichOwned"), new ModuleMethod(frame, 23, null, 0));
    addToGlobalVars(Symbol.valueOf("g$Ice_CreamOwned"), new ModuleMethod(frame, 24, null, 0));
    addToGlobalVars(Symbol.valueOf("g$BurgershackOwned"), new ModuleMethod(frame, 25, null, 0));
    addToGlobalVars(Symbol.valueOf("g$MeatballsOwned"), new ModuleMethod(frame, 26, null, 0));
    addToGlobalVars(Symbol.valueOf("g$BBQhutOwned"), new ModuleMethod(frame, 27, null, 0));
    addToGlobalVars(Symbol.valueOf("g$KebabsOwned"), new ModuleMethod(frame, 28, null, 0));
    addToGlobalVars(Symbol.valueOf("g$FishandchipsOwned"), new ModuleMethod(frame, 29, null, 0));
    addToGlobalVars(Symbol.valueOf("g$SweetsOwned"), new ModuleMethod(frame, 30, null, 0));
    addToGlobalVars(Symbol.valueOf("g$SoccergoalOwned"), new ModuleMethod(frame, 31, null, 0));
    addToGlobalVars(Symbol.valueOf("g$BasketballOwned"), new ModuleMethod(frame, 32, null, 0));
    addToGlobalVars(Symbol.valueOf("g$StuffedtoysOwned"), new ModuleMethod(frame, 33, null, 0));
    addToGlobalVars(Symbol.valueOf("g$HookduckOwned"), new ModuleMethod(frame, 34, null, 0));
    addToGlobalVars(Symbol.valueOf("g$BigshopOwned"), new ModuleMethod(frame, 35, null, 0));
    addToGlobalVars(Symbol.valueOf("g$AllamericanbarOwned"), new ModuleMethod(frame, 36, null, 0));
    addToGlobalVars(Symbol.valueOf("g$MuchomexicanOwned"), new ModuleMethod(frame, 37, null, 0));
    addToGlobalVars(Symbol.valueOf("g$SpicehouseOwned"), new ModuleMethod(frame, 38, null, 0));
    addToGlobalVars(Symbol.valueOf("g$Jolly_Pikes_PubOwned"), new ModuleMethod(frame, 39, null, 0));
    addToGlobalVars(Symbol.valueOf("g$SteakhouseOwned"), new ModuleMethod(frame, 40, null, 0));
    addToGlobalVars(Symbol.valueOf("g$FamilyresOwned"), new ModuleMethod(frame, 41, null, 0));
    addToGlobalVars(Symbol.valueOf("g$ToiletsOwned"), new ModuleMethod(frame, 42, null, 0));
    // Each entry gives the container, the component name and two frame selectors. Containers such
    // as Moneyrow are registered ahead of the components placed in them, because creating
    // Moneytext reads the Moneyrow field.
    addToComponents(Lit0, "Titlelabel", new ModuleMethod(frame, 53, null, 0), new ModuleMethod(frame, 54, null, 0));
    addToComponents(Lit0, "Moneyrow", new ModuleMethod(frame, 55, null, 0), new ModuleMethod(frame, 56, null, 0));
    addToComponents("Moneyrow", "Moneytext", new ModuleMethod(frame, 57, null, 0), new ModuleMethod(frame, 58, null, 0));
    addToComponents("Moneyrow", "Moneylabel", new ModuleMethod(frame, 59, null, 0), new ModuleMethod(frame, 60, null, 0));
    addToComponents(Lit0, "Helplabel", new ModuleMethod(frame, 61, null, 0), new ModuleMethod(frame, 62, null, 0));
    addToComponents(Lit0, "Headrow", new ModuleMethod(frame, 63, null, 0), new ModuleMethod(frame, 64, null, 0));
    addToComponents("Headrow", "Headname", new ModuleMethod(frame, 65, null, 0), new ModuleMethod(frame, 66, null, 0));
    addToComponents("Headrow", "Headfigures", new ModuleMethod(frame, 67, null, 0), new ModuleMethod(frame, 68, null, 0));
    addToComponents(Lit0, "Food", new ModuleMethod(frame, 69, null, 0), new ModuleMethod(frame, 70, null, 0));
    addToComponents("Food", "Foodlabel", new ModuleMethod(frame, 71, null, 0), new ModuleMethod(frame, 72, null, 0));
    // Each shop follows the same four-entry pattern: its row in a section, then its name label,
    // figures label and button inside the row. After each button's pair the selectors skip two
    // numbers (81 and 82 here), and those are the two event handlers bound below.
    addToComponents("Food", "Super_Hot_Dogsrow", new ModuleMethod(frame, 73, null, 0), new ModuleMethod(frame, 74, null, 0));
    addToComponents("Super_Hot_Dogsrow", "Super_Hot_Dogsname", new ModuleMethod(frame, 75, null, 0), new ModuleMethod(frame, 76, null, 0));
    addToComponents("Super_Hot_Dogsrow", "Super_Hot_Dogsfigures", new ModuleMethod(frame, 77, null, 0), new ModuleMethod(frame, 78, null, 0));
    addToComponents("Super_Hot_Dogsrow", "Super_Hot_Dogs", new ModuleMethod(frame, 79, null, 0), new ModuleMethod(frame, 80, null, 0));
    addToComponents("Food", "Pizzarow", new ModuleMethod(frame, 83, null, 0), new ModuleMethod(frame, 84, null, 0));
    addToComponents("Pizzarow", "Pizzaname", new ModuleMethod(frame, 85, null, 0), new ModuleMethod(frame, 86, null, 0));
    addToComponents("Pizzarow", "Pizzafigures", new ModuleMethod(frame, 87, null, 0), new ModuleMethod(frame, 88, null, 0));
    addToComponents("Pizzarow", "Pizza", new ModuleMethod(frame, 89, null, 0), new ModuleMethod(frame, 90, null, 0));
    addToComponents("Food", "Chicken_Wingsrow", new ModuleMethod(frame, 93, null, 0), new ModuleMethod(frame, 94, null, 0));
    addToComponents("Chicken_Wingsrow", "Chicken_Wingsname", new ModuleMethod(frame, 95, null, 0), new ModuleMethod(frame, 96, null, 0));
    addToComponents("Chicken_Wingsrow", "Chicken_Wingsfigures", new ModuleMethod(frame, 97, null, 0), new ModuleMethod(frame, 98, null, 0));
    addToComponents("Chicken_Wingsrow", "Chicken_Wings", new ModuleMethod(frame, 99, null, 0), new ModuleMethod(frame, 100, null, 0));
    addToComponents("Food", "Fried_Chickenrow", new ModuleMethod(frame, 103, null, 0), new ModuleMethod(frame, 104, null, 0));
    addToComponents("Fried_Chickenrow", "Fried_Chickenname", new ModuleMethod(frame, 105, null, 0), new ModuleMethod(frame, 106, null, 0));
    addToComponents("Fried_Chickenrow", "Fried_Chickenfigures", new ModuleMethod(frame, 107, null, 0), new ModuleMethod(frame, 108, null, 0));
    addToComponents("Fried_Chickenrow", "Fried_Chicken", new ModuleMethod(frame, 109, null, 0), new ModuleMethod(frame, 110, null, 0));
    addToComponents("Food", "Turkey_Legsrow", new ModuleMethod(frame, 113, null, 0), new ModuleMethod(frame, 114, null, 0));
    addToComponents("Turkey_Legsrow", "Turkey_Legsname", new ModuleMethod(frame, 115, null, 0), new ModuleMethod(frame, 116, null, 0));
    addToComponents("Turkey_Legsrow", "Turkey_Legsfigures", new ModuleMethod(frame, 117, null, 0), new ModuleMethod(frame, 118, null, 0));
    addToComponents("Turkey_Legsrow", "Turkey_Legs", new ModuleMethod(frame, 119, null, 0), new ModuleMethod(frame, 120, null, 0));
    addToComponents("Food", "Sub_Sandwichrow", new ModuleMethod(frame, 123, null, 0), new ModuleMethod(frame, 124, null, 0));
    addToComponents("Sub_Sandwichrow", "Sub_Sandwichname", new ModuleMethod(frame, 125, null, 0), new ModuleMethod(frame, 126, null, 0));
    addToComponents("Sub_Sandwichrow", "Sub_Sandwichfigures", new ModuleMethod(frame, 127, null, 0), new ModuleMethod(frame, 128, null, 0));
    addToComponents("Sub_Sandwichrow", "Sub_Sandwich", new ModuleMethod(frame, 129, null, 0), new ModuleMethod(frame, 130, null, 0));
    addToComponents("Food", "Ice_Creamrow", new ModuleMethod(frame, 133, null, 0), new ModuleMethod(frame, 134, null, 0));
    addToComponents("Ice_Creamrow", "Ice_Creamname", new ModuleMethod(frame, 135, null, 0), new ModuleMethod(frame, 136, null, 0));
    addToComponents("Ice_Creamrow", "Ice_Creamfigures", new ModuleMethod(frame, 137, null, 0), new ModuleMethod(frame, 138, null, 0));
    addToComponents("Ice_Creamrow", "Ice_Cream", new ModuleMethod(frame, 139, null, 0), new ModuleMethod(frame, 140, null, 0));
    addToComponents("Food", "Burgershackrow", new ModuleMethod(frame, 143, null, 0), new ModuleMethod(frame, 144, null, 0));
    addToComponents("Burgershackrow", "Burgershackname", new ModuleMethod(frame, 145, null, 0), new ModuleMethod(frame, 146, null, 0));
    addToComponents("Burgershackrow", "Burgershackfigures", new ModuleMethod(frame, 147, null, 0), new ModuleMethod(frame, 148, null, 0));
    addToComponents("Burgershackrow", "Burgershack", new ModuleMethod(frame, 149, null, 0), new ModuleMethod(frame, 150, null, 0));
    addToComponents("Food", "Meatballsrow", new ModuleMethod(frame, 153, null, 0), new ModuleMethod(frame, 154, null, 0));
    addToComponents("Meatballsrow", "Meatballsname", new ModuleMethod(frame, 155, null, 0), new ModuleMethod(frame, 156, null, 0));
    addToComponents("Meatballsrow", "Meatballsfigures", new ModuleMethod(frame, 157, null, 0), new ModuleMethod(frame, 158, null, 0));
    addToComponents("Meatballsrow", "Meatballs", new ModuleMethod(frame, 159, null, 0), new ModuleMethod(frame, 160, null, 0));
    addToComponents("Food", "BBQhutrow", new ModuleMethod(frame, 163, null, 0), new ModuleMethod(frame, 164, null, 0));
    addToComponents("BBQhutrow", "BBQhutname", new ModuleMethod(frame, 165, null, 0), new ModuleMethod(frame, 166, null, 0));
    addToComponents("BBQhutrow", "BBQhutfigures", new ModuleMethod(frame, 167, null, 0), new ModuleMethod(frame, 168, null, 0));
    addToComponents("BBQhutrow", "BBQhut", new ModuleMethod(frame, 169, null, 0), new ModuleMethod(frame, 170, null, 0));
    addToComponents("Food", "Kebabsrow", new ModuleMethod(frame, 173, null, 0), new ModuleMethod(frame, 174, null, 0));
    addToComponents("Kebabsrow", "Kebabsname", new ModuleMethod(frame, 175, null, 0), new ModuleMethod(frame, 176, null, 0));
    addToComponents("Kebabsrow", "Kebabsfigures", new ModuleMethod(frame, 177, null, 0), new ModuleMethod(frame, 178, null, 0));
    addToComponents("Kebabsrow", "Kebabs", new ModuleMethod(frame, 179, null, 0), new ModuleMethod(frame, 180, null, 0));
    addToComponents("Food", "Fishandchipsrow", new ModuleMethod(frame, 183, null, 0), new ModuleMethod(frame, 184, null, 0));
    addToComponents("Fishandchipsrow", "Fishandchipsname", new ModuleMethod(frame, 185, null, 0), new ModuleMethod(frame, 186, null, 0));
    addToComponents("Fishandchipsrow", "Fishandchipsfigures", new ModuleMethod(frame, 187, null, 0), new ModuleMethod(frame, 188, null, 0));
    addToComponents("Fishandchipsrow", "Fishandchips", new ModuleMethod(frame, 189, null, 0), new ModuleMethod(frame, 190, null, 0));
    addToComponents("Food", "Sweetsrow", new ModuleMethod(frame, 193, null, 0), new ModuleMethod(frame, 194, null, 0));
    addToComponents("Sweetsrow", "Sweetsname", new ModuleMethod(frame, 195, null, 0), new ModuleMethod(frame, 196, null, 0));
    addToComponents("Sweetsrow", "Sweetsfigures", new ModuleMethod(frame, 197, null, 0), new ModuleMethod(frame, 198, null, 0));
    addToComponents("Sweetsrow", "Sweets", new ModuleMethod(frame, 199, null, 0), new ModuleMethod(frame, 200, null, 0));
    // The Stalls section follows the same row pattern, starting at selector 203.
    addToComponents(Lit0, "Stalls", new ModuleMethod(frame, 203, null, 0), new ModuleMethod(frame, 204, null, 0));
    addToComponents("Stalls", "Stallslabel", new ModuleMethod(frame, 205, null, 0), new ModuleMethod(frame, 206, null, 0));
    addToComponents("Stalls", "Soccergoalrow", new ModuleMethod(frame, 207, null, 0), new ModuleMethod(frame, 208, null, 0));
    addToComponents("Soccergoalrow", "Soccergoalname", new ModuleMethod(frame, 209, null, 0), new ModuleMethod(frame, 210, null, 0));
    addToComponents("Soccergoalrow", "Soccergoalfigures", new ModuleMethod(frame, 211, null, 0), new ModuleMethod(frame, 212, null, 0));
    addToComponents("Soccergoalrow", "Soccergoal", new ModuleMethod(frame, 213, null, 0), new ModuleMethod(frame, 214, null, 0));
    addToComponents("Stalls", "Basketballrow", new ModuleMethod(frame, 217, null, 0), new ModuleMethod(frame, 218, null, 0));
    addToComponents("Basketballrow", "Basketballname", new ModuleMethod(frame, 219, null, 0), new ModuleMethod(frame, 220, null, 0));
    addToComponents("Basketballrow", "Basketballfigures", new ModuleMethod(frame, 221, null, 0), new ModuleMethod(frame, 222, null, 0));
    addToComponents("Basketballrow", "Basketball", new ModuleMethod(frame, 223, null, 0), new ModuleMethod(frame, 224, null, 0));
    addToComponents("Stalls", "Stuffedtoysrow", new ModuleMethod(frame, 227, null, 0), new ModuleMethod(frame, 228, null, 0));
    addToComponents("Stuffedtoysrow", "Stuffedtoysname", new ModuleMethod(frame, 229, null, 0), new ModuleMethod(frame, 230, null, 0));
    addToComponents("Stuffedtoysrow", "Stuffedtoysfigures", new ModuleMethod(frame, 231, null, 0), new ModuleMethod(frame, 232, null, 0));
    addToComponents("Stuffedtoysrow", "Stuffedtoys", new ModuleMethod(frame, 233, null, 0), new ModuleMethod(frame, 234, null, 0));
    addToComponents("Stalls", "Hookduckrow", new ModuleMethod(frame, 237, null, 0), new ModuleMethod(frame, 238, null, 0));
    addToComponents("Hookduckrow", "Hookduckname", new ModuleMethod(frame, 239, null, 0), new ModuleMethod(frame, 240, null, 0));
    addToComponents("Hookduckrow", "Hookduckfigures", new ModuleMethod(frame, 241, null, 0), new ModuleMethod(frame, 242, null, 0));
    addToComponents("Hookduckrow", "Hookduck", new ModuleMethod(frame, 243, null, 0), new ModuleMethod(frame, 244, null, 0));
    addToComponents("Stalls", "Bigshoprow", new ModuleMethod(frame, 247, null, 0), new ModuleMethod(frame, 248, null, 0));
    addToComponents("Bigshoprow", "Bigshopname", new ModuleMethod(frame, 249, null, 0), new ModuleMethod(frame, 250, null, 0));
    addToComponents("Bigshoprow", "Bigshopfigures", new ModuleMethod(frame, 251, null, 0), new ModuleMethod(frame, 252, null, 0));
    addToComponents("Bigshoprow", "Bigshop", new ModuleMethod(frame, 253, null, 0), new ModuleMethod(frame, 254, null, 0));
    // The Restaurants section holds the last seven entries, Toilets included.
    addToComponents(Lit0, "Restaurants", new ModuleMethod(frame, 257, null, 0), new ModuleMethod(frame, 258, null, 0));
    addToComponents("Restaurants", "Restaurantslabel", new ModuleMethod(frame, 259, null, 0), new ModuleMethod(frame, 260, null, 0));
    addToComponents("Restaurants", "Allamericanbarrow", new ModuleMethod(frame, 261, null, 0), new ModuleMethod(frame, 262, null, 0));
    addToComponents("Allamericanbarrow", "Allamericanbarname", new ModuleMethod(frame, 263, null, 0), new ModuleMethod(frame, 264, null, 0));
    addToComponents("Allamericanbarrow", "Allamericanbarfigures", new ModuleMethod(frame, 265, null, 0), new ModuleMethod(frame, 266, null, 0));
    addToComponents("Allamericanbarrow", "Allamericanbar", new ModuleMethod(frame, 267, null, 0), new ModuleMethod(frame, 268, null, 0));
    addToComponents("Restaurants", "Muchomexicanrow", new ModuleMethod(frame, 271, null, 0), new ModuleMethod(frame, 272, null, 0));
    addToComponents("Muchomexicanrow", "Muchomexicanname", new ModuleMethod(frame, 273, null, 0), new ModuleMethod(frame, 274, null, 0));
    addToComponents("Muchomexicanrow", "Muchomexicanfigures", new ModuleMethod(frame, 275, null, 0), new ModuleMethod(frame, 276, null, 0));
    addToComponents("Muchomexicanrow", "Muchomexican", new ModuleMethod(frame, 277, null, 0), new ModuleMethod(frame, 278, null, 0));
    addToComponents("Restaurants", "Spicehouserow", new ModuleMethod(frame, 281, null, 0), new ModuleMethod(frame, 282, null, 0));
    addToComponents("Spicehouserow", "Spicehousename", new ModuleMethod(frame, 283, null, 0), new ModuleMethod(frame, 284, null, 0));
    addToComponents("Spicehouserow", "Spicehousefigures", new ModuleMethod(frame, 285, null, 0), new ModuleMethod(frame, 286, null, 0));
    addToComponents("Spicehouserow", "Spicehouse", new ModuleMethod(frame, 287, null, 0), new ModuleMethod(frame, 288, null, 0));
    addToComponents("Restaurants", "Jolly_Pikes_Pubrow", new ModuleMethod(frame, 291, null, 0), new ModuleMethod(frame, 292, null, 0));
    addToComponents("Jolly_Pikes_Pubrow", "Jolly_Pikes_Pubname", new ModuleMethod(frame, 293, null, 0), new ModuleMethod(frame, 294, null, 0));
    addToComponents("Jolly_Pikes_Pubrow", "Jolly_Pikes_Pubfigures", new ModuleMethod(frame, 295, null, 0), new ModuleMethod(frame, 296, null, 0));
    addToComponents("Jolly_Pikes_Pubrow", "Jolly_Pikes_Pub", new ModuleMethod(frame, 297, null, 0), new ModuleMethod(frame, 298, null, 0));
    addToComponents("Restaurants", "Steakhouserow", new ModuleMethod(frame, 301, null, 0), new ModuleMethod(frame, 302, null, 0));
    addToComponents("Steakhouserow", "Steakhousename", new ModuleMethod(frame, 303, null, 0), new ModuleMethod(frame, 304, null, 0));
    addToComponents("Steakhouserow", "Steakhousefigures", new ModuleMethod(frame, 305, null, 0), new ModuleMethod(frame, 306, null, 0));
    addToComponents("Steakhouserow", "Steakhouse", new ModuleMethod(frame, 307, null, 0), new ModuleMethod(frame, 308, null, 0));
    addToComponents("Restaurants", "Familyresrow", new ModuleMethod(frame, 311, null, 0), new ModuleMethod(frame, 312, null, 0));
    addToComponents("Familyresrow", "Familyresname", new ModuleMethod(frame, 313, null, 0), new ModuleMethod(frame, 314, null, 0));
    addToComponents("Familyresrow", "Familyresfigures", new ModuleMethod(frame, 315, null, 0), new ModuleMethod(frame, 316, null, 0));
    addToComponents("Familyresrow", "Familyres", new ModuleMethod(frame, 317, null, 0), new ModuleMethod(frame, 318, null, 0));
    addToComponents("Restaurants", "Toiletsrow", new ModuleMethod(frame, 321, null, 0), new ModuleMethod(frame, 322, null, 0));
    addToComponents("Toiletsrow", "Toiletsname", new ModuleMethod(frame, 323, null, 0), new ModuleMethod(frame, 324, null, 0));
    addToComponents("Toiletsrow", "Toiletsfigures", new ModuleMethod(frame, 325, null, 0), new ModuleMethod(frame, 326, null, 0));
    addToComponents("Toiletsrow", "Toilets", new ModuleMethod(frame, 327, null, 0), new ModuleMethod(frame, 328, null, 0));
    // The save row comes last among the visible parts, so it sits under every section.
    addToComponents(Lit0, "Saverow", new ModuleMethod(frame, 331, null, 0), new ModuleMethod(frame, 332, null, 0));
    addToComponents("Saverow", "Savelabel", new ModuleMethod(frame, 333, null, 0), new ModuleMethod(frame, 334, null, 0));
    addToComponents("Saverow", "SAVE", new ModuleMethod(frame, 335, null, 0), new ModuleMethod(frame, 336, null, 0));
    // Non-visible components hang directly off the screen. Initialize and SAVE$Click both depend
    // on TinyDB1 being created.
    addToComponents(Lit0, "TinyDB1", new ModuleMethod(frame, 338, null, 0), new ModuleMethod(frame, 339, null, 0));
    addToComponents(Lit0, "Notifier1", new ModuleMethod(frame, 340, null, 0), new ModuleMethod(frame, 341, null, 0));
    // Each handler is bound under a Component$Event symbol, spelled the same as the public method
    // of that name below, and then the pair is listed as an event.
    addToFormEnvironment(Symbol.valueOf("Addshops$Initialize"), new ModuleMethod(frame, 52, "Addshops$Initialize", 0));
    addToEvents(Lit0, "Initialize");
    // Selectors 81 and 82 are the two numbers skipped after the Super_Hot_Dogs button's own 79 and
    // 80.
    addToFormEnvironment(Symbol.valueOf("Super_Hot_Dogs$LongClick"), new ModuleMethod(frame, 81, "Super_Hot_Dogs$LongClick", 0));
    addToEvents("Super_Hot_Dogs", "LongClick");
    addToFormEnvironment(Symbol.valueOf("Super_Hot_Dogs$Click"), new ModuleMethod(frame, 82, "Super_Hot_Dogs$Click", 0));
    addToEvents("Super_Hot_Dogs", "Click");
    addToFormEnvironment(Symbol.valueOf("Pizza$LongClick"), new ModuleMethod(frame, 91, "Pizza$LongClick", 0));
    addToEvents("Pizza", "LongClick");
    addToFormEnvironment(Symbol.valueOf("Pizza$Click"), new ModuleMethod(frame, 92, "Pizza$Click", 0));
    addToEvents("Pizza", "Click");
    addToFormEnvironment(Symbol.valueOf("Chicken_Wings$LongClick"), new ModuleMethod(frame, 101, "Chicken_Wings$LongClick", 0));
    addToEvents("Chicken_Wings", "LongClick");
    addToFormEnvironment(Symbol.valueOf("Chicken_Wings$Click"), new ModuleMethod(frame, 102, "Chicken_Wings$Click", 0));
    addToEvents("Chicken_Wings", "Click");
    addToFormEnvironment(Symbol.valueOf("Fried_Chicken$LongClick"), new ModuleMethod(frame, 111, "Fried_Chicken$LongClick", 0));
    addToEvents("Fried_Chicken", "LongClick");
    addToFormEnvironment(Symbol.valueOf("Fried_Chicken$Click"), new ModuleMethod(frame, 112, "Fried_Chicken$Click", 0));
    addToEvents("Fried_Chicken", "Click");
    addToFormEnvironment(Symbol.valueOf("Turkey_Legs$LongClick"), new ModuleMethod(frame, 121, "Turkey_Legs$LongClick", 0));
    addToEvents("Turkey_Legs", "LongClick");
    addToFormEnvironment(Symbol.valueOf("Turkey_Legs$Click"), new ModuleMethod(frame, 122, "Turkey_Legs$Click", 0));
    addToEvents("Turkey_Legs", "Click");
    addToFormEnvironment(Symbol.valueOf("Sub_Sandwich$LongClick"), new ModuleMethod(frame, 131, "Sub_Sandwich$LongClick", 0));
    addToEvents("Sub_Sandwich", "LongClick");
    addToFormEnvironment(Symbol.valueOf("Sub_Sandwich$Click"), new ModuleMethod(frame, 132, "Sub_Sandwich$Click", 0));
    addToEvents("Sub_Sandwich", "Click");
    addToFormEnvironment(Symbol.valueOf("Ice_Cream$LongClick"), new ModuleMethod(frame, 141, "Ice_Cream$LongClick", 0));
    addToEvents("Ice_Cream", "LongClick");
    addToFormEnvironment(Symbol.valueOf("Ice_Cream$Click"), new ModuleMethod(frame, 142, "Ice_Cream$Click", 0));
    addToEvents("Ice_Cream", "Click");
    addToFormEnvironment(Symbol.valueOf("Burgershack$LongClick"), new ModuleMethod(frame, 151, "Burgershack$LongClick", 0));
    addToEvents("Burgershack", "LongClick");
    addToFormEnvironment(Symbol.valueOf("Burgershack$Click"), new ModuleMethod(frame, 152, "Burgershack$Click", 0));
    addToEvents("Burgershack", "Click");
    addToFormEnvironment(Symbol.valueOf("Meatballs$LongClick"), new ModuleMethod(frame, 161, "Meatballs$LongClick", 0));
    addToEvents("Meatballs", "LongClick");
    addToFormEnvironment(Symbol.valueOf("Meatballs$Click"), new ModuleMethod(frame, 162, "Meatballs$Click", 0));
    addToEvents("Meatballs", "Click");
    addToFormEnvironment(Symbol.valueOf("BBQhut$LongClick"), new ModuleMethod(frame, 171, "BBQhut$LongClick", 0));
    addToEvents("BBQhut", "LongClick");
    addToFormEnvironment(Symbol.valueOf("BBQhut$Click"), new ModuleMethod(frame, 172, "BBQhut$Click", 0));
    addToEvents("BBQhut", "Click");
    addToFormEnvironment(Symbol.valueOf("Kebabs$LongClick"), new ModuleMethod(frame, 181, "Kebabs$LongClick", 0));
    addToEvents("Kebabs", "LongClick");
    addToFormEnvironment(Symbol.valueOf("Kebabs$Click"), new ModuleMethod(frame, 182, "Kebabs$Click", 0));
    addToEvents("Kebabs", "Click");
    addToFormEnvironment(Symbol.valueOf("Fishandchips$LongClick"), new ModuleMethod(frame, 191, "Fishandchips$LongClick", 0));
    addToEvents("Fishandchips", "LongClick");
    addToFormEnvironment(Symbol.valueOf("Fishandchips$Click"), new ModuleMethod(frame, 192, "Fishandchips$Click", 0));
    addToEvents("Fishandchips", "Click");
    addToFormEnvironment(Symbol.valueOf("Sweets$LongClick"), new ModuleMethod(frame, 201, "Sweets$LongClick", 0));
    addToEvents("Sweets", "LongClick");
    addToFormEnvironment(Symbol.valueOf("Sweets$Click"), new ModuleMethod(frame, 202, "Sweets$Click", 0));
    addToEvents("Sweets", "Click");
    addToFormEnvironment(Symbol.valueOf("Soccergoal$LongClick"), new ModuleMethod(frame, 215, "Soccergoal$LongClick", 0));
    addToEvents("Soccergoal", "LongClick");
    addToFormEnvironment(Symbol.valueOf("Soccergoal$Click"), new ModuleMethod(frame, 216, "Soccergoal$Click", 0));
    addToEvents("Soccergoal", "Click");
    addToFormEnvironment(Symbol.valueOf("Basketball$LongClick"), new ModuleMethod(frame, 225, "Basketball$LongClick", 0));
    addToEvents("Basketball", "LongClick");
    addToFormEnvironment(Symbol.valueOf("Basketball$Click"), new ModuleMethod(frame, 226, "Basketball$Click", 0));
    addToEvents("Basketball", "Click");
    // Stuffedtoys lists Click before LongClick, but its selectors still follow the pattern: 235
    // and 236 come right after the button's 233 and 234.
    addToFormEnvironment(Symbol.valueOf("Stuffedtoys$Click"), new ModuleMethod(frame, 235, "Stuffedtoys$Click", 0));
    addToEvents("Stuffedtoys", "Click");
    addToFormEnvironment(Symbol.valueOf("Stuffedtoys$LongClick"), new ModuleMethod(frame, 236, "Stuffedtoys$LongClick", 0));
    addToEvents("Stuffedtoys", "LongClick");
    addToFormEnvironment(Symbol.valueOf("Hookduck$LongClick"), new ModuleMethod(frame, 245, "Hookduck$LongClick", 0));
    addToEvents("Hookduck", "LongClick");
    addToFormEnvironment(Symbol.valueOf("Hookduck$Click"), new ModuleMethod(frame, 246, "Hookduck$Click", 0));
    addToEvents("Hookduck", "Click");
    addToFormEnvironment(Symbol.valueOf("Bigshop$LongClick"), new ModuleMethod(frame, 255, "Bigshop$LongClick", 0));
    addToEvents("Bigshop", "LongClick");
    addToFormEnvironment(Symbol.valueOf("Bigshop$Click"), new ModuleMethod(frame, 256, "Bigshop$Click", 0));
    addToEvents("Bigshop", "Click");
    addToFormEnvironment(Symbol.valueOf("Allamericanbar$LongClick"), new ModuleMethod(frame, 269, "Allamericanbar$LongClick", 0));
    addToEvents("Allamericanbar", "LongClick");
    addToFormEnvironment(Symbol.valueOf("Allamericanbar$Click"), new ModuleMethod(frame, 270, "Allamericanbar$Click", 0));
    addToEvents("Allamericanbar", "Click");
    addToFormEnvironment(Symbol.valueOf("Muchomexican$LongClick"), new ModuleMethod(frame, 279, "Muchomexican$LongClick", 0));
    addToEvents("Muchomexican", "LongClick");
    addToFormEnvironment(Symbol.valueOf("Muchomexican$Click"), new ModuleMethod(frame, 280, "Muchomexican$Click", 0));
    addToEvents("Muchomexican", "Click");
    addToFormEnvironment(Symbol.valueOf("Spicehouse$LongClick"), new ModuleMethod(frame, 289, "Spicehouse$LongClick", 0));
    addToEvents("Spicehouse", "LongClick");
    addToFormEnvironment(Symbol.valueOf("Spicehouse$Click"), new ModuleMethod(frame, 290, "Spicehouse$Click", 0));
    addToEvents("Spicehouse", "Click");
    addToFormEnvironment(Symbol.valueOf("Jolly_Pikes_Pub$LongClick"), new ModuleMethod(frame, 299, "Jolly_Pikes_Pub$LongClick", 0));
    addToEvents("Jolly_Pikes_Pub", "LongClick");
    addToFormEnvironment(Symbol.valueOf("Jolly_Pikes_Pub$Click"), new ModuleMethod(frame, 300, "Jolly_Pikes_Pub$Click", 0));
    addToEvents("Jolly_Pikes_Pub", "Click");
    addToFormEnvironment(Symbol.valueOf("Steakhouse$LongClick"), new ModuleMethod(frame, 309, "Steakhouse$LongClick", 0));
    addToEvents("Steakhouse", "LongClick");
    addToFormEnvironment(Symbol.valueOf("Steakhouse$Click"), new ModuleMethod(frame, 310, "Steakhouse$Click", 0));
    addToEvents("Steakhouse", "Click");
    addToFormEnvironment(Symbol.valueOf("Familyres$LongClick"), new ModuleMethod(frame, 319, "Familyres$LongClick", 0));
    addToEvents("Familyres", "LongClick");
    addToFormEnvironment(Symbol.valueOf("Familyres$Click"), new ModuleMethod(frame, 320, "Familyres$Click", 0));
    addToEvents("Familyres", "Click");
    addToFormEnvironment(Symbol.valueOf("Toilets$LongClick"), new ModuleMethod(frame, 329, "Toilets$LongClick", 0));
    addToEvents("Toilets", "LongClick");
    addToFormEnvironment(Symbol.valueOf("Toilets$Click"), new ModuleMethod(frame, 330, "Toilets$Click", 0));
    addToEvents("Toilets", "Click");
    // SAVE's single handler takes selector 337, the number after SAVE's own pair, 335 and 336.
    addToFormEnvironment(Symbol.valueOf("SAVE$Click"), new ModuleMethod(frame, 337, "SAVE$Click", 0));
    addToEvents("SAVE", "Click");
  }

  /**
   * Sets the screen title through the static Addshops field, so $define must already have assigned
   * that field.
   */
  static Object lambda2() { Addshops.Title("Shops and stalls"); return Values.empty; }

  // Globals: the money, then each shop's owned flag.

  static Object lambda3() { return 0; }
  /**
   * Each shop's owned flag starts as false. Initialize then replaces all 25 with the values from
   * TinyDB1, and any key never stored falls back to false.
   */
  static Object lambda5() { return false; }
  static Object lambda4() { return false; }
  static Object lambda6() { return false; }
  static Object lambda7() { return false; }
  static Object lambda8() { return false; }
  static Object lambda9() { return false; }
  static Object lambda10() { return false; }
  static Object lambda11() { return false; }
  static Object lambda12() { return false; }
  static Object lambda13() { return false; }
  static Object lambda14() { return false; }
  static Object lambda15() { return false; }
  static Object lambda16() { return false; }
  static Object lambda17() { return false; }
  static Object lambda18() { return false; }
  static Object lambda19() { return false; }
  static Object lambda20() { return false; }
  static Object lambda21() { return false; }
  static Object lambda22() { return false; }
  static Object lambda23() { return false; }
  static Object lambda24() { return false; }
  static Object lambda25() { return false; }
  static Object lambda26() { return false; }
  static Object lambda27() { return false; }
  static Object lambda28() { return false; }

  // Components, each made in its container, then given its properties.

  static Object lambda38() { return Titlelabel = new Label(Addshops); }
  /**
   * Title heading at font size 20. The section headings below use 18.
   */
  static Object lambda39() { Titlelabel.Text("Shops and stalls"); Titlelabel.FontSize(20); return Values.empty; }
  static Object lambda40() { return Moneyrow = new HorizontalArrangement(Addshops); }
  /**
   * No properties are set on the money row. The same empty step appears for every arrangement and
   * for TinyDB1 and Notifier1.
   */
  static Object lambda41() { return Values.empty; }
  static Object lambda42() { return Moneytext = new Label(Moneyrow); }
  /**
   * A fixed caption. The amount beside it is filled in by Initialize and buy, not here.
   */
  static Object lambda43() { Moneytext.Text("Money: "); return Values.empty; }
  static Object lambda44() { return Moneylabel = new Label(Moneyrow); }
  /**
   * Moneylabel starts blank, and Initialize gives it the stored money.
   */
  static Object lambda45() { return Values.empty; }
  static Object lambda46() { return Helplabel = new Label(Addshops); }
  /**
   * Describes the two gestures that map to buy(i) and info(i) on every shop button.
   */
  static Object lambda47() { Helplabel.Text("Press a shop to buy it; hold it to see its figures."); return Values.empty; }
  static Object lambda48() { return Headrow = new HorizontalArrangement(Addshops); }
  static Object lambda49() { return Values.empty; }
  static Object lambda50() { return Headname = new Label(Headrow); }
  static Object lambda51() { Headname.Text("Shop"); return Values.empty; }
  static Object lambda52() { return Headfigures = new Label(Headrow); }
  /**
   * Column caption. Each row's figures text reads price first and then takings, for example "1500,
   * takes 40".
   */
  static Object lambda53() { Headfigures.Text("  price, takings a day per 100 visitors"); return Values.empty; }
  static Object lambda54() { return Food = new VerticalArrangement(Addshops); }
  static Object lambda55() { return Values.empty; }
  static Object lambda56() { return Foodlabel = new Label(Food); }
  static Object lambda57() { Foodlabel.Text("Food and drink"); Foodlabel.FontSize(18); return Values.empty; }
  /**
   * The food rows, indexes 0 to 12, are parented to Food.
   */
  static Object lambda58() { return Super_Hot_Dogsrow = new HorizontalArrangement(Food); }
  static Object lambda59() { return Values.empty; }
  static Object lambda60() { return Super_Hot_Dogsname = new Label(Super_Hot_Dogsrow); }
  /**
   * Row 0 of the catalogue, showing "Super Hot Dogs".
   */
  static Object lambda61() { Super_Hot_Dogsname.Text(NAME[0]); return Values.empty; }
  static Object lambda62() { return Super_Hot_Dogsfigures = new Label(Super_Hot_Dogsrow); }
  /**
   * figures(0) gives "1500, takes 40".
   */
  static Object lambda63() { Super_Hot_Dogsfigures.Text(figures(0)); return Values.empty; }
  static Object lambda64() { return Super_Hot_Dogs = new Button(Super_Hot_Dogsrow); }
  /**
   * Every Buy button starts with the text "Buy". Initialize relabels the owned ones "Owned" once
   * the stored flags are read.
   */
  static Object lambda65() { Super_Hot_Dogs.Text("Buy"); return Values.empty; }
  static Object lambda66() { return Pizzarow = new HorizontalArrangement(Food); }
  static Object lambda67() { return Values.empty; }
  static Object lambda68() { return Pizzaname = new Label(Pizzarow); }
  static Object lambda69() { Pizzaname.Text(NAME[1]); return Values.empty; }
  static Object lambda70() { return Pizzafigures = new Label(Pizzarow); }
  /**
   * Shows "2000, takes 50".
   */
  static Object lambda71() { Pizzafigures.Text(figures(1)); return Values.empty; }
  static Object lambda72() { return Pizza = new Button(Pizzarow); }
  static Object lambda73() { Pizza.Text("Buy"); return Values.empty; }
  static Object lambda74() { return Chicken_Wingsrow = new HorizontalArrangement(Food); }
  static Object lambda75() { return Values.empty; }
  static Object lambda76() { return Chicken_Wingsname = new Label(Chicken_Wingsrow); }
  static Object lambda77() { Chicken_Wingsname.Text(NAME[2]); return Values.empty; }
  static Object lambda78() { return Chicken_Wingsfigures = new Label(Chicken_Wingsrow); }
  /**
   * Shows "2000, takes 45".
   */
  static Object lambda79() { Chicken_Wingsfigures.Text(figures(2)); return Values.empty; }
  static Object lambda80() { return Chicken_Wings = new Button(Chicken_Wingsrow); }
  static Object lambda81() { Chicken_Wings.Text("Buy"); return Values.empty; }
  static Object lambda82() { return Fried_Chickenrow = new HorizontalArrangement(Food); }
  static Object lambda83() { return Values.empty; }
  static Object lambda84() { return Fried_Chickenname = new Label(Fried_Chickenrow); }
  static Object lambda85() { Fried_Chickenname.Text(NAME[3]); return Values.empty; }
  static Object lambda86() { return Fried_Chickenfigures = new Label(Fried_Chickenrow); }
  /**
   * Shows "2200, takes 50".
   */
  static Object lambda87() { Fried_Chickenfigures.Text(figures(3)); return Values.empty; }
  static Object lambda88() { return Fried_Chicken = new Button(Fried_Chickenrow); }
  static Object lambda89() { Fried_Chicken.Text("Buy"); return Values.empty; }
  static Object lambda90() { return Turkey_Legsrow = new HorizontalArrangement(Food); }
  static Object lambda91() { return Values.empty; }
  static Object lambda92() { return Turkey_Legsname = new Label(Turkey_Legsrow); }
  static Object lambda93() { Turkey_Legsname.Text(NAME[4]); return Values.empty; }
  static Object lambda94() { return Turkey_Legsfigures = new Label(Turkey_Legsrow); }
  /**
   * Shows "1800, takes 40".
   */
  static Object lambda95() { Turkey_Legsfigures.Text(figures(4)); return Values.empty; }
  static Object lambda96() { return Turkey_Legs = new Button(Turkey_Legsrow); }
  static Object lambda97() { Turkey_Legs.Text("Buy"); return Values.empty; }
  static Object lambda98() { return Sub_Sandwichrow = new HorizontalArrangement(Food); }
  static Object lambda99() { return Values.empty; }
  static Object lambda100() { return Sub_Sandwichname = new Label(Sub_Sandwichrow); }
  static Object lambda101() { Sub_Sandwichname.Text(NAME[5]); return Values.empty; }
  static Object lambda102() { return Sub_Sandwichfigures = new Label(Sub_Sandwichrow); }
  /**
   * Shows "1800, takes 40", the same as Turkey Legs.
   */
  static Object lambda103() { Sub_Sandwichfigures.Text(figures(5)); return Values.empty; }
  static Object lambda104() { return Sub_Sandwich = new Button(Sub_Sandwichrow); }
  static Object lambda105() { Sub_Sandwich.Text("Buy"); return Values.empty; }
  static Object lambda106() { return Ice_Creamrow = new HorizontalArrangement(Food); }
  static Object lambda107() { return Values.empty; }
  static Object lambda108() { return Ice_Creamname = new Label(Ice_Creamrow); }
  static Object lambda109() { Ice_Creamname.Text(NAME[6]); return Values.empty; }
  static Object lambda110() { return Ice_Creamfigures = new Label(Ice_Creamrow); }
  /**
   * Shows "1500, takes 45".
   */
  static Object lambda111() { Ice_Creamfigures.Text(figures(6)); return Values.empty; }
  static Object lambda112() { return Ice_Cream = new Button(Ice_Creamrow); }
  static Object lambda113() { Ice_Cream.Text("Buy"); return Values.empty; }
  static Object lambda114() { return Burgershackrow = new HorizontalArrangement(Food); }
  static Object lambda115() { return Values.empty; }
  static Object lambda116() { return Burgershackname = new Label(Burgershackrow); }
  static Object lambda117() { Burgershackname.Text(NAME[7]); return Values.empty; }
  static Object lambda118() { return Burgershackfigures = new Label(Burgershackrow); }
  /**
   * Shows "2500, takes 60".
   */
  static Object lambda119() { Burgershackfigures.Text(figures(7)); return Values.empty; }
  static Object lambda120() { return Burgershack = new Button(Burgershackrow); }
  static Object lambda121() { Burgershack.Text("Buy"); return Values.empty; }
  static Object lambda122() { return Meatballsrow = new HorizontalArrangement(Food); }
  static Object lambda123() { return Values.empty; }
  static Object lambda124() { return Meatballsname = new Label(Meatballsrow); }
  static Object lambda125() { Meatballsname.Text(NAME[8]); return Values.empty; }
  static Object lambda126() { return Meatballsfigures = new Label(Meatballsrow); }
  /**
   * Shows "2000, takes 45".
   */
  static Object lambda127() { Meatballsfigures.Text(figures(8)); return Values.empty; }
  static Object lambda128() { return Meatballs = new Button(Meatballsrow); }
  static Object lambda129() { Meatballs.Text("Buy"); return Values.empty; }
  static Object lambda130() { return BBQhutrow = new HorizontalArrangement(Food); }
  static Object lambda131() { return Values.empty; }
  static Object lambda132() { return BBQhutname = new Label(BBQhutrow); }
  static Object lambda133() { BBQhutname.Text(NAME[9]); return Values.empty; }
  static Object lambda134() { return BBQhutfigures = new Label(BBQhutrow); }
  /**
   * Shows "3000, takes 65".
   */
  static Object lambda135() { BBQhutfigures.Text(figures(9)); return Values.empty; }
  static Object lambda136() { return BBQhut = new Button(BBQhutrow); }
  static Object lambda137() { BBQhut.Text("Buy"); return Values.empty; }
  static Object lambda138() { return Kebabsrow = new HorizontalArrangement(Food); }
  static Object lambda139() { return Values.empty; }
  static Object lambda140() { return Kebabsname = new Label(Kebabsrow); }
  static Object lambda141() { Kebabsname.Text(NAME[10]); return Values.empty; }
  static Object lambda142() { return Kebabsfigures = new Label(Kebabsrow); }
  /**
   * Shows "2000, takes 45".
   */
  static Object lambda143() { Kebabsfigures.Text(figures(10)); return Values.empty; }
  static Object lambda144() { return Kebabs = new Button(Kebabsrow); }
  static Object lambda145() { Kebabs.Text("Buy"); return Values.empty; }
  static Object lambda146() { return Fishandchipsrow = new HorizontalArrangement(Food); }
  static Object lambda147() { return Values.empty; }
  static Object lambda148() { return Fishandchipsname = new Label(Fishandchipsrow); }
  static Object lambda149() { Fishandchipsname.Text(NAME[11]); return Values.empty; }
  static Object lambda150() { return Fishandchipsfigures = new Label(Fishandchipsrow); }
  /**
   * Shows "2500, takes 55".
   */
  static Object lambda151() { Fishandchipsfigures.Text(figures(11)); return Values.empty; }
  static Object lambda152() { return Fishandchips = new Button(Fishandchipsrow); }
  static Object lambda153() { Fishandchips.Text("Buy"); return Values.empty; }
  static Object lambda154() { return Sweetsrow = new HorizontalArrangement(Food); }
  static Object lambda155() { return Values.empty; }
  static Object lambda156() { return Sweetsname = new Label(Sweetsrow); }
  static Object lambda157() { Sweetsname.Text(NAME[12]); return Values.empty; }
  static Object lambda158() { return Sweetsfigures = new Label(Sweetsrow); }
  /**
   * Shows "1200, takes 35".
   */
  static Object lambda159() { Sweetsfigures.Text(figures(12)); return Values.empty; }
  static Object lambda160() { return Sweets = new Button(Sweetsrow); }
  static Object lambda161() { Sweets.Text("Buy"); return Values.empty; }
  static Object lambda162() { return Stalls = new VerticalArrangement(Addshops); }
  static Object lambda163() { return Values.empty; }
  static Object lambda164() { return Stallslabel = new Label(Stalls); }
  static Object lambda165() { Stallslabel.Text("Stalls and shops"); Stallslabel.FontSize(18); return Values.empty; }
  /**
   * The stall rows, indexes 13 to 17, go inside Stalls.
   */
  static Object lambda166() { return Soccergoalrow = new HorizontalArrangement(Stalls); }
  static Object lambda167() { return Values.empty; }
  static Object lambda168() { return Soccergoalname = new Label(Soccergoalrow); }
  static Object lambda169() { Soccergoalname.Text(NAME[13]); return Values.empty; }
  static Object lambda170() { return Soccergoalfigures = new Label(Soccergoalrow); }
  /**
   * Shows "1000, takes 25".
   */
  static Object lambda171() { Soccergoalfigures.Text(figures(13)); return Values.empty; }
  static Object lambda172() { return Soccergoal = new Button(Soccergoalrow); }
  static Object lambda173() { Soccergoal.Text("Buy"); return Values.empty; }
  static Object lambda174() { return Basketballrow = new HorizontalArrangement(Stalls); }
  static Object lambda175() { return Values.empty; }
  static Object lambda176() { return Basketballname = new Label(Basketballrow); }
  static Object lambda177() { Basketballname.Text(NAME[14]); return Values.empty; }
  static Object lambda178() { return Basketballfigures = new Label(Basketballrow); }
  /**
   * Shows "1000, takes 25".
   */
  static Object lambda179() { Basketballfigures.Text(figures(14)); return Values.empty; }
  static Object lambda180() { return Basketball = new Button(Basketballrow); }
  static Object lambda181() { Basketball.Text("Buy"); return Values.empty; }
  static Object lambda182() { return Stuffedtoysrow = new HorizontalArrangement(Stalls); }
  static Object lambda183() { return Values.empty; }
  static Object lambda184() { return Stuffedtoysname = new Label(Stuffedtoysrow); }
  static Object lambda185() { Stuffedtoysname.Text(NAME[15]); return Values.empty; }
  static Object lambda186() { return Stuffedtoysfigures = new Label(Stuffedtoysrow); }
  /**
   * Shows "1500, takes 30".
   */
  static Object lambda187() { Stuffedtoysfigures.Text(figures(15)); return Values.empty; }
  static Object lambda188() { return Stuffedtoys = new Button(Stuffedtoysrow); }
  static Object lambda189() { Stuffedtoys.Text("Buy"); return Values.empty; }
  static Object lambda190() { return Hookduckrow = new HorizontalArrangement(Stalls); }
  static Object lambda191() { return Values.empty; }
  static Object lambda192() { return Hookduckname = new Label(Hookduckrow); }
  static Object lambda193() { Hookduckname.Text(NAME[16]); return Values.empty; }
  static Object lambda194() { return Hookduckfigures = new Label(Hookduckrow); }
  /**
   * Shows "800, takes 20".
   */
  static Object lambda195() { Hookduckfigures.Text(figures(16)); return Values.empty; }
  static Object lambda196() { return Hookduck = new Button(Hookduckrow); }
  static Object lambda197() { Hookduck.Text("Buy"); return Values.empty; }
  static Object lambda198() { return Bigshoprow = new HorizontalArrangement(Stalls); }
  static Object lambda199() { return Values.empty; }
  static Object lambda200() { return Bigshopname = new Label(Bigshoprow); }
  static Object lambda201() { Bigshopname.Text(NAME[17]); return Values.empty; }
  static Object lambda202() { return Bigshopfigures = new Label(Bigshoprow); }
  /**
   * Shows "6000, takes 120".
   */
  static Object lambda203() { Bigshopfigures.Text(figures(17)); return Values.empty; }
  static Object lambda204() { return Bigshop = new Button(Bigshoprow); }
  static Object lambda205() { Bigshop.Text("Buy"); return Values.empty; }
  static Object lambda206() { return Restaurants = new VerticalArrangement(Addshops); }
  static Object lambda207() { return Values.empty; }
  static Object lambda208() { return Restaurantslabel = new Label(Restaurants); }
  static Object lambda209() { Restaurantslabel.Text("Restaurants and toilets"); Restaurantslabel.FontSize(18); return Values.empty; }
  /**
   * The restaurant rows and Toilets, indexes 18 to 24, go inside Restaurants.
   */
  static Object lambda210() { return Allamericanbarrow = new HorizontalArrangement(Restaurants); }
  static Object lambda211() { return Values.empty; }
  static Object lambda212() { return Allamericanbarname = new Label(Allamericanbarrow); }
  static Object lambda213() { Allamericanbarname.Text(NAME[18]); return Values.empty; }
  static Object lambda214() { return Allamericanbarfigures = new Label(Allamericanbarrow); }
  /**
   * Shows "4000, takes 80".
   */
  static Object lambda215() { Allamericanbarfigures.Text(figures(18)); return Values.empty; }
  static Object lambda216() { return Allamericanbar = new Button(Allamericanbarrow); }
  static Object lambda217() { Allamericanbar.Text("Buy"); return Values.empty; }
  static Object lambda218() { return Muchomexicanrow = new HorizontalArrangement(Restaurants); }
  static Object lambda219() { return Values.empty; }
  static Object lambda220() { return Muchomexicanname = new Label(Muchomexicanrow); }
  static Object lambda221() { Muchomexicanname.Text(NAME[19]); return Values.empty; }
  static Object lambda222() { return Muchomexicanfigures = new Label(Muchomexicanrow); }
  /**
   * Shows "3500, takes 70".
   */
  static Object lambda223() { Muchomexicanfigures.Text(figures(19)); return Values.empty; }
  static Object lambda224() { return Muchomexican = new Button(Muchomexicanrow); }
  static Object lambda225() { Muchomexican.Text("Buy"); return Values.empty; }
  static Object lambda226() { return Spicehouserow = new HorizontalArrangement(Restaurants); }
  static Object lambda227() { return Values.empty; }
  static Object lambda228() { return Spicehousename = new Label(Spicehouserow); }
  static Object lambda229() { Spicehousename.Text(NAME[20]); return Values.empty; }
  static Object lambda230() { return Spicehousefigures = new Label(Spicehouserow); }
  /**
   * Shows "3500, takes 70".
   */
  static Object lambda231() { Spicehousefigures.Text(figures(20)); return Values.empty; }
  static Object lambda232() { return Spicehouse = new Button(Spicehouserow); }
  static Object lambda233() { Spicehouse.Text("Buy"); return Values.empty; }
  static Object lambda234() { return Jolly_Pikes_Pubrow = new HorizontalArrangement(Restaurants); }
  static Object lambda235() { return Values.empty; }
  static Object lambda236() { return Jolly_Pikes_Pubname = new Label(Jolly_Pikes_Pubrow); }
  static Object lambda237() { Jolly_Pikes_Pubname.Text(NAME[21]); return Values.empty; }
  static Object lambda238() { return Jolly_Pikes_Pubfigures = new Label(Jolly_Pikes_Pubrow); }
  /**
   * Shows "5000, takes 100".
   */
  static Object lambda239() { Jolly_Pikes_Pubfigures.Text(figures(21)); return Values.empty; }
  static Object lambda240() { return Jolly_Pikes_Pub = new Button(Jolly_Pikes_Pubrow); }
  static Object lambda241() { Jolly_Pikes_Pub.Text("Buy"); return Values.empty; }
  static Object lambda242() { return Steakhouserow = new HorizontalArrangement(Restaurants); }
  static Object lambda243() { return Values.empty; }
  static Object lambda244() { return Steakhousename = new Label(Steakhouserow); }
  static Object lambda245() { Steakhousename.Text(NAME[22]); return Values.empty; }
  static Object lambda246() { return Steakhousefigures = new Label(Steakhouserow); }
  /**
   * Shows "6000, takes 110".
   */
  static Object lambda247() { Steakhousefigures.Text(figures(22)); return Values.empty; }
  static Object lambda248() { return Steakhouse = new Button(Steakhouserow); }
  static Object lambda249() { Steakhouse.Text("Buy"); return Values.empty; }
  static Object lambda250() { return Familyresrow = new HorizontalArrangement(Restaurants); }
  static Object lambda251() { return Values.empty; }
  static Object lambda252() { return Familyresname = new Label(Familyresrow); }
  static Object lambda253() { Familyresname.Text(NAME[23]); return Values.empty; }
  static Object lambda254() { return Familyresfigures = new Label(Familyresrow); }
  /**
   * Shows "5500, takes 100".
   */
  static Object lambda255() { Familyresfigures.Text(figures(23)); return Values.empty; }
  static Object lambda256() { return Familyres = new Button(Familyresrow); }
  static Object lambda257() { Familyres.Text("Buy"); return Values.empty; }
  static Object lambda258() { return Toiletsrow = new HorizontalArrangement(Restaurants); }
  static Object lambda259() { return Values.empty; }
  static Object lambda260() { return Toiletsname = new Label(Toiletsrow); }
  static Object lambda261() { Toiletsname.Text(NAME[24]); return Values.empty; }
  static Object lambda262() { return Toiletsfigures = new Label(Toiletsrow); }
  /**
   * TAKINGS[24] is 0, so this shows "1000, appeal +20" instead of a takings figure.
   */
  static Object lambda263() { Toiletsfigures.Text(figures(24)); return Values.empty; }
  static Object lambda264() { return Toilets = new Button(Toiletsrow); }
  static Object lambda265() { Toilets.Text("Buy"); return Values.empty; }
  static Object lambda266() { return Saverow = new HorizontalArrangement(Addshops); }
  static Object lambda267() { return Values.empty; }
  static Object lambda268() { return Savelabel = new Label(Saverow); }
  /**
   * Tells the player that purchases live only in the globals until SAVE$Click writes them to
   * TinyDB1.
   */
  static Object lambda269() { Savelabel.Text("Nothing is kept until you save.  "); return Values.empty; }
  static Object lambda270() { return SAVE = new Button(Saverow); }
  static Object lambda271() { SAVE.Text("SAVE"); return Values.empty; }
  /**
   * Created with the screen as its container. Initialize and SAVE$Click use it as the single
   * store.
   */
  static Object lambda272() { return TinyDB1 = new TinyDB(Addshops); }
  static Object lambda273() { return Values.empty; }
  static Object lambda274() { return Notifier1 = new Notifier(Addshops); }
  static Object lambda275() { return Values.empty; }

  // Handlers.

  public Object Addshops$Initialize()
  {
    set("Money", TinyDB1.GetValue("Money", 0));
    // Shows whatever was just loaded. With nothing stored, TinyDB1 hands back the default 0, so a
    // first visit shows 0.
    Moneylabel.Text(String.valueOf(get("Money", 0)));
    // Walks all 25 entries by index. For each one, the global KEY[i]+"Owned" is replaced with the
    // stored flag, or false when the key was never stored.
    for (int i = 0; i < KEY.length; i++)
    {
      set(KEY[i] + "Owned", TinyDB1.GetValue(KEY[i] + "Owned", false));
      // Only a flag that is Boolean true relabels the button. The others keep the "Buy" text they
      // got at creation.
      if (owned(i))
        button(i).Text("Owned");
    }
    return Values.empty;
  }

  public Object Super_Hot_Dogs$LongClick()
  {
    // Index 0. The alert reads "Super Hot Dogs: price 1500, takings 40 a day per 100 visitors."
    return info(0);
  }

  public Object Super_Hot_Dogs$Click()
  {
    // Needs at least 1500. Starting from 2000 money, this leaves 500.
    return buy(0);
  }

  public Object Pizza$LongClick()
  {
    // Index 1. The alert reads "Pizza: price 2000, takings 50 a day per 100 visitors."
    return info(1);
  }

  public Object Pizza$Click()
  {
    // Costs 2000. With 1999 or less, the too-much alert shows instead.
    return buy(1);
  }

  public Object Chicken_Wings$LongClick()
  {
    // Index 2, Chicken Wings: price 2000, takings 45.
    return info(2);
  }

  public Object Chicken_Wings$Click()
  {
    // Costs 2000. With exactly 2000 the purchase still goes through and money drops to 0.
    return buy(2);
  }

  public Object Fried_Chicken$LongClick()
  {
    // Index 3, Fried Chicken: price 2200, takings 50.
    return info(3);
  }

  public Object Fried_Chicken$Click()
  {
    // Costs 2200. Starting from 3000 money, this leaves 800.
    return buy(3);
  }

  public Object Turkey_Legs$LongClick()
  {
    // Index 4, Turkey Legs: price 1800, takings 40.
    return info(4);
  }

  public Object Turkey_Legs$Click()
  {
    // Costs 1800. With 1500 the alert reads "Turkey Legs costs 1800, too much for your 1500."
    return buy(4);
  }

  public Object Sub_Sandwich$LongClick()
  {
    // Index 5, Sub Sandwich: price 1800, takings 40.
    return info(5);
  }

  public Object Sub_Sandwich$Click()
  {
    // Costs 1800. A second press after buying shows "You already own Sub Sandwich."
    return buy(5);
  }

  public Object Ice_Cream$LongClick()
  {
    // Index 6, Ice Cream: price 1500, takings 45.
    return info(6);
  }

  public Object Ice_Cream$Click()
  {
    // Costs 1500. Starting from 1600, this leaves 100.
    return buy(6);
  }

  public Object Burgershack$LongClick()
  {
    // Index 7, Burger Shack: price 2500, takings 60.
    return info(7);
  }

  public Object Burgershack$Click()
  {
    // Costs 2500. Starting from 4000, this leaves 1500.
    return buy(7);
  }

  public Object Meatballs$LongClick()
  {
    // Index 8, Meatballs: price 2000, takings 45.
    return info(8);
  }

  public Object Meatballs$Click()
  {
    // Costs 2000, the same as Pizza, Chicken Wings and Kebabs.
    return buy(8);
  }

  public Object BBQhut$LongClick()
  {
    // Index 9, BBQ Hut: price 3000, takings 65, the highest takings in the food section.
    return info(9);
  }

  public Object BBQhut$Click()
  {
    // Costs 3000. Starting from 5000, this leaves 2000.
    return buy(9);
  }

  public Object Kebabs$LongClick()
  {
    // Index 10, Kebabs: price 2000, takings 45.
    return info(10);
  }

  public Object Kebabs$Click()
  {
    // Costs 2000. Starting from 2500, this leaves 500.
    return buy(10);
  }

  public Object Fishandchips$LongClick()
  {
    // Index 11, Fish and Chips: price 2500, takings 55.
    return info(11);
  }

  public Object Fishandchips$Click()
  {
    // Costs 2500. With 2400, the too-much alert shows.
    return buy(11);
  }

  public Object Sweets$LongClick()
  {
    // Index 12, Sweets: price 1200, takings 35, the last food row.
    return info(12);
  }

  public Object Sweets$Click()
  {
    // Costs 1200. With exactly 1200, this leaves 0.
    return buy(12);
  }

  public Object Soccergoal$LongClick()
  {
    // Index 13, the first stall: Soccer Goal, price 1000, takings 25.
    return info(13);
  }

  public Object Soccergoal$Click()
  {
    // Costs 1000. Starting from 3500, this leaves 2500.
    return buy(13);
  }

  public Object Basketball$LongClick()
  {
    // Index 14, Basketball: price 1000, takings 25.
    return info(14);
  }

  public Object Basketball$Click()
  {
    // Costs 1000, the same as Soccer Goal.
    return buy(14);
  }

  public Object Stuffedtoys$Click()
  {
    // Index 15, Stuffed Toys, costs 1500. With exactly 1500, this leaves 0.
    return buy(15);
  }

  public Object Stuffedtoys$LongClick()
  {
    // The alert reads "Stuffed Toys: price 1500, takings 30 a day per 100 visitors."
    return info(15);
  }

  public Object Hookduck$LongClick()
  {
    // Index 16, Hook a Duck: price 800, takings 20, the cheapest entry.
    return info(16);
  }

  public Object Hookduck$Click()
  {
    // Costs 800. Starting from 1000, this leaves 200.
    return buy(16);
  }

  public Object Bigshop$LongClick()
  {
    // Index 17, Big Shop: price 6000, takings 120, the highest takings in the catalogue.
    return info(17);
  }

  public Object Bigshop$Click()
  {
    // Costs 6000. With 5999, the too-much alert shows.
    return buy(17);
  }

  public Object Allamericanbar$LongClick()
  {
    // Index 18, the first restaurant: All-American Bar, price 4000, takings 80.
    return info(18);
  }

  public Object Allamericanbar$Click()
  {
    // Costs 4000. Starting from 10000, this leaves 6000.
    return buy(18);
  }

  public Object Muchomexican$LongClick()
  {
    // Index 19, Mucho Mexican: price 3500, takings 70.
    return info(19);
  }

  public Object Muchomexican$Click()
  {
    // Costs 3500. Starting from 4000, this leaves 500.
    return buy(19);
  }

  public Object Spicehouse$LongClick()
  {
    // Index 20, Spice House: price 3500, takings 70, the same figures as Mucho Mexican.
    return info(20);
  }

  public Object Spicehouse$Click()
  {
    // Costs 3500. With 3000 the alert reads "Spice House costs 3500, too much for your 3000."
    return buy(20);
  }

  public Object Jolly_Pikes_Pub$LongClick()
  {
    // Index 21, Jolly Pike's Pub: price 5000, takings 100.
    return info(21);
  }

  public Object Jolly_Pikes_Pub$Click()
  {
    // Costs 5000. Starting from 7000, this leaves 2000.
    return buy(21);
  }

  public Object Steakhouse$LongClick()
  {
    // Index 22, Steakhouse: price 6000, takings 110.
    return info(22);
  }

  public Object Steakhouse$Click()
  {
    // Costs 6000, tied with Big Shop as the dearest entry.
    return buy(22);
  }

  public Object Familyres$LongClick()
  {
    // Index 23, Family Restaurant: price 5500, takings 100.
    return info(23);
  }

  public Object Familyres$Click()
  {
    // Costs 5500. Starting from 6000, this leaves 500.
    return buy(23);
  }

  public Object Toilets$LongClick()
  {
    // Index 24 is the only entry with TAKINGS 0, so the alert uses the appeal wording: "Toilets:
    // price 1000, adds 20 to the park's appeal."
    return info(24);
  }

  public Object Toilets$Click()
  {
    // Costs 1000. Buying sets the owned flag like any other shop, and nothing in this handler
    // applies the appeal figure.
    return buy(24);
  }

  public Object SAVE$Click()
  {
    // Stores the current money global, which is already reduced by every purchase made on this
    // screen.
    TinyDB1.StoreValue("Money", get("Money", 0));
    // Only true flags are written. An entry still false leaves its TinyDB1 value untouched.
    for (int i = 0; i < KEY.length; i++)
      if (owned(i))
        TinyDB1.StoreValue(KEY[i] + "Owned", true);
    // Closes this screen once both kinds of value are stored.
    finishActivity();
    return Values.empty;
  }

  /** Buys shop i: refused with an alert if it is owned or costs more than the money. */
  private Object buy(int i)
  {
    // The money global must hold a Number for this cast. It is 0 when unset, and after Initialize
    // it is whatever TinyDB1 returned.
    int money = ((Number)get("Money", 0)).intValue();
    // Ownership is checked before cost, so an owned shop always gets the already-own alert, even
    // when money is short.
    if (owned(i))
      Notifier1.ShowAlert("You already own " + NAME[i] + ".");
    else if (money < PRICE[i])
      Notifier1.ShowAlert(NAME[i] + " costs " + PRICE[i] + ", too much for your " + money + ".");
    else
    {
      set("Money", money - PRICE[i]);
      set(KEY[i] + "Owned", true);
      // For example, 5000 money buying BBQ Hut (3000) sets the global to 2000 and the label to
      // "2000".
      Moneylabel.Text(String.valueOf(money - PRICE[i]));
      // The new button text lasts only while the screen is open. On the next visit Initialize
      // rebuilds it from the flags that SAVE$Click stored.
      button(i).Text("Owned");
    }
    return Values.empty;
  }

  /** Shows shop i's name, price and takings (Toilets: the appeal they add). */
  private Object info(int i)
  {
    // For index 24 the alert reads "Toilets: price 1000, adds 20 to the park's appeal."
    Notifier1.ShowAlert(NAME[i] + ": price " + PRICE[i] + ", " + brings(i) + ".");
    return Values.empty;
  }

  private static String brings(int i)
  {
    // Chooses the wording by testing TAKINGS[i] > 0. Steakhouse (22) gives "takings 110 a day per
    // 100 visitors".
    return TAKINGS[i] > 0 ? "takings " + TAKINGS[i] + " a day per 100 visitors" : "adds " + TOILETS_APPEAL + " to the park's appeal";
  }

  private static String figures(int i)
  {
    // The short form for a row label, price then takings. Big Shop (17) gives "6000, takes 120"
    // and Toilets gives "1000, appeal +20".
    return PRICE[i] + (TAKINGS[i] > 0 ? ", takes " + TAKINGS[i] : ", appeal +" + TOILETS_APPEAL);
  }

  private Button button(int i)
  {
    // Looks the button up by its component name, which equals KEY[i]. The cast expects that symbol
    // to be bound to a Button.
    return (Button)lookupInFormEnvironment(Symbol.valueOf(KEY[i]));
  }

  private static boolean owned(int i)
  {
    // Only a Boolean true counts as owned. False, an unbound global (the default false) or any
    // other value all read as not owned.
    return Boolean.TRUE.equals(get(KEY[i] + "Owned", false));
  }

  private static Object get(String name, Object start)
  {
    // Adds the g$ prefix so the names match those registered in $define. start is what comes back
    // when the global is unbound.
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Symbol.valueOf("g$" + name), start);
  }

  private static void set(String name, Object value)
  {
    // Binds or overwrites the g$ global in the current form's environment. This call does not
    // write anything to TinyDB1.
    runtime.addGlobalVarToCurrentFormEnvironment(Symbol.valueOf("g$" + name), value);
  }

  // Block lambdas of the original with no recoverable body.
  static Object lambda29() { return Values.empty; }
  /**
   * Each of these returns the runtime's empty value and sets nothing.
   */
  static Object lambda30() { return Values.empty; }
  static Object lambda31() { return Values.empty; }
  static Object lambda32() { return Values.empty; }
  static Object lambda33() { return Values.empty; }
  static Object lambda34() { return Values.empty; }
  static Object lambda35() { return Values.empty; }
  static Object lambda36() { return Values.empty; }
  static Object lambda37() { return Values.empty; }
}
