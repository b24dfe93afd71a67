/*
 * Runs the park's add-ons screen, where the player picks colours, themes or a film for six
 * coasters and the 4D Cinema, buys six facilities and sets the number of each kind of staff.
 * $define registers the globals, the components and the event handlers with the form runtime.
 * Custom$Initialize loads money, facility flags, staff counts and ride choices from TinyDB1 into
 * g$-prefixed globals, then draws every label. All later state lives in those globals, read and
 * written through get and set, and each change is followed by the matching show method. A ride's
 * Save button stores only that ride's choices, and only when the store marks the ride as owned;
 * Savedata stores money, facility flags and staff counts, then closes the screen.
 */
package valvadex.ai_adampage4564.ThemeParkManager;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Add-ons: customise the big coasters and the 4D Cinema, buy facilities and hire staff. The rides'
 * Save buttons store their choices at once; Savedata stores money, facilities and staff and closes.
 */
public class Custom extends Form
{
  /**
   * The running form, assigned in $define. The create steps pass it as the container of every
   * top-level component, and showFacilities looks up labels through it, so it must be set before
   * either of them runs.
   */
  public static Custom Custom;
  /**
   * Parent name given to components that sit directly on the form; nested components name their
   * parent with a plain string instead.
   */
  static final Symbol Lit0 = Symbol.valueOf("Custom");
  /**
   * Facility keys. Each key is the prefix of several global names (key+"Owned", key+"Name",
   * key+"Price", and either key+"Appeal" or key+"Takings") and, with "label" added, the name of a
   * Label field. For "Atm" these are g$AtmOwned, g$AtmName, g$AtmPrice, g$AtmTakings and Atmlabel.
   * A new key needs every one of them, and Initialize and Savedata also use key+"Owned" as a
   * TinyDB1 tag.
   */
  static final String[] FACILITIES = {"App", "WIFI", "Atm", "Charging", "Lockers", "Onride"};
  /**
   * Staff keys, used unchanged both as global names and as TinyDB1 tags. hire lowercases them for
   * its alerts, so "Guards" appears as "guards".
   */
  static final String[] STAFF = {"Cleaners", "Mechanics", "Guards"};
  /**
   * Ride choice tags, each both a global name and a TinyDB1 tag. Initialize loads all eleven with
   * "" as the default. Savedata never stores them; only the ride Save handlers do, each for its
   * own subset.
   */
  static final String[] CHOICES = {"DiveChoice1", "DiveChoice2", "VRChoice1", "MultiChoice1", "WoodenChoice1",
    "WoodenChoice2", "LaunchChoice1", "LaunchChoice2", "EuroChoice1", "EuroChoice2", "CinemaFilm"};
  /**
   * The fields below hold the screen's components. Each is assigned once by its create step and
   * then read directly by the handlers and show methods.
   */
  public static Label Titlelabel;
  /**
   * The only thing that sets its text is showMoney, after loading and after each purchase.
   */
  public static Label Moneylabel;
  public static Label Customheading;
  public static Label Customhelp;
  public static Label Coasterheading;
  public static VerticalArrangement Diveblock;
  public static Label Divename;
  /**
   * Shows the Dive Coaster's current picks. showChoices fills it from the choice globals, not from
   * the pickers, so it changes as soon as a pick is made, even before Save.
   */
  public static Label Divechoice;
  public static HorizontalArrangement Diverow;
  /**
   * Divepick1 offers colours and Divepick2 offers themes. Their element lists are reloaded from
   * the globals each time they open, not set once at creation.
   */
  public static ListPicker Divepick1;
  public static ListPicker Divepick2;
  public static Button Divesave;
  public static VerticalArrangement VRblock;
  public static Label VRname;
  public static Label VRchoice;
  public static HorizontalArrangement VRrow;
  public static ListPicker VRpick1;
  public static Button VRsave;
  public static VerticalArrangement Multiblock;
  public static Label Multiname;
  public static Label Multichoice;
  public static HorizontalArrangement Multirow;
  public static ListPicker Multi1;
  public static Button Multisave;
  public static VerticalArrangement Woodblock;
  public static Label Woodname;
  public static Label Woodchoice;
  public static HorizontalArrangement Woodrow;
  public static ListPicker Wood1;
  public static ListPicker Wood2;
  /**
   * Save button for the Wooden Coaster, despite its generic name. Its handler Button1$Click saves
   * the WoodenChoice tags.
   */
  public static Button Button1;
  public static VerticalArrangement Launchblock;
  public static Label Launchname;
  public static Label Launchchoice;
  public static HorizontalArrangement Launchrow;
  public static ListPicker Launch1;
  public static ListPicker Launch2;
  /**
   * Save button for the Launched Coaster; Button2$Click saves the LaunchChoice tags.
   */
  public static Button Button2;
  public static VerticalArrangement Euroblock;
  public static Label Euroname;
  public static Label Eurochoice;
  public static HorizontalArrangement Eurorow;
  public static ListPicker Euro1;
  public static ListPicker Euro2;
  public static Button Eurosave;
  public static VerticalArrangement Optionsbox;
  public static Label Optionsheading;
  public static HorizontalArrangement Colourrow;
  public static Label Colourtitle;
  public static Label Colourlist;
  public static HorizontalArrangement Themerow;
  public static Label Themetitle;
  public static Label Themelist;
  public static HorizontalArrangement Filmrow;
  public static Label Filmtitle;
  public static Label Filmlist;
  public static HorizontalArrangement Appealrow;
  public static Label Appealtitle;
  public static Label Appealvalue;
  public static Label Flatheading;
  public static VerticalArrangement Cinemablock;
  public static Label Cinemaname;
  public static Label Cinemachoice;
  public static HorizontalArrangement Cinemarow;
  public static ListPicker Cinemalist;
  public static Button Cinemasave;
  public static HorizontalArrangement Facrow1;
  /**
   * No handler names this label directly. showFacilities finds it by building "WIFI"+"label", so
   * the field name and the registered component name must keep that exact form.
   */
  public static VerticalArrangement WIFIcell;
  public static Label WIFIlabel;
  public static Button WIFI;
  public static HorizontalArrangement Facrow2;
  public static VerticalArrangement Onridecell;
  public static Label Onridelabel;
  public static Button Onride;
  public static HorizontalArrangement Facrow3;
  public static VerticalArrangement Lockerscell;
  public static Label Lockerslabel;
  public static Button Lockers;
  public static VerticalArrangement Appcell;
  public static Label Applabel;
  public static Button App;
  public static HorizontalArrangement Facrow4;
  public static VerticalArrangement Chargingcell;
  public static Label Charginglabel;
  public static Button Charging;
  public static VerticalArrangement Atmcell;
  public static Label Atmlabel;
  public static Button Atm;
  public static Label Staffheading;
  public static Label Staffnote;
  public static VerticalArrangement Cleanerblock;
  public static Label Cleanername;
  public static Label Cleanerinfo;
  public static HorizontalArrangement Cleanerrow;
  public static Label Cleanertitle;
  public static Button Cleanerminus;
  /**
   * Shows the number of cleaners hired. showStaff writes it together with Mechcount and
   * Guardcount.
   */
  public static Label Cleanercount;
  public static Button Cleanerplus;
  public static VerticalArrangement Mechblock;
  public static Label Mechname;
  public static Label Mechinfo;
  public static HorizontalArrangement Mechrow;
  public static Label Mechtitle;
  public static Button Mechminus;
  public static Label Mechcount;
  public static Button Mechplus;
  public static VerticalArrangement Guardblock;
  public static Label Guardname;
  public static Label Guardinfo;
  public static HorizontalArrangement Guardrow;
  public static Label Guardtitle;
  public static Button Guardminus;
  public static Label Guardcount;
  public static Button Guardplus;
  /**
   * Shows the wage total that showStaff computes from the three staff counts.
   */
  public static Label Wageslabel;
  public static HorizontalArrangement Saverow;
  public static Label Savenote;
  public static Button Savedata;
  /**
   * Persistent store behind the screen. Money, facility flags, staff counts and ride choices are
   * read and written under the same names the globals use, without the g$ prefix. The ride
   * ownership tags that save reads are never written by this screen.
   */
  public static TinyDB TinyDB1;
  /**
   * Shows every refusal, confirmation and info message on this screen.
   */
  public static Notifier Notifier1;

  /**
   * Fills the form's tables. It adds an after-creation step, each global with a zero-argument
   * initializer, each component with its create step, configure step and parent, and each event
   * handler under its Component$Event name. Every entry is a ModuleMethod bound to the same frame
   * object.
   */
  public void $define()
  {
    // Every ModuleMethod below is bound to this frame object, and $main gives the frame this form.
    Custom$frame frame = new Custom$frame();
    frame.$main = this;
    // Sets the static Custom field before any create step can use it as a container.
    Custom = this;
    addToFormDoAfterCreation(new ModuleMethod(frame, 15, null, 0));
    // Each global is registered under its g$ name. get and set add the same prefix, so these names
    // must match the keys built from FACILITIES, STAFF and CHOICES and the strings in the
    // handlers. App and WIFI get an Appeal global and no Takings global; Atm, Charging, Lockers
    // and Onride get the reverse. info tells the two groups apart by that difference.
    addToGlobalVars(Symbol.valueOf("g$Money"), new ModuleMethod(frame, 17, Symbol.valueOf("g$Money"), 0));
    addToGlobalVars(Symbol.valueOf("g$AppName"), new ModuleMethod(frame, 18, Symbol.valueOf("g$AppName"), 0));
    addToGlobalVars(Symbol.valueOf("g$AppPrice"), new ModuleMethod(frame, 19, Symbol.valueOf("g$AppPrice"), 0));
    addToGlobalVars(Symbol.valueOf("g$AppAppeal"), new ModuleMethod(frame, 20, Symbol.valueOf("g$AppAppeal"), 0));
    addToGlobalVars(Symbol.valueOf("g$AppOwned"), new ModuleMethod(frame, 21, Symbol.valueOf("g$AppOwned"), 0));
    addToGlobalVars(Symbol.valueOf("g$WIFIName"), new ModuleMethod(frame, 22, Symbol.valueOf("g$WIFIName"), 0));
    addToGlobalVars(Symbol.valueOf("g$WIFIPrice"), new ModuleMethod(frame, 23, Symbol.valueOf("g$WIFIPrice"), 0));
    addToGlobalVars(Symbol.valueOf("g$WIFIAppeal"), new ModuleMethod(frame, 24, Symbol.valueOf("g$WIFIAppeal"), 0));
    addToGlobalVars(Symbol.valueOf("g$WIFIOwned"), new ModuleMethod(frame, 25, Symbol.valueOf("g$WIFIOwned"), 0));
    addToGlobalVars(Symbol.valueOf("g$AtmName"), new ModuleMethod(frame, 26, Symbol.valueOf("g$AtmName"), 0));
    addToGlobalVars(Symbol.valueOf("g$AtmPrice"), new ModuleMethod(frame, 27, Symbol.valueOf("g$AtmPrice"), 0));
    addToGlobalVars(Symbol.valueOf("g$AtmTakings"), new ModuleMethod(frame, 28, Symbol.valueOf("g$AtmTakings"), 0));
    addToGlobalVars(Symbol.valueOf("g$AtmOwned"), new ModuleMethod(frame, 29, Symbol.valueOf("g$AtmOwned"), 0));
    addToGlobalVars(Symbol.valueOf("g$ChargingName"), new ModuleMethod(frame, 30, Symbol.valueOf("g$ChargingName"), 0));
    addToGlobalVars(Symbol.valueOf("g$ChargingPrice"), new ModuleMethod(frame, 31, Symbol.valueOf("g$ChargingPrice"), 0));
    addToGlobalVars(Symbol.valueOf("g$ChargingTakings"), new ModuleMethod(frame, 32, Symbol.valueOf("g$ChargingTakings"), 0));
    addToGlobalVars(Symbol.valueOf("g$ChargingOwned"), new ModuleMethod(frame, 33, Symbol.valueOf("g$ChargingOwned"), 0));
    addToGlobalVars(Symbol.valueOf("g$LockersName"), new ModuleMethod(frame, 34, Symbol.valueOf("g$LockersName"), 0));
    addToGlobalVars(Symbol.valueOf("g$LockersPrice"), new ModuleMethod(frame, 35, Symbol.valueOf("g$LockersPrice"), 0));
    addToGlobalVars(Symbol.valueOf("g$LockersTakings"), new ModuleMethod(frame, 36, Symbol.valueOf("g$LockersTakings"), 0));
    addToGlobalVars(Symbol.valueOf("g$LockersOwned"), new ModuleMethod(frame, 37, Symbol.valueOf("g$LockersOwned"), 0));
    addToGlobalVars(Symbol.valueOf("g$OnrideName"), new ModuleMethod(frame, 38, Symbol.valueOf("g$OnrideName"), 0));
    addToGlobalVars(Symbol.valueOf("g$OnridePrice"), new ModuleMethod(frame, 39, Symbol.valueOf("g$OnridePrice"), 0));
    addToGlobalVars(Symbol.valueOf("g$OnrideTakings"), new ModuleMethod(frame, 40, Symbol.valueOf("g$OnrideTakings"), 0));
    addToGlobalVars(Symbol.valueOf("g$OnrideOwned"), new ModuleMethod(frame, 41, Symbol.valueOf("g$OnrideOwned"), 0));
    addToGlobalVars(Symbol.valueOf("g$Cleaners"), new ModuleMethod(frame, 42, Symbol.valueOf("g$Cleaners"), 0));
    addToGlobalVars(Symbol.valueOf("g$Mechanics"), new ModuleMethod(frame, 43, Symbol.valueOf("g$Mechanics"), 0));
    addToGlobalVars(Symbol.valueOf("g$Guards"), new ModuleMethod(frame, 44, Symbol.valueOf("g$Guards"), 0));
    // The wage for one member of staff; showStaff multiplies it by the total head count.
    addToGlobalVars(Symbol.valueOf("g$Wage"), new ModuleMethod(frame, 45, Symbol.valueOf("g$Wage"), 0));
    // Option lists held as single comma-separated strings. The BeforePicking handlers feed them to
    // ElementsFromString, and list formats them for the labels.
    addToGlobalVars(Symbol.valueOf("g$Colours"), new ModuleMethod(frame, 46, Symbol.valueOf("g$Colours"), 0));
    addToGlobalVars(Symbol.valueOf("g$Themes"), new ModuleMethod(frame, 47, Symbol.valueOf("g$Themes"), 0));
    addToGlobalVars(Symbol.valueOf("g$Films"), new ModuleMethod(frame, 48, Symbol.valueOf("g$Films"), 0));
    // One global for each entry of CHOICES. Initialize overwrites each one with the stored value,
    // or with "" when the tag is missing.
    addToGlobalVars(Symbol.valueOf("g$DiveChoice1"), new ModuleMethod(frame, 49, Symbol.valueOf("g$DiveChoice1"), 0));
    addToGlobalVars(Symbol.valueOf("g$DiveChoice2"), new ModuleMethod(frame, 50, Symbol.valueOf("g$DiveChoice2"), 0));
    addToGlobalVars(Symbol.valueOf("g$VRChoice1"), new ModuleMethod(frame, 51, Symbol.valueOf("g$VRChoice1"), 0));
    addToGlobalVars(Symbol.valueOf("g$MultiChoice1"), new ModuleMethod(frame, 52, Symbol.valueOf("g$MultiChoice1"), 0));
    addToGlobalVars(Symbol.valueOf("g$WoodenChoice1"), new ModuleMethod(frame, 53, Symbol.valueOf("g$WoodenChoice1"), 0));
    addToGlobalVars(Symbol.valueOf("g$WoodenChoice2"), new ModuleMethod(frame, 54, Symbol.valueOf("g$WoodenChoice2"), 0));
    addToGlobalVars(Symbol.valueOf("g$LaunchChoice1"), new ModuleMethod(frame, 55, Symbol.valueOf("g$LaunchChoice1"), 0));
    addToGlobalVars(Symbol.valueOf("g$LaunchChoice2"), new ModuleMethod(frame, 56, Symbol.valueOf("g$LaunchChoice2"), 0));
    addToGlobalVars(Symbol.valueOf("g$EuroChoice1"), new ModuleMethod(frame, 57, Symbol.valueOf("g$EuroChoice1"), 0));
    addToGlobalVars(Symbol.valueOf("g$EuroChoice2"), new ModuleMethod(frame, 58, Symbol.valueOf("g$EuroChoice2"), 0));
    addToGlobalVars(Symbol.valueOf("g$CinemaFilm"), new ModuleMethod(frame, 59, Symbol.valueOf("g$CinemaFilm"), 0));
    // Each component is registered with its parent: Lit0 for the form itself, otherwise the
    // parent's name as a string. A parent is listed before its children, because a child's create
    // step passes the parent's field, which must already be set.
    addToComponents(Lit0, "Titlelabel", new ModuleMethod(frame, 158, null, 0), new ModuleMethod(frame, 159, null, 0));
    addToComponents(Lit0, "Moneylabel", new ModuleMethod(frame, 160, null, 0), new ModuleMethod(frame, 161, null, 0));
    addToComponents(Lit0, "Customheading", new ModuleMethod(frame, 162, null, 0), new ModuleMethod(frame, 163, null, 0));
    addToComponents(Lit0, "Customhelp", new ModuleMethod(frame, 164, null, 0), new ModuleMethod(frame, 165, null, 0));
    addToComponents(Lit0, "Coasterheading", new ModuleMethod(frame, 166, null, 0), new ModuleMethod(frame, 167, null, 0));
    addToComponents(Lit0, "Diveblock", new ModuleMethod(frame, 168, null, 0), new ModuleMethod(frame, 169, null, 0));
    addToComponents("Diveblock", "Divename", new ModuleMethod(frame, 170, null, 0), new ModuleMethod(frame, 171, null, 0));
    addToComponents("Diveblock", "Divechoice", new ModuleMethod(frame, 172, null, 0), new ModuleMethod(frame, 173, null, 0));
    addToComponents("Diveblock", "Diverow", new ModuleMethod(frame, 174, null, 0), new ModuleMethod(frame, 175, null, 0));
    addToComponents("Diverow", "Divepick1", new ModuleMethod(frame, 176, null, 0), new ModuleMethod(frame, 177, null, 0));
    // Divepick2 and Divesave share Diverow with Divepick1, so the two pickers and the Save button
    // form one row inside Diveblock.
    addToComponents("Diverow", "Divepick2", new ModuleMethod(frame, 180, null, 0), new ModuleMethod(frame, 181, null, 0));
    addToComponents("Diverow", "Divesave", new ModuleMethod(frame, 184, null, 0), new ModuleMethod(frame, 185, null, 0));
    addToComponents(Lit0, "VRblock", new ModuleMethod(frame, 187, null, 0), new ModuleMethod(frame, 188, null, 0));
    addToComponents("VRblock", "VRname", new ModuleMethod(frame, 189, null, 0), new ModuleMethod(frame, 190, null, 0));
    addToComponents("VRblock", "VRchoice", new ModuleMethod(frame, 191, null, 0), new ModuleMethod(frame, 192, null, 0));
    addToComponents("VRblock", "VRrow", new ModuleMethod(frame, 193, null, 0), new ModuleMethod(frame, 194, null, 0));
    addToComponents("VRrow", "VRpick1", new ModuleMethod(frame, 195, null, 0), new ModuleMethod(frame, 196, null, 0));
    addToComponents("VRrow", "VRsave", new ModuleMethod(frame, 199, null, 0), new ModuleMethod(frame, 200, null, 0));
    addToComponents(Lit0, "Multiblock", new ModuleMethod(frame, 202, null, 0), new ModuleMethod(frame, 203, null, 0));
    addToComponents("Multiblock", "Multiname", new ModuleMethod(frame, 204, null, 0), new ModuleMethod(frame, 205, null, 0));
    addToComponents("Multiblock", "Multichoice", new ModuleMethod(frame, 206, null, 0), new ModuleMethod(frame, 207, null, 0));
    addToComponents("Multiblock", "Multirow", new ModuleMethod(frame, 208, null, 0), new ModuleMethod(frame, 209, null, 0));
    addToComponents("Multirow", "Multi1", new ModuleMethod(frame, 210, null, 0), new ModuleMethod(frame, 211, null, 0));
    addToComponents("Multirow", "Multisave", new ModuleMethod(frame, 214, null, 0), new ModuleMethod(frame, 215, null, 0));
    addToComponents(Lit0, "Woodblock", new ModuleMethod(frame, 217, null, 0), new ModuleMethod(frame, 218, null, 0));
    addToComponents("Woodblock", "Woodname", new ModuleMethod(frame, 219, null, 0), new ModuleMethod(frame, 220, null, 0));
    addToComponents("Woodblock", "Woodchoice", new ModuleMethod(frame, 221, null, 0), new ModuleMethod(frame, 222, null, 0));
    addToComponents("Woodblock", "Woodrow", new ModuleMethod(frame, 223, null, 0), new ModuleMethod(frame, 224, null, 0));
    addToComponents("Woodrow", "Wood1", new ModuleMethod(frame, 225, null, 0), new ModuleMethod(frame, 226, null, 0));
    addToComponents("Woodrow", "Wood2", new ModuleMethod(frame, 229, null, 0), new ModuleMethod(frame, 230, null, 0));
    // Button1 is the Wooden Coaster's Save button and sits in Woodrow next to Wood1 and Wood2.
    addToComponents("Woodrow", "Button1", new ModuleMethod(frame, 233, null, 0), new ModuleMethod(frame, 234, null, 0));
    addToComponents(Lit0, "Launchblock", new ModuleMethod(frame, 236, null, 0), new ModuleMethod(frame, 237, null, 0));
    addToComponents("Launchblock", "Launchname", new ModuleMethod(frame, 238, null, 0), new ModuleMethod(frame, 239, null, 0));
    addToComponents("Launchblock", "Launchchoice", new ModuleMethod(frame, 240, null, 0), new ModuleMethod(frame, 241, null, 0));
    addToComponents("Launchblock", "Launchrow", new ModuleMethod(frame, 242, null, 0), new ModuleMethod(frame, 243, null, 0));
    addToComponents("Launchrow", "Launch1", new ModuleMethod(frame, 244, null, 0), new ModuleMethod(frame, 245, null, 0));
    addToComponents("Launchrow", "Launch2", new ModuleMethod(frame, 248, null, 0), new ModuleMethod(frame, 249, null, 0));
    addToComponents("Launchrow", "Button2", new ModuleMethod(frame, 252, null, 0), new ModuleMethod(frame, 253, null, 0));
    addToComponents(Lit0, "Euroblock", new ModuleMethod(frame, 255, null, 0), new ModuleMethod(frame, 256, null, 0));
    addToComponents("Euroblock", "Euroname", new ModuleMethod(frame, 257, null, 0), new ModuleMethod(frame, 258, null, 0));
    addToComponents("Euroblock", "Eurochoice", new ModuleMethod(frame, 259, null, 0), new ModuleMethod(frame, 260, null, 0));
    addToComponents("Euroblock", "Eurorow", new ModuleMethod(frame, 261, null, 0), new ModuleMethod(frame, 262, null, 0));
    addToComponents("Eurorow", "Euro1", new ModuleMethod(frame, 263, null, 0), new ModuleMethod(frame, 264, null, 0));
    addToComponents("Eurorow", "Euro2", new ModuleMethod(frame, 267, null, 0), new ModuleMethod(frame, 268, null, 0));
    addToComponents("Eurorow", "Eurosave", new ModuleMethod(frame, 271, null, 0), new ModuleMethod(frame, 272, null, 0));
    // Optionsbox holds only display rows: colours, themes, films and the appeal note. It has no
    // pickers.
    addToComponents(Lit0, "Optionsbox", new ModuleMethod(frame, 274, null, 0), new ModuleMethod(frame, 275, null, 0));
    addToComponents("Optionsbox", "Optionsheading", new ModuleMethod(frame, 276, null, 0), new ModuleMethod(frame, 277, null, 0));
    addToComponents("Optionsbox", "Colourrow", new ModuleMethod(frame, 278, null, 0), new ModuleMethod(frame, 279, null, 0));
    addToComponents("Colourrow", "Colourtitle", new ModuleMethod(frame, 280, null, 0), new ModuleMethod(frame, 281, null, 0));
    addToComponents("Colourrow", "Colourlist", new ModuleMethod(frame, 282, null, 0), new ModuleMethod(frame, 283, null, 0));
    addToComponents("Optionsbox", "Themerow", new ModuleMethod(frame, 284, null, 0), new ModuleMethod(frame, 285, null, 0));
    addToComponents("Themerow", "Themetitle", new ModuleMethod(frame, 286, null, 0), new ModuleMethod(frame, 287, null, 0));
    addToComponents("Themerow", "Themelist", new ModuleMethod(frame, 288, null, 0), new ModuleMethod(frame, 289, null, 0));
    addToComponents("Optionsbox", "Filmrow", new ModuleMethod(frame, 290, null, 0), new ModuleMethod(frame, 291, null, 0));
    addToComponents("Filmrow", "Filmtitle", new ModuleMethod(frame, 292, null, 0), new ModuleMethod(frame, 293, null, 0));
    addToComponents("Filmrow", "Filmlist", new ModuleMethod(frame, 294, null, 0), new ModuleMethod(frame, 295, null, 0));
    addToComponents("Optionsbox", "Appealrow", new ModuleMethod(frame, 296, null, 0), new ModuleMethod(frame, 297, null, 0));
    addToComponents("Appealrow", "Appealtitle", new ModuleMethod(frame, 298, null, 0), new ModuleMethod(frame, 299, null, 0));
    addToComponents("Appealrow", "Appealvalue", new ModuleMethod(frame, 300, null, 0), new ModuleMethod(frame, 301, null, 0));
    addToComponents(Lit0, "Flatheading", new ModuleMethod(frame, 302, null, 0), new ModuleMethod(frame, 303, null, 0));
    addToComponents(Lit0, "Cinemablock", new ModuleMethod(frame, 304, null, 0), new ModuleMethod(frame, 305, null, 0));
    addToComponents("Cinemablock", "Cinemaname", new ModuleMethod(frame, 306, null, 0), new ModuleMethod(frame, 307, null, 0));
    addToComponents("Cinemablock", "Cinemachoice", new ModuleMethod(frame, 308, null, 0), new ModuleMethod(frame, 309, null, 0));
    addToComponents("Cinemablock", "Cinemarow", new ModuleMethod(frame, 310, null, 0), new ModuleMethod(frame, 311, null, 0));
    addToComponents("Cinemarow", "Cinemalist", new ModuleMethod(frame, 312, null, 0), new ModuleMethod(frame, 313, null, 0));
    addToComponents("Cinemarow", "Cinemasave", new ModuleMethod(frame, 316, null, 0), new ModuleMethod(frame, 317, null, 0));
    // Facrow1 and Facrow2 each hold one facility cell, and Facrow3 and Facrow4 hold two each.
    // Every cell is a label above a Buy button.
    addToComponents(Lit0, "Facrow1", new ModuleMethod(frame, 319, null, 0), new ModuleMethod(frame, 320, null, 0));
    addToComponents("Facrow1", "WIFIcell", new ModuleMethod(frame, 321, null, 0), new ModuleMethod(frame, 322, null, 0));
    addToComponents("WIFIcell", "WIFIlabel", new ModuleMethod(frame, 323, null, 0), new ModuleMethod(frame, 324, null, 0));
    addToComponents("WIFIcell", "WIFI", new ModuleMethod(frame, 325, null, 0), new ModuleMethod(frame, 326, null, 0));
    addToComponents(Lit0, "Facrow2", new ModuleMethod(frame, 329, null, 0), new ModuleMethod(frame, 330, null, 0));
    addToComponents("Facrow2", "Onridecell", new ModuleMethod(frame, 331, null, 0), new ModuleMethod(frame, 332, null, 0));
    addToComponents("Onridecell", "Onridelabel", new ModuleMethod(frame, 333, null, 0), new ModuleMethod(frame, 334, null, 0));
    addToComponents("Onridecell", "Onride", new ModuleMethod(frame, 335, null, 0), new ModuleMethod(frame, 336, null, 0));
    addToComponents(Lit0, "Facrow3", new ModuleMethod(frame, 339, null, 0), new ModuleMethod(frame, 340, null, 0));
    addToComponents("Facrow3", "Lockerscell", new ModuleMethod(frame, 341, null, 0), new ModuleMethod(frame, 342, null, 0));
    addToComponents("Lockerscell", "Lockerslabel", new ModuleMethod(frame, 343, null, 0), new ModuleMethod(frame, 344, null, 0));
    addToComponents("Lockerscell", "Lockers", new ModuleMethod(frame, 345, null, 0), new ModuleMethod(frame, 346, null, 0));
    addToComponents("Facrow3", "Appcell", new ModuleMethod(frame, 349, null, 0), new ModuleMethod(frame, 350, null, 0));
    addToComponents("Appcell", "Applabel", new ModuleMethod(frame, 351, null, 0), new ModuleMethod(frame, 352, null, 0));
    addToComponents("Appcell", "App", new ModuleMethod(frame, 353, null, 0), new ModuleMethod(frame, 354, null, 0));
    addToComponents(Lit0, "Facrow4", new ModuleMethod(frame, 357, null, 0), new ModuleMethod(frame, 358, null, 0));
    addToComponents("Facrow4", "Chargingcell", new ModuleMethod(frame, 359, null, 0), new ModuleMethod(frame, 360, null, 0));
    addToComponents("Chargingcell", "Charginglabel", new ModuleMethod(frame, 361, null, 0), new ModuleMethod(frame, 362, null, 0));
    addToComponents("Chargingcell", "Charging", new ModuleMethod(frame, 363, null, 0), new ModuleMethod(frame, 364, null, 0));
    addToComponents("Facrow4", "Atmcell", new ModuleMethod(frame, 367, null, 0), new ModuleMethod(frame, 368, null, 0));
    addToComponents("Atmcell", "Atmlabel", new ModuleMethod(frame, 369, null, 0), new ModuleMethod(frame, 370, null, 0));
    addToComponents("Atmcell", "Atm", new ModuleMethod(frame, 371, null, 0), new ModuleMethod(frame, 372, null, 0));
    addToComponents(Lit0, "Staffheading", new ModuleMethod(frame, 375, null, 0), new ModuleMethod(frame, 376, null, 0));
    addToComponents(Lit0, "Staffnote", new ModuleMethod(frame, 377, null, 0), new ModuleMethod(frame, 378, null, 0));
    // Each staff block holds a name label, an info label and a row with a title, minus button,
    // count label and plus button.
    addToComponents(Lit0, "Cleanerblock", new ModuleMethod(frame, 379, null, 0), new ModuleMethod(frame, 380, null, 0));
    addToComponents("Cleanerblock", "Cleanername", new ModuleMethod(frame, 381, null, 0), new ModuleMethod(frame, 382, null, 0));
    addToComponents("Cleanerblock", "Cleanerinfo", new ModuleMethod(frame, 383, null, 0), new ModuleMethod(frame, 384, null, 0));
    addToComponents("Cleanerblock", "Cleanerrow", new ModuleMethod(frame, 385, null, 0), new ModuleMethod(frame, 386, null, 0));
    addToComponents("Cleanerrow", "Cleanertitle", new ModuleMethod(frame, 387, null, 0), new ModuleMethod(frame, 388, null, 0));
    addToComponents("Cleanerrow", "Cleanerminus", new ModuleMethod(frame, 389, null, 0), new ModuleMethod(frame, 390, null, 0));
    addToComponents("Cleanerrow", "Cleanercount", new ModuleMethod(frame, 392, null, 0), new ModuleMethod(frame, 393, null, 0));
    addToComponents("Cleanerrow", "Cleanerplus", new ModuleMethod(frame, 394, null, 0), new ModuleMethod(frame, 395, null, 0));
    addToComponents(Lit0, "Mechblock", new ModuleMethod(frame, 397, null, 0), new ModuleMethod(frame, 398, null, 0));
    addToComponents("Mechblock", "Mechname", new ModuleMethod(frame, 399, null, 0), new ModuleMethod(frame, 400, null, 0));
    addToComponents("Mechblock", "Mechinfo", new ModuleMethod(frame, 401, null, 0), new ModuleMethod(frame, 402, null, 0));
    addToComponents("Mechblock", "Mechrow", new ModuleMethod(frame, 403, null, 0), new ModuleMethod(frame, 404, null, 0));
    addToComponents("Mechrow", "Mechtitle", new ModuleMethod(frame, 405, null, 0), new ModuleMethod(frame, 406, null, 0));
    addToComponents("Mechrow", "Mechminus", new ModuleMethod(frame, 407, null, 0), new ModuleMethod(frame, 408, null, 0));
    addToComponents("Mechrow", "Mechcount", new ModuleMethod(frame, 410, null, 0), new ModuleMethod(frame, 411, null, 0));
    addToComponents("Mechrow", "Mechplus", new ModuleMethod(frame, 412, null, 0), new ModuleMethod(frame, 413, null, 0));
    addToComponents(Lit0, "Guardblock", new ModuleMethod(frame, 415, null, 0), new ModuleMethod(frame, 416, null, 0));
    addToComponents("Guardblock", "Guardname", new ModuleMethod(frame, 417, null, 0), new ModuleMethod(frame, 418, null, 0));
    addToComponents("Guardblock", "Guardinfo", new ModuleMethod(frame, 419, null, 0), new ModuleMethod(frame, 420, null, 0));
    addToComponents("Guardblock", "Guardrow", new ModuleMethod(frame, 421, null, 0), new ModuleMethod(frame, 422, null, 0));
    addToComponents("Guardrow", "Guardtitle", new ModuleMethod(frame, 423, null, 0), new ModuleMethod(frame, 424, null, 0));
    addToComponents("Guardrow", "Guardminus", new ModuleMethod(frame, 425, null, 0), new ModuleMethod(frame, 426, null, 0));
    addToComponents("Guardrow", "Guardcount", new ModuleMethod(frame, 428, null, 0), new ModuleMethod(frame, 429, null, 0));
    addToComponents("Guardrow", "Guardplus", new ModuleMethod(frame, 430, null, 0), new ModuleMethod(frame, 431, null, 0));
    addToComponents(Lit0, "Wageslabel", new ModuleMethod(frame, 433, null, 0), new ModuleMethod(frame, 434, null, 0));
    addToComponents(Lit0, "Saverow", new ModuleMethod(frame, 435, null, 0), new ModuleMethod(frame, 436, null, 0));
    addToComponents("Saverow", "Savenote", new ModuleMethod(frame, 437, null, 0), new ModuleMethod(frame, 438, null, 0));
    addToComponents("Saverow", "Savedata", new ModuleMethod(frame, 439, null, 0), new ModuleMethod(frame, 440, null, 0));
    // TinyDB1 and Notifier1 sit directly on the form, under Lit0.
    addToComponents(Lit0, "TinyDB1", new ModuleMethod(frame, 442, null, 0), new ModuleMethod(frame, 443, null, 0));
    addToComponents(Lit0, "Notifier1", new ModuleMethod(frame, 444, null, 0), new ModuleMethod(frame, 445, null, 0));
    // Each handler is bound under the name "Component$Event", the same string as its method name,
    // and addToEvents registers the same component and event names. Renaming a component or a
    // method means changing both places.
    addToFormEnvironment(Symbol.valueOf("Custom$Initialize"), new ModuleMethod(frame, 157, "Custom$Initialize", 0));
    addToEvents(Lit0, "Initialize");
    // Every picker registers a BeforePicking handler, which loads its list, and an AfterPicking
    // handler, which records the pick.
    addToFormEnvironment(Symbol.valueOf("Divepick1$BeforePicking"), new ModuleMethod(frame, 178, "Divepick1$BeforePicking", 0));
    addToEvents("Divepick1", "BeforePicking");
    addToFormEnvironment(Symbol.valueOf("Divepick1$AfterPicking"), new ModuleMethod(frame, 179, "Divepick1$AfterPicking", 0));
    addToEvents("Divepick1", "AfterPicking");
    addToFormEnvironment(Symbol.valueOf("Divepick2$BeforePicking"), new ModuleMethod(frame, 182, "Divepick2$BeforePicking", 0));
    addToEvents("Divepick2", "BeforePicking");
    addToFormEnvironment(Symbol.valueOf("Divepick2$AfterPicking"), new ModuleMethod(frame, 183, "Divepick2$AfterPicking", 0));
    addToEvents("Divepick2", "AfterPicking");
    addToFormEnvironment(Symbol.valueOf("Divesave$Click"), new ModuleMethod(frame, 186, "Divesave$Click", 0));
    addToEvents("Divesave", "Click");
    addToFormEnvironment(Symbol.valueOf("VRpick1$BeforePicking"), new ModuleMethod(frame, 197, "VRpick1$BeforePicking", 0));
    addToEvents("VRpick1", "BeforePicking");
    addToFormEnvironment(Symbol.valueOf("VRpick1$AfterPicking"), new ModuleMethod(frame, 198, "VRpick1$AfterPicking", 0));
    addToEvents("VRpick1", "AfterPicking");
    addToFormEnvironment(Symbol.valueOf("VRsave$Click"), new ModuleMethod(frame, 201, "VRsave$Click", 0));
    addToEvents("VRsave", "Click");
    addToFormEnvironment(Symbol.valueOf("Multi1$AfterPicking"), new ModuleMethod(frame, 212, "Multi1$AfterPicking", 0));
    addToEvents("Multi1", "AfterPicking");
    addToFormEnvironment(Symbol.valueOf("Multi1$BeforePicking"), new ModuleMethod(frame, 213, "Multi1$BeforePicking", 0));
    addToEvents("Multi1", "BeforePicking");
    addToFormEnvironment(Symbol.valueOf("Multisave$Click"), new ModuleMethod(frame, 216, "Multisave$Click", 0));
    addToEvents("Multisave", "Click");
    addToFormEnvironment(Symbol.valueOf("Wood1$AfterPicking"), new ModuleMethod(frame, 227, "Wood1$AfterPicking", 0));
    addToEvents("Wood1", "AfterPicking");
    addToFormEnvironment(Symbol.valueOf("Wood1$BeforePicking"), new ModuleMethod(frame, 228, "Wood1$BeforePicking", 0));
    addToEvents("Wood1", "BeforePicking");
    addToFormEnvironment(Symbol.valueOf("Wood2$AfterPicking"), new ModuleMethod(frame, 231, "Wood2$AfterPicking", 0));
    addToEvents("Wood2", "AfterPicking");
    addToFormEnvironment(Symbol.valueOf("Wood2$BeforePicking"), new ModuleMethod(frame, 232, "Wood2$BeforePicking", 0));
    addToEvents("Wood2", "BeforePicking");
    addToFormEnvironment(Symbol.valueOf("Button1$Click"), new ModuleMethod(frame, 235, "Button1$Click", 0));
    addToEvents("Button1", "Click");
    addToFormEnvironment(Symbol.valueOf("Launch1$AfterPicking"), new ModuleMethod(frame, 246, "Launch1$AfterPicking", 0));
    addToEvents("Launch1", "AfterPicking");
    addToFormEnvironment(Symbol.valueOf("Launch1$BeforePicking"), new ModuleMethod(frame, 247, "Launch1$BeforePicking", 0));
    addToEvents("Launch1", "BeforePicking");
    addToFormEnvironment(Symbol.valueOf("Launch2$AfterPicking"), new ModuleMethod(frame, 250, "Launch2$AfterPicking", 0));
    addToEvents("Launch2", "AfterPicking");
    addToFormEnvironment(Symbol.valueOf("Launch2$BeforePicking"), new ModuleMethod(frame, 251, "Launch2$BeforePicking", 0));
    addToEvents("Launch2", "BeforePicking");
    addToFormEnvironment(Symbol.valueOf("Button2$Click"), new ModuleMethod(frame, 254, "Button2$Click", 0));
    addToEvents("Button2", "Click");
    addToFormEnvironment(Symbol.valueOf("Euro1$AfterPicking"), new ModuleMethod(frame, 265, "Euro1$AfterPicking", 0));
    addToEvents("Euro1", "AfterPicking");
    addToFormEnvironment(Symbol.valueOf("Euro1$BeforePicking"), new ModuleMethod(frame, 266, "Euro1$BeforePicking", 0));
    addToEvents("Euro1", "BeforePicking");
    addToFormEnvironment(Symbol.valueOf("Euro2$AfterPicking"), new ModuleMethod(frame, 269, "Euro2$AfterPicking", 0));
    addToEvents("Euro2", "AfterPicking");
    addToFormEnvironment(Symbol.valueOf("Euro2$BeforePicking"), new ModuleMethod(frame, 270, "Euro2$BeforePicking", 0));
    addToEvents("Euro2", "BeforePicking");
    addToFormEnvironment(Symbol.valueOf("Eurosave$Click"), new ModuleMethod(frame, 273, "Eurosave$Click", 0));
    addToEvents("Eurosave", "Click");
    addToFormEnvironment(Symbol.valueOf("Cinemalist$BeforePicking"), new ModuleMethod(frame, 314, "Cinemalist$BeforePicking", 0));
    addToEvents("Cinemalist", "BeforePicking");
    addToFormEnvironment(Symbol.valueOf("Cinemalist$AfterPicking"), new ModuleMethod(frame, 315, "Cinemalist$AfterPicking", 0));
    addToEvents("Cinemalist", "AfterPicking");
    addToFormEnvironment(Symbol.valueOf("Cinemasave$Click"), new ModuleMethod(frame, 318, "Cinemasave$Click", 0));
    addToEvents("Cinemasave", "Click");
    // Each facility button takes two events: LongClick shows its info without buying, and Click
    // buys.
    addToFormEnvironment(Symbol.valueOf("WIFI$LongClick"), new ModuleMethod(frame, 327, "WIFI$LongClick", 0));
    addToEvents("WIFI", "LongClick");
    addToFormEnvironment(Symbol.valueOf("WIFI$Click"), new ModuleMethod(frame, 328, "WIFI$Click", 0));
    addToEvents("WIFI", "Click");
    addToFormEnvironment(Symbol.valueOf("Onride$LongClick"), new ModuleMethod(frame, 337, "Onride$LongClick", 0));
    addToEvents("Onride", "LongClick");
    addToFormEnvironment(Symbol.valueOf("Onride$Click"), new ModuleMethod(frame, 338, "Onride$Click", 0));
    addToEvents("Onride", "Click");
    addToFormEnvironment(Symbol.valueOf("Lockers$LongClick"), new ModuleMethod(frame, 347, "Lockers$LongClick", 0));
    addToEvents("Lockers", "LongClick");
    addToFormEnvironment(Symbol.valueOf("Lockers$Click"), new ModuleMethod(frame, 348, "Lockers$Click", 0));
    addToEvents("Lockers", "Click");
    addToFormEnvironment(Symbol.valueOf("App$LongClick"), new ModuleMethod(frame, 355, "App$LongClick", 0));
    addToEvents("App", "LongClick");
    addToFormEnvironment(Symbol.valueOf("App$Click"), new ModuleMethod(frame, 356, "App$Click", 0));
    addToEvents("App", "Click");
    addToFormEnvironment(Symbol.valueOf("Charging$LongClick"), new ModuleMethod(frame, 365, "Charging$LongClick", 0));
    addToEvents("Charging", "LongClick");
    addToFormEnvironment(Symbol.valueOf("Charging$Click"), new ModuleMethod(frame, 366, "Charging$Click", 0));
    addToEvents("Charging", "Click");
    addToFormEnvironment(Symbol.valueOf("Atm$LongClick"), new ModuleMethod(frame, 373, "Atm$LongClick", 0));
    addToEvents("Atm", "LongClick");
    addToFormEnvironment(Symbol.valueOf("Atm$Click"), new ModuleMethod(frame, 374, "Atm$Click", 0));
    addToEvents("Atm", "Click");
    // Staff buttons register only Click; hire does every bounds check.
    addToFormEnvironment(Symbol.valueOf("Cleanerminus$Click"), new ModuleMethod(frame, 391, "Cleanerminus$Click", 0));
    addToEvents("Cleanerminus", "Click");
    addToFormEnvironment(Symbol.valueOf("Cleanerplus$Click"), new ModuleMethod(frame, 396, "Cleanerplus$Click", 0));
    addToEvents("Cleanerplus", "Click");
    addToFormEnvironment(Symbol.valueOf("Mechminus$Click"), new ModuleMethod(frame, 409, "Mechminus$Click", 0));
    addToEvents("Mechminus", "Click");
    addToFormEnvironment(Symbol.valueOf("Mechplus$Click"), new ModuleMethod(frame, 414, "Mechplus$Click", 0));
    addToEvents("Mechplus", "Click");
    addToFormEnvironment(Symbol.valueOf("Guardminus$Click"), new ModuleMethod(frame, 427, "Guardminus$Click", 0));
    addToEvents("Guardminus", "Click");
    addToFormEnvironment(Symbol.valueOf("Guardplus$Click"), new ModuleMethod(frame, 432, "Guardplus$Click", 0));
    addToEvents("Guardplus", "Click");
    // Savedata is the only handler that closes the screen.
    addToFormEnvironment(Symbol.valueOf("Savedata$Click"), new ModuleMethod(frame, 441, "Savedata$Click", 0));
    addToEvents("Savedata", "Click");
  }

  /**
   * Sets the form's title to "Add-ons", the same text Titlelabel shows.
   */
  static Object lambda2() { Custom.Title("Add-ons"); return Values.empty; }

  // Globals.

  static Object lambda3() { return 0; }
  /**
   * Initial values for the globals. Money, staff counts, owned flags and choices are replaced in
   * Initialize by stored values or by the same kind of default. Names, prices, appeal, takings,
   * wage and the option lists are never read from TinyDB1, so these literals are the values the
   * screen works with.
   */
  static Object lambda4() { return "Park app"; }
  static Object lambda5() { return 5000; }
  static Object lambda6() { return 15; }
  static Object lambda7() { return false; }
  static Object lambda8() { return "WIFI"; }
  static Object lambda9() { return 4000; }
  static Object lambda10() { return 10; }
  static Object lambda13() { return false; }
  static Object lambda14() { return "ATM"; }
  static Object lambda12() { return 3000; }
  static Object lambda16() { return 30; }
  static Object lambda17() { return false; }
  static Object lambda15() { return "Charging points"; }
  static Object lambda18() { return 2500; }
  static Object lambda19() { return 20; }
  static Object lambda21() { return false; }
  static Object lambda22() { return "Lockers"; }
  static Object lambda20() { return 2000; }
  static Object lambda24() { return 20; }
  static Object lambda25() { return false; }
  static Object lambda23() { return "On-ride photos"; }
  static Object lambda26() { return 6000; }
  static Object lambda27() { return 50; }
  static Object lambda28() { return false; }
  static Object lambda29() { return 0; }
  static Object lambda30() { return 0; }
  static Object lambda31() { return 0; }
  static Object lambda32() { return 1000; }
  /**
   * The option lists have no spaces after their commas. ElementsFromString splits them into picker
   * entries, and list adds a space after each comma for display.
   */
  static Object lambda33() { return "Red,Blue,Green,Yellow,Black"; }
  static Object lambda34() { return "Jungle,Space,Pirates,Western,Ice"; }
  static Object lambda35() { return "Dino Safari,Deep Sea,Space Race,Haunted Mine"; }
  static Object lambda36() { return ""; }
  static Object lambda37() { return ""; }
  static Object lambda38() { return ""; }
  static Object lambda39() { return ""; }
  static Object lambda40() { return ""; }
  static Object lambda41() { return ""; }
  static Object lambda42() { return ""; }
  static Object lambda43() { return ""; }
  static Object lambda44() { return ""; }
  static Object lambda45() { return ""; }
  static Object lambda11() { return ""; }

  // Components, each made in its container, then given its properties.

  static Object lambda143() { return Titlelabel = new Label(Custom); }
  /**
   * Components come in pairs of steps. The create step builds the component with its container and
   * stores it in the field; the configure step sets fixed properties such as text and font size.
   * Many configure steps set nothing and only return Values.empty.
   */
  static Object lambda144() { Titlelabel.Text("Add-ons"); Titlelabel.FontSize(20); return Values.empty; }
  static Object lambda145() { return Moneylabel = new Label(Custom); }
  /**
   * Moneylabel gets no text here; showMoney fills it during Initialize.
   */
  static Object lambda146() { return Values.empty; }
  static Object lambda147() { return Customheading = new Label(Custom); }
  static Object lambda148() { Customheading.Text("Customise your rides"); Customheading.FontSize(18); return Values.empty; }
  static Object lambda149() { return Customhelp = new Label(Custom); }
  /**
   * Matches save, which refuses to store choices for any ride the store does not mark as owned.
   */
  static Object lambda150() { Customhelp.Text("Pick, then Save: only the rides you own keep their choices."); return Values.empty; }
  static Object lambda151() { return Coasterheading = new Label(Custom); }
  static Object lambda152() { Coasterheading.Text("Coasters"); Coasterheading.FontSize(16); return Values.empty; }
  static Object lambda153() { return Diveblock = new VerticalArrangement(Custom); }
  static Object lambda154() { return Values.empty; }
  /**
   * Passing Diveblock places the label inside that arrangement, so the Diveblock field must
   * already be set.
   */
  static Object lambda155() { return Divename = new Label(Diveblock); }
  static Object lambda156() { Divename.Text("Dive Coaster"); return Values.empty; }
  static Object lambda157() { return Divechoice = new Label(Diveblock); }
  /**
   * Divechoice starts blank; showChoices writes it once Initialize has loaded the choices.
   */
  static Object lambda158() { return Values.empty; }
  static Object lambda159() { return Diverow = new HorizontalArrangement(Diveblock); }
  static Object lambda160() { return Values.empty; }
  static Object lambda161() { return Divepick1 = new ListPicker(Diverow); }
  /**
   * This is only the picker's button text; its entries are set each time in
   * Divepick1$BeforePicking.
   */
  static Object lambda162() { Divepick1.Text("Colour"); return Values.empty; }
  static Object lambda163() { return Divepick2 = new ListPicker(Diverow); }
  static Object lambda164() { Divepick2.Text("Theme"); return Values.empty; }
  static Object lambda165() { return Divesave = new Button(Diverow); }
  static Object lambda166() { Divesave.Text("Save"); return Values.empty; }
  static Object lambda167() { return VRblock = new VerticalArrangement(Custom); }
  static Object lambda168() { return Values.empty; }
  static Object lambda169() { return VRname = new Label(VRblock); }
  static Object lambda170() { VRname.Text("VR Coaster"); return Values.empty; }
  static Object lambda171() { return VRchoice = new Label(VRblock); }
  static Object lambda172() { return Values.empty; }
  static Object lambda173() { return VRrow = new HorizontalArrangement(VRblock); }
  static Object lambda174() { return Values.empty; }
  static Object lambda175() { return VRpick1 = new ListPicker(VRrow); }
  static Object lambda176() { VRpick1.Text("Theme"); return Values.empty; }
  static Object lambda177() { return VRsave = new Button(VRrow); }
  static Object lambda178() { VRsave.Text("Save"); return Values.empty; }
  static Object lambda179() { return Multiblock = new VerticalArrangement(Custom); }
  static Object lambda180() { return Values.empty; }
  static Object lambda181() { return Multiname = new Label(Multiblock); }
  static Object lambda182() { Multiname.Text("Multi-Dimension Coaster"); return Values.empty; }
  static Object lambda183() { return Multichoice = new Label(Multiblock); }
  static Object lambda184() { return Values.empty; }
  static Object lambda185() { return Multirow = new HorizontalArrangement(Multiblock); }
  static Object lambda186() { return Values.empty; }
  static Object lambda187() { return Multi1 = new ListPicker(Multirow); }
  static Object lambda188() { Multi1.Text("Theme"); return Values.empty; }
  static Object lambda189() { return Multisave = new Button(Multirow); }
  static Object lambda190() { Multisave.Text("Save"); return Values.empty; }
  static Object lambda191() { return Woodblock = new VerticalArrangement(Custom); }
  static Object lambda192() { return Values.empty; }
  static Object lambda193() { return Woodname = new Label(Woodblock); }
  static Object lambda194() { Woodname.Text("Wooden Coaster"); return Values.empty; }
  static Object lambda195() { return Woodchoice = new Label(Woodblock); }
  static Object lambda196() { return Values.empty; }
  static Object lambda197() { return Woodrow = new HorizontalArrangement(Woodblock); }
  static Object lambda198() { return Values.empty; }
  static Object lambda199() { return Wood1 = new ListPicker(Woodrow); }
  static Object lambda200() { Wood1.Text("Colour"); return Values.empty; }
  static Object lambda201() { return Wood2 = new ListPicker(Woodrow); }
  static Object lambda202() { Wood2.Text("Theme"); return Values.empty; }
  static Object lambda203() { return Button1 = new Button(Woodrow); }
  /**
   * Reads "Save" like the other ride buttons; only its field name differs.
   */
  static Object lambda204() { Button1.Text("Save"); return Values.empty; }
  static Object lambda205() { return Launchblock = new VerticalArrangement(Custom); }
  static Object lambda206() { return Values.empty; }
  static Object lambda207() { return Launchname = new Label(Launchblock); }
  static Object lambda208() { Launchname.Text("Launched Coaster"); return Values.empty; }
  static Object lambda209() { return Launchchoice = new Label(Launchblock); }
  static Object lambda210() { return Values.empty; }
  static Object lambda211() { return Launchrow = new HorizontalArrangement(Launchblock); }
  static Object lambda212() { return Values.empty; }
  static Object lambda213() { return Launch1 = new ListPicker(Launchrow); }
  static Object lambda214() { Launch1.Text("Colour"); return Values.empty; }
  static Object lambda215() { return Launch2 = new ListPicker(Launchrow); }
  static Object lambda216() { Launch2.Text("Theme"); return Values.empty; }
  static Object lambda217() { return Button2 = new Button(Launchrow); }
  static Object lambda218() { Button2.Text("Save"); return Values.empty; }
  static Object lambda219() { return Euroblock = new VerticalArrangement(Custom); }
  static Object lambda220() { return Values.empty; }
  static Object lambda221() { return Euroname = new Label(Euroblock); }
  static Object lambda222() { Euroname.Text("Euro-Fighter"); return Values.empty; }
  static Object lambda223() { return Eurochoice = new Label(Euroblock); }
  static Object lambda224() { return Values.empty; }
  static Object lambda225() { return Eurorow = new HorizontalArrangement(Euroblock); }
  static Object lambda226() { return Values.empty; }
  static Object lambda227() { return Euro1 = new ListPicker(Eurorow); }
  static Object lambda228() { Euro1.Text("Colour"); return Values.empty; }
  static Object lambda229() { return Euro2 = new ListPicker(Eurorow); }
  static Object lambda230() { Euro2.Text("Theme"); return Values.empty; }
  static Object lambda231() { return Eurosave = new Button(Eurorow); }
  static Object lambda232() { Eurosave.Text("Save"); return Values.empty; }
  static Object lambda233() { return Optionsbox = new VerticalArrangement(Custom); }
  static Object lambda234() { return Values.empty; }
  static Object lambda235() { return Optionsheading = new Label(Optionsbox); }
  static Object lambda236() { Optionsheading.Text("What you can choose"); return Values.empty; }
  static Object lambda237() { return Colourrow = new HorizontalArrangement(Optionsbox); }
  static Object lambda238() { return Values.empty; }
  static Object lambda239() { return Colourtitle = new Label(Colourrow); }
  static Object lambda240() { Colourtitle.Text("Colours:"); return Values.empty; }
  static Object lambda241() { return Colourlist = new Label(Colourrow); }
  /**
   * Builds the label from g$Colours through list, so that global must already hold a String when
   * this runs.
   */
  static Object lambda242() { Colourlist.Text(list("Colours")); return Values.empty; }
  static Object lambda243() { return Themerow = new HorizontalArrangement(Optionsbox); }
  static Object lambda244() { return Values.empty; }
  static Object lambda245() { return Themetitle = new Label(Themerow); }
  static Object lambda246() { Themetitle.Text("Themes:"); return Values.empty; }
  static Object lambda247() { return Themelist = new Label(Themerow); }
  /**
   * Same as the colour row, formatted from g$Themes.
   */
  static Object lambda248() { Themelist.Text(list("Themes")); return Values.empty; }
  static Object lambda249() { return Filmrow = new HorizontalArrangement(Optionsbox); }
  static Object lambda250() { return Values.empty; }
  static Object lambda251() { return Filmtitle = new Label(Filmrow); }
  static Object lambda252() { Filmtitle.Text("Films (4D Cinema):"); return Values.empty; }
  static Object lambda253() { return Filmlist = new Label(Filmrow); }
  /**
   * Same as the colour row, formatted from g$Films, the list Cinemalist offers.
   */
  static Object lambda254() { Filmlist.Text(list("Films")); return Values.empty; }
  static Object lambda255() { return Appealrow = new HorizontalArrangement(Optionsbox); }
  static Object lambda256() { return Values.empty; }
  static Object lambda257() { return Appealtitle = new Label(Appealrow); }
  static Object lambda258() { Appealtitle.Text("A customised ride:"); return Values.empty; }
  static Object lambda259() { return Appealvalue = new Label(Appealrow); }
  /**
   * Fixed text only; no code on this screen adds this appeal.
   */
  static Object lambda260() { Appealvalue.Text("+10 appeal a day"); return Values.empty; }
  static Object lambda261() { return Flatheading = new Label(Custom); }
  static Object lambda262() { Flatheading.Text("Flat rides"); Flatheading.FontSize(16); return Values.empty; }
  static Object lambda263() { return Cinemablock = new VerticalArrangement(Custom); }
  static Object lambda264() { return Values.empty; }
  static Object lambda265() { return Cinemaname = new Label(Cinemablock); }
  static Object lambda266() { Cinemaname.Text("4D Cinema"); return Values.empty; }
  static Object lambda267() { return Cinemachoice = new Label(Cinemablock); }
  static Object lambda268() { return Values.empty; }
  static Object lambda269() { return Cinemarow = new HorizontalArrangement(Cinemablock); }
  static Object lambda270() { return Values.empty; }
  static Object lambda271() { return Cinemalist = new ListPicker(Cinemarow); }
  static Object lambda272() { Cinemalist.Text("Film"); return Values.empty; }
  static Object lambda273() { return Cinemasave = new Button(Cinemarow); }
  static Object lambda274() { Cinemasave.Text("Save"); return Values.empty; }
  static Object lambda275() { return Facrow1 = new HorizontalArrangement(Custom); }
  static Object lambda276() { return Values.empty; }
  static Object lambda277() { return WIFIcell = new VerticalArrangement(Facrow1); }
  static Object lambda278() { return Values.empty; }
  static Object lambda279() { return WIFIlabel = new Label(WIFIcell); }
  /**
   * Facility labels start empty and are written by showFacilities in the form "name, price", with
   * ": owned" added once the facility is bought.
   */
  static Object lambda280() { return Values.empty; }
  static Object lambda281() { return WIFI = new Button(WIFIcell); }
  /**
   * The button keeps the text Buy after a purchase; ownership shows in the label instead, and a
   * second click is refused by buy.
   */
  static Object lambda282() { WIFI.Text("Buy"); return Values.empty; }
  static Object lambda283() { return Facrow2 = new HorizontalArrangement(Custom); }
  static Object lambda284() { return Values.empty; }
  static Object lambda285() { return Onridecell = new VerticalArrangement(Facrow2); }
  static Object lambda286() { return Values.empty; }
  static Object lambda287() { return Onridelabel = new Label(Onridecell); }
  static Object lambda288() { return Values.empty; }
  static Object lambda289() { return Onride = new Button(Onridecell); }
  static Object lambda290() { Onride.Text("Buy"); return Values.empty; }
  static Object lambda291() { return Facrow3 = new HorizontalArrangement(Custom); }
  static Object lambda292() { return Values.empty; }
  static Object lambda293() { return Lockerscell = new VerticalArrangement(Facrow3); }
  static Object lambda294() { return Values.empty; }
  static Object lambda295() { return Lockerslabel = new Label(Lockerscell); }
  static Object lambda296() { return Values.empty; }
  static Object lambda297() { return Lockers = new Button(Lockerscell); }
  static Object lambda298() { Lockers.Text("Buy"); return Values.empty; }
  static Object lambda299() { return Appcell = new VerticalArrangement(Facrow3); }
  static Object lambda300() { return Values.empty; }
  static Object lambda301() { return Applabel = new Label(Appcell); }
  static Object lambda302() { return Values.empty; }
  static Object lambda303() { return App = new Button(Appcell); }
  static Object lambda304() { App.Text("Buy"); return Values.empty; }
  static Object lambda305() { return Facrow4 = new HorizontalArrangement(Custom); }
  static Object lambda306() { return Values.empty; }
  static Object lambda307() { return Chargingcell = new VerticalArrangement(Facrow4); }
  static Object lambda308() { return Values.empty; }
  static Object lambda309() { return Charginglabel = new Label(Chargingcell); }
  static Object lambda310() { return Values.empty; }
  static Object lambda311() { return Charging = new Button(Chargingcell); }
  static Object lambda312() { Charging.Text("Buy"); return Values.empty; }
  static Object lambda313() { return Atmcell = new VerticalArrangement(Facrow4); }
  static Object lambda314() { return Values.empty; }
  static Object lambda315() { return Atmlabel = new Label(Atmcell); }
  static Object lambda316() { return Values.empty; }
  static Object lambda317() { return Atm = new Button(Atmcell); }
  static Object lambda318() { Atm.Text("Buy"); return Values.empty; }
  static Object lambda319() { return Staffheading = new Label(Custom); }
  static Object lambda320() { Staffheading.Text("Staff"); Staffheading.FontSize(18); return Values.empty; }
  static Object lambda321() { return Staffnote = new Label(Custom); }
  /**
   * The 0 to 10 range matches the checks in hire. This screen only shows the wage total; no wages
   * are paid here.
   */
  static Object lambda322() { Staffnote.Text("0 to 10 of each; wages are paid at the season's end."); return Values.empty; }
  static Object lambda323() { return Cleanerblock = new VerticalArrangement(Custom); }
  static Object lambda324() { return Values.empty; }
  static Object lambda325() { return Cleanername = new Label(Cleanerblock); }
  static Object lambda326() { Cleanername.Text("Cleaners"); return Values.empty; }
  static Object lambda327() { return Cleanerinfo = new Label(Cleanerblock); }
  /**
   * Text only; nothing on this screen computes this effect.
   */
  static Object lambda328() { Cleanerinfo.Text("Each cleaner brings 10 more visitors a day."); return Values.empty; }
  static Object lambda329() { return Cleanerrow = new HorizontalArrangement(Cleanerblock); }
  static Object lambda330() { return Values.empty; }
  static Object lambda331() { return Cleanertitle = new Label(Cleanerrow); }
  static Object lambda332() { Cleanertitle.Text("Hired:"); return Values.empty; }
  static Object lambda333() { return Cleanerminus = new Button(Cleanerrow); }
  static Object lambda334() { Cleanerminus.Text("-"); return Values.empty; }
  static Object lambda335() { return Cleanercount = new Label(Cleanerrow); }
  static Object lambda336() { return Values.empty; }
  static Object lambda337() { return Cleanerplus = new Button(Cleanerrow); }
  static Object lambda338() { Cleanerplus.Text("+"); return Values.empty; }
  static Object lambda339() { return Mechblock = new VerticalArrangement(Custom); }
  static Object lambda340() { return Values.empty; }
  static Object lambda341() { return Mechname = new Label(Mechblock); }
  static Object lambda342() { Mechname.Text("Mechanics"); return Values.empty; }
  static Object lambda343() { return Mechinfo = new Label(Mechblock); }
  /**
   * Text only; no code here changes ride condition.
   */
  static Object lambda344() { Mechinfo.Text("Every 3 days each mechanic adds 10 condition to the ride in the worst state."); return Values.empty; }
  static Object lambda345() { return Mechrow = new HorizontalArrangement(Mechblock); }
  static Object lambda346() { return Values.empty; }
  static Object lambda347() { return Mechtitle = new Label(Mechrow); }
  static Object lambda348() { Mechtitle.Text("Hired:"); return Values.empty; }
  static Object lambda349() { return Mechminus = new Button(Mechrow); }
  static Object lambda350() { Mechminus.Text("-"); return Values.empty; }
  static Object lambda351() { return Mechcount = new Label(Mechrow); }
  static Object lambda352() { return Values.empty; }
  static Object lambda353() { return Mechplus = new Button(Mechrow); }
  static Object lambda354() { Mechplus.Text("+"); return Values.empty; }
  static Object lambda355() { return Guardblock = new VerticalArrangement(Custom); }
  static Object lambda356() { return Values.empty; }
  static Object lambda357() { return Guardname = new Label(Guardblock); }
  static Object lambda358() { Guardname.Text("Guards"); return Values.empty; }
  static Object lambda359() { return Guardinfo = new Label(Guardblock); }
  /**
   * Text only; no code here adjusts income.
   */
  static Object lambda360() { Guardinfo.Text("Each guard saves 2 of every 100 of the day's income from thieves."); return Values.empty; }
  static Object lambda361() { return Guardrow = new HorizontalArrangement(Guardblock); }
  static Object lambda362() { return Values.empty; }
  static Object lambda363() { return Guardtitle = new Label(Guardrow); }
  static Object lambda364() { Guardtitle.Text("Hired:"); return Values.empty; }
  static Object lambda365() { return Guardminus = new Button(Guardrow); }
  static Object lambda366() { Guardminus.Text("-"); return Values.empty; }
  static Object lambda367() { return Guardcount = new Label(Guardrow); }
  static Object lambda368() { return Values.empty; }
  static Object lambda369() { return Guardplus = new Button(Guardrow); }
  static Object lambda370() { Guardplus.Text("+"); return Values.empty; }
  static Object lambda371() { return Wageslabel = new Label(Custom); }
  /**
   * Wageslabel gets its text from showStaff.
   */
  static Object lambda372() { return Values.empty; }
  static Object lambda373() { return Saverow = new HorizontalArrangement(Custom); }
  static Object lambda374() { return Values.empty; }
  static Object lambda375() { return Savenote = new Label(Saverow); }
  static Object lambda376() { Savenote.Text("Keep the money, facilities and staff:"); return Values.empty; }
  static Object lambda377() { return Savedata = new Button(Saverow); }
  /**
   * The button that stores money, facilities and staff and then closes the screen.
   */
  static Object lambda378() { Savedata.Text("Save"); return Values.empty; }
  /**
   * Initialize reads from TinyDB1, so the store must exist before that handler runs.
   */
  static Object lambda379() { return TinyDB1 = new TinyDB(Custom); }
  static Object lambda380() { return Values.empty; }
  static Object lambda381() { return Notifier1 = new Notifier(Custom); }
  static Object lambda382() { return Values.empty; }

  // Handlers.

  public Object Custom$Initialize()
  {
    set("Money", TinyDB1.GetValue("Money", 0));
    // Money is loaded with a default of 0, then each facility's owned flag with a default of
    // false. A missing tag takes the default instead of failing.
    for (String key : FACILITIES)
      set(key + "Owned", TinyDB1.GetValue(key + "Owned", false));
    // Staff counts default to 0, so the arithmetic in hire and showStaff gets Numbers even when
    // nothing has been stored.
    for (String key : STAFF)
      set(key, TinyDB1.GetValue(key, 0));
    // Choices default to "", which choice shows as "none".
    for (String tag : CHOICES)
      set(tag, TinyDB1.GetValue(tag, ""));
    // The display runs only after every global is loaded, because each show method reads them.
    showMoney();
    showFacilities();
    showStaff();
    showChoices();
    return Values.empty;
  }

  /**
   * Reloads the colour list each time the picker opens, so the entries always follow the current
   * g$Colours.
   */
  public Object Divepick1$BeforePicking()
  {
    Divepick1.ElementsFromString((String)get("Colours"));
    return Values.empty;
  }

  /**
   * Stores the pick in the global only. It reaches TinyDB1 when Divesave is clicked, and only if
   * the Dive Coaster is owned.
   */
  public Object Divepick1$AfterPicking()
  {
    chose("DiveChoice1", Divepick1);
    return Values.empty;
  }

  /**
   * Themes for the Dive Coaster's second choice, loaded fresh each time the picker opens.
   */
  public Object Divepick2$BeforePicking()
  {
    Divepick2.ElementsFromString((String)get("Themes"));
    return Values.empty;
  }

  /**
   * Records the theme in DiveChoice2; the label updates at once, but nothing is stored yet.
   */
  public Object Divepick2$AfterPicking()
  {
    chose("DiveChoice2", Divepick2);
    return Values.empty;
  }

  /**
   * The ride prefix "Dive" makes save check the tag "DiveOwned" and then store both Dive choice
   * tags.
   */
  public Object Divesave$Click()
  {
    save("Dive", "Dive Coaster", "DiveChoice1", "DiveChoice2");
    return Values.empty;
  }

  /**
   * The VR Coaster offers only themes, taken from g$Themes.
   */
  public Object VRpick1$BeforePicking()
  {
    VRpick1.ElementsFromString((String)get("Themes"));
    return Values.empty;
  }

  /**
   * Records the theme in VRChoice1, the VR Coaster's only choice.
   */
  public Object VRpick1$AfterPicking()
  {
    chose("VRChoice1", VRpick1);
    return Values.empty;
  }

  /**
   * The VR Coaster has a single choice, so save gets one tag and checks "VROwned".
   */
  public Object VRsave$Click()
  {
    save("VR", "VR Coaster", "VRChoice1");
    return Values.empty;
  }

  /**
   * Records the theme in MultiChoice1 and redraws the choice labels.
   */
  public Object Multi1$AfterPicking()
  {
    chose("MultiChoice1", Multi1);
    return Values.empty;
  }

  /**
   * The Multi-Dimension Coaster also offers only themes.
   */
  public Object Multi1$BeforePicking()
  {
    Multi1.ElementsFromString((String)get("Themes"));
    return Values.empty;
  }

  /**
   * Checks "MultiOwned", then stores MultiChoice1.
   */
  public Object Multisave$Click()
  {
    save("Multi", "Multi-Dimension Coaster", "MultiChoice1");
    return Values.empty;
  }

  /**
   * The Wooden Coaster's colour goes into WoodenChoice1.
   */
  public Object Wood1$AfterPicking()
  {
    chose("WoodenChoice1", Wood1);
    return Values.empty;
  }

  /**
   * Colour list for the Wooden Coaster, reloaded on each open.
   */
  public Object Wood1$BeforePicking()
  {
    Wood1.ElementsFromString((String)get("Colours"));
    return Values.empty;
  }

  /**
   * The Wooden Coaster's theme goes into WoodenChoice2.
   */
  public Object Wood2$AfterPicking()
  {
    chose("WoodenChoice2", Wood2);
    return Values.empty;
  }

  /**
   * Theme list for the Wooden Coaster's second picker.
   */
  public Object Wood2$BeforePicking()
  {
    Wood2.ElementsFromString((String)get("Themes"));
    return Values.empty;
  }

  /**
   * Button1 saves under the ride prefix "Wooden", so ownership is read from "WoodenOwned".
   */
  public Object Button1$Click()
  {
    save("Wooden", "Wooden Coaster", "WoodenChoice1", "WoodenChoice2");
    return Values.empty;
  }

  /**
   * The Launched Coaster's colour goes into LaunchChoice1.
   */
  public Object Launch1$AfterPicking()
  {
    chose("LaunchChoice1", Launch1);
    return Values.empty;
  }

  /**
   * Colour list for the Launched Coaster.
   */
  public Object Launch1$BeforePicking()
  {
    Launch1.ElementsFromString((String)get("Colours"));
    return Values.empty;
  }

  /**
   * The Launched Coaster's theme goes into LaunchChoice2.
   */
  public Object Launch2$AfterPicking()
  {
    chose("LaunchChoice2", Launch2);
    return Values.empty;
  }

  /**
   * Theme list for the Launched Coaster's second picker.
   */
  public Object Launch2$BeforePicking()
  {
    Launch2.ElementsFromString((String)get("Themes"));
    return Values.empty;
  }

  /**
   * The prefix "Launch" makes save read "LaunchOwned" before storing both Launch tags.
   */
  public Object Button2$Click()
  {
    save("Launch", "Launched Coaster", "LaunchChoice1", "LaunchChoice2");
    return Values.empty;
  }

  /**
   * The Euro-Fighter's colour goes into EuroChoice1.
   */
  public Object Euro1$AfterPicking()
  {
    chose("EuroChoice1", Euro1);
    return Values.empty;
  }

  /**
   * Colour list for the Euro-Fighter.
   */
  public Object Euro1$BeforePicking()
  {
    Euro1.ElementsFromString((String)get("Colours"));
    return Values.empty;
  }

  /**
   * The Euro-Fighter's theme goes into EuroChoice2.
   */
  public Object Euro2$AfterPicking()
  {
    chose("EuroChoice2", Euro2);
    return Values.empty;
  }

  /**
   * Theme list for the Euro-Fighter's second picker.
   */
  public Object Euro2$BeforePicking()
  {
    Euro2.ElementsFromString((String)get("Themes"));
    return Values.empty;
  }

  /**
   * The prefix "Euro" makes save read "EuroOwned".
   */
  public Object Eurosave$Click()
  {
    save("Euro", "Euro-Fighter", "EuroChoice1", "EuroChoice2");
    return Values.empty;
  }

  /**
   * The cinema's picker offers films from g$Films rather than colours or themes.
   */
  public Object Cinemalist$BeforePicking()
  {
    Cinemalist.ElementsFromString((String)get("Films"));
    return Values.empty;
  }

  /**
   * The chosen film goes into CinemaFilm and appears under "Film:" in Cinemachoice.
   */
  public Object Cinemalist$AfterPicking()
  {
    chose("CinemaFilm", Cinemalist);
    return Values.empty;
  }

  public Object Cinemasave$Click()
  {
    // The 4D Cinema is the flat ride CINEMA.
    save("CINEMA", "4D Cinema", "CinemaFilm");
    return Values.empty;
  }

  /**
   * A long press shows the price and daily benefit without buying anything.
   */
  public Object WIFI$LongClick()
  {
    info("WIFI");
    return Values.empty;
  }

  /**
   * A normal click tries the purchase; buy decides whether it goes ahead.
   */
  public Object WIFI$Click()
  {
    buy("WIFI");
    return Values.empty;
  }

  /**
   * Info for on-ride photos, worded with takings since Onride has no Appeal global.
   */
  public Object Onride$LongClick()
  {
    info("Onride");
    return Values.empty;
  }

  /**
   * Buys on-ride photos if they are not owned and the money covers the price.
   */
  public Object Onride$Click()
  {
    buy("Onride");
    return Values.empty;
  }

  /**
   * Info for lockers, worded with takings.
   */
  public Object Lockers$LongClick()
  {
    info("Lockers");
    return Values.empty;
  }

  /**
   * Buys lockers under the same rules as every facility.
   */
  public Object Lockers$Click()
  {
    buy("Lockers");
    return Values.empty;
  }

  /**
   * Info for the park app, worded with appeal since App has an Appeal global.
   */
  public Object App$LongClick()
  {
    info("App");
    return Values.empty;
  }

  /**
   * Buys the park app.
   */
  public Object App$Click()
  {
    buy("App");
    return Values.empty;
  }

  /**
   * Info for charging points, worded with takings.
   */
  public Object Charging$LongClick()
  {
    info("Charging");
    return Values.empty;
  }

  /**
   * Buys charging points.
   */
  public Object Charging$Click()
  {
    buy("Charging");
    return Values.empty;
  }

  /**
   * Info for the ATM, worded with takings.
   */
  public Object Atm$LongClick()
  {
    info("Atm");
    return Values.empty;
  }

  /**
   * Buys the ATM.
   */
  public Object Atm$Click()
  {
    buy("Atm");
    return Values.empty;
  }

  /**
   * Minus passes -1; hire refuses to go below 0.
   */
  public Object Cleanerminus$Click()
  {
    hire("Cleaners", -1);
    return Values.empty;
  }

  /**
   * Plus passes 1; hire refuses to go above 10.
   */
  public Object Cleanerplus$Click()
  {
    hire("Cleaners", 1);
    return Values.empty;
  }

  /**
   * Dismisses one mechanic, within the same 0 to 10 bounds.
   */
  public Object Mechminus$Click()
  {
    hire("Mechanics", -1);
    return Values.empty;
  }

  /**
   * Hires one mechanic.
   */
  public Object Mechplus$Click()
  {
    hire("Mechanics", 1);
    return Values.empty;
  }

  /**
   * Dismisses one guard.
   */
  public Object Guardminus$Click()
  {
    hire("Guards", -1);
    return Values.empty;
  }

  /**
   * Hires one guard.
   */
  public Object Guardplus$Click()
  {
    hire("Guards", 1);
    return Values.empty;
  }

  /**
   * Ride choices are not written here; only the ride Save buttons store them. Leaving through this
   * button keeps purchases and staff changes but no unsaved picks.
   */
  public Object Savedata$Click()
  {
    // Money is written whether or not it changed, so the stored value matches the one on screen.
    TinyDB1.StoreValue("Money", get("Money"));
    // The owned flags are stored under the same key+"Owned" tags that Initialize reads back.
    for (String key : FACILITIES)
      TinyDB1.StoreValue(key + "Owned", get(key + "Owned"));
    for (String key : STAFF)
      TinyDB1.StoreValue(key, get(key));
    // Closes the screen only after every StoreValue call has been made.
    finishActivity();
    return Values.empty;
  }

  // What the handlers share.

  private static Object get(String name)
  {
    // Every global is read with the g$ prefix that $define used. "" is passed as the fallback for
    // a name with no binding, which is how info tells the facilities without an Appeal global
    // apart from the rest.
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Symbol.valueOf("g$" + name), "");
  }

  private static void set(String name, Object value)
  {
    // Writes through the same g$ prefix and replaces the global's value. Nothing is kept across
    // runs until TinyDB1.StoreValue is called.
    runtime.addGlobalVarToCurrentFormEnvironment(Symbol.valueOf("g$" + name), value);
  }

  private static int num(String name)
  {
    // Requires the global to hold a Number. Integer initial values and stored numbers both pass; a
    // String would fail the cast.
    return ((Number)get(name)).intValue();
  }

  private static boolean owned(Object flag)
  {
    // Only Boolean.TRUE counts as owned; null, false or any other object gives false.
    return Boolean.TRUE.equals(flag);
  }

  /** A list global as the screen shows it: "Red, Blue, ...". */
  private static String list(String name)
  {
    // Example: "Red,Blue,Green" becomes "Red, Blue, Green". The global must hold a String.
    return ((String)get(name)).replace(",", ", ");
  }

  /** Buys a facility: once only, and only with the money for it. */
  private void buy(String key)
  {
    // Ownership is checked before price, so an owned facility is refused with "You already have"
    // even when money is short. The price test uses <, so equal money is enough: 4000 against a
    // price of 4000 leaves 0.
    if (owned(get(key + "Owned")))
      Notifier1.ShowAlert("You already have " + get(key + "Name") + ".");
    else if (num("Money") < num(key + "Price"))
      Notifier1.ShowAlert(get(key + "Name") + " costs too much: " + get(key + "Price") + ".");
    else
    {
      set("Money", num("Money") - num(key + "Price"));
      set(key + "Owned", true);
      // Example: with Money 4500 and a price of 4000, Money becomes 500 and the flag becomes true,
      // then both displays refresh. Nothing is stored until Savedata.
      showMoney();
      showFacilities();
    }
  }

  /** A facility's price and what it brings each day. */
  private void info(String key)
  {
    // Only App and WIFI have Appeal globals. For the other keys get returns its fallback, which is
    // not an Integer.
    Object appeal = get(key + "Appeal");
    // Example: for "Atm" the appeal is the fallback, so brings reads "takings of ", then the value
    // of g$AtmTakings, then " for every 100 visitors". For "App" it reads "+", then the value of
    // g$AppAppeal, then " appeal".
    String brings = appeal instanceof Integer ? "+" + appeal + " appeal" : "takings of " + get(key + "Takings") + " for every 100 visitors";
    // The whole message is one alert: name, price, benefit, then " a day.".
    Notifier1.ShowAlert(get(key + "Name") + ": price " + get(key + "Price") + ", brings " + brings + " a day.");
  }

  /** Hires (step 1) or dismisses (step -1) one of the staff, within 0 to 10. */
  private void hire(String key, int step)
  {
    // The new count is computed before the checks, so hire never stores a value outside 0 to 10.
    // Cleaners at 10 plus 1 gives 11 and is refused; at 0 minus 1 gives -1 and is refused. The
    // global keeps its old value in both cases.
    int count = num(key) + step;
    if (count > 10)
      Notifier1.ShowAlert("You can't have more than 10 " + key.toLowerCase() + ".");
    else if (count < 0)
      Notifier1.ShowAlert("You have no " + key.toLowerCase() + " to dismiss.");
    else
    {
      set(key, count);
      // Staff changes stay in the globals until Savedata stores them.
      showStaff();
    }
  }

  /**
   * Shared by every AfterPicking handler. It copies the picker's Selection into the named global
   * and redraws all the choice labels, not only the ride's own.
   */
  private static void chose(String tag, ListPicker picker)
  {
    set(tag, picker.Selection());
    showChoices();
  }

  /** Stores a ride's choices, if the park owns it. */
  private void save(String ride, String name, String... tags)
  {
    // Ownership comes from TinyDB1 under ride+"Owned", such as "DiveOwned", not from a global. No
    // code on this screen writes those tags, so when an entry is missing the default false applies
    // and the ride is refused.
    if (!owned(TinyDB1.GetValue(ride + "Owned", false)))
    {
      // Returns after the alert, so no tag is stored for a ride that is not owned.
      Notifier1.ShowAlert("You don't own the " + name + " yet.");
      return;
    }
    // Stores the current globals for the given tags only; picks for other rides stay unsaved.
    for (String tag : tags)
      TinyDB1.StoreValue(tag, get(tag));
    // Confirms only after every tag is stored.
    Notifier1.ShowAlert("The " + name + " is customised.");
  }

  private static void showMoney()
  {
    // Shows whatever the global holds, a stored value or the result of a purchase.
    Moneylabel.Text("Money: " + get("Money"));
  }

  private static void showFacilities()
  {
    for (String key : FACILITIES)
    {
      // Finds each label by name in the form environment: "Lockers" gives "Lockerslabel". The cast
      // needs that name to be bound to a Label.
      Label label = (Label)Custom.lookupInFormEnvironment(Symbol.valueOf(key + "label"));
      // Example: when g$LockersOwned is true the label reads the lockers' name, a comma, the
      // price, then ": owned"; otherwise the suffix is left off.
      label.Text(get(key + "Name") + ", " + get(key + "Price") + (owned(get(key + "Owned")) ? ": owned" : ""));
    }
  }

  private static void showStaff()
  {
    // String.valueOf shows whatever the global holds, as loaded or as set by hire.
    Cleanercount.Text(String.valueOf(get("Cleaners")));
    Mechcount.Text(String.valueOf(get("Mechanics")));
    Guardcount.Text(String.valueOf(get("Guards")));
    // Example: 2 cleaners, 1 mechanic and 0 guards with a wage of 1000 give (2+1+0)*1000 = 3000.
    Wageslabel.Text("Wages at the season's end: " + (num("Cleaners") + num("Mechanics") + num("Guards")) * num("Wage"));
  }

  private static void showChoices()
  {
    // Two-choice rides join colour and theme with a comma and a lower-case "theme". A Dive Coaster
    // with Red and no theme reads "Colour: Red, theme: none".
    Divechoice.Text(choice("Colour", "DiveChoice1") + ", " + choice("theme", "DiveChoice2"));
    VRchoice.Text(choice("Theme", "VRChoice1"));
    Multichoice.Text(choice("Theme", "MultiChoice1"));
    Woodchoice.Text(choice("Colour", "WoodenChoice1") + ", " + choice("theme", "WoodenChoice2"));
    Launchchoice.Text(choice("Colour", "LaunchChoice1") + ", " + choice("theme", "LaunchChoice2"));
    Eurochoice.Text(choice("Colour", "EuroChoice1") + ", " + choice("theme", "EuroChoice2"));
    // The cinema has only a film choice, labelled "Film".
    Cinemachoice.Text(choice("Film", "CinemaFilm"));
  }

  private static String choice(String what, String tag)
  {
    // Reads the current global, so an unsaved pick is shown just like a stored one.
    Object chosen = get(tag);
    // Only "" becomes "none"; any other value is shown as it stands.
    return what + ": " + ("".equals(chosen) ? "none" : chosen);
  }

  // Block lambdas of the original with no recoverable body.

  static Object lambda49() { return Values.empty; }
  /**
   * Like lambda49, each of these returns Values.empty and has no other effect.
   */
  static Object lambda50() { return Values.empty; }
  static Object lambda48() { return Values.empty; }
  static Object lambda52() { return Values.empty; }
  static Object lambda53() { return Values.empty; }
  static Object lambda51() { return Values.empty; }
  static Object lambda54() { return Values.empty; }
  static Object lambda55() { return Values.empty; }
  static Object lambda57() { return Values.empty; }
  static Object lambda58() { return Values.empty; }
  static Object lambda56() { return Values.empty; }
  static Object lambda60() { return Values.empty; }
  static Object lambda61() { return Values.empty; }
  static Object lambda59() { return Values.empty; }
  static Object lambda62() { return Values.empty; }
  static Object lambda63() { return Values.empty; }
  static Object lambda64() { return Values.empty; }
  static Object lambda65() { return Values.empty; }
  static Object lambda66() { return Values.empty; }
  static Object lambda67() { return Values.empty; }
  static Object lambda68() { return Values.empty; }
  static Object lambda69() { return Values.empty; }
  static Object lambda70() { return Values.empty; }
  static Object lambda71() { return Values.empty; }
  static Object lambda72() { return Values.empty; }
  static Object lambda73() { return Values.empty; }
  static Object lambda74() { return Values.empty; }
  static Object lambda75() { return Values.empty; }
  static Object lambda76() { return Values.empty; }
  static Object lambda77() { return Values.empty; }
  static Object lambda78() { return Values.empty; }
  static Object lambda79() { return Values.empty; }
  static Object lambda80() { return Values.empty; }
  static Object lambda81() { return Values.empty; }
  static Object lambda47() { return Values.empty; }
  static Object lambda46() { return Values.empty; }
  static Object lambda82() { return Values.empty; }
  static Object lambda83() { return Values.empty; }
  static Object lambda84() { return Values.empty; }
  static Object lambda85() { return Values.empty; }
  static Object lambda86() { return Values.empty; }
  static Object lambda87() { return Values.empty; }
  static Object lambda88() { return Values.empty; }
  static Object lambda90() { return Values.empty; }
  static Object lambda89() { return Values.empty; }
  static Object lambda91() { return Values.empty; }
  static Object lambda92() { return Values.empty; }
  static Object lambda93() { return Values.empty; }
  static Object lambda94() { return Values.empty; }
  static Object lambda95() { return Values.empty; }
  static Object lambda96() { return Values.empty; }
  static Object lambda97() { return Values.empty; }
  static Object lambda98() { return Values.empty; }
  static Object lambda99() { return Values.empty; }
  static Object lambda100() { return Values.empty; }
  static Object lambda101() { return Values.empty; }
  static Object lambda102() { return Values.empty; }
  static Object lambda103() { return Values.empty; }
  static Object lambda104() { return Values.empty; }
  static Object lambda105() { return Values.empty; }
  static Object lambda106() { return Values.empty; }
  static Object lambda107() { return Values.empty; }
  static Object lambda108() { return Values.empty; }
  static Object lambda109() { return Values.empty; }
  static Object lambda110() { return Values.empty; }
  static Object lambda111() { return Values.empty; }
  static Object lambda112() { return Values.empty; }
  static Object lambda113() { return Values.empty; }
  static Object lambda114() { return Values.empty; }
  static Object lambda115() { return Values.empty; }
  static Object lambda116() { return Values.empty; }
  static Object lambda117() { return Values.empty; }
  static Object lambda118() { return Values.empty; }
  static Object lambda119() { return Values.empty; }
  static Object lambda120() { return Values.empty; }
  static Object lambda121() { return Values.empty; }
  static Object lambda122() { return Values.empty; }
  static Object lambda123() { return Values.empty; }
  static Object lambda124() { return Values.empty; }
  static Object lambda125() { return Values.empty; }
  static Object lambda126() { return Values.empty; }
  static Object lambda127() { return Values.empty; }
  static Object lambda128() { return Values.empty; }
  static Object lambda129() { return Values.empty; }
  static Object lambda130() { return Values.empty; }
  static Object lambda131() { return Values.empty; }
  static Object lambda132() { return Values.empty; }
  static Object lambda133() { return Values.empty; }
  static Object lambda134() { return Values.empty; }
  static Object lambda135() { return Values.empty; }
  static Object lambda136() { return Values.empty; }
  static Object lambda137() { return Values.empty; }
  static Object lambda138() { return Values.empty; }
  static Object lambda139() { return Values.empty; }
  static Object lambda140() { return Values.empty; }
  static Object lambda141() { return Values.empty; }
  static Object lambda142() { return Values.empty; }
}
