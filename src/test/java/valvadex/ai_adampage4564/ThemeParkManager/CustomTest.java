/*
 * Drives the Custom screen through Robolectric, seeding the TinyDB store with Park.store before
 * each Park.start so the screen's start-up reads those values. The tests press facility, staff,
 * picker and save buttons and then check labels, toasts and the store. Together they show that
 * purchases, hires and ride choices live only on screen until Savedata or a ride's own save button
 * writes them. The last test runs the screen's event dispatch and exception handling directly
 * through its frame.
 */
package valvadex.ai_adampage4564.ThemeParkManager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class CustomTest
{
  /**
   * Written in List.toString form, so they compare directly with what offered returns.
   */
  private static final String COLOURS = "[Red, Blue, Green, Yellow, Black]";
  private static final String THEMES = "[Jungle, Space, Pirates, Western, Ice]";
  private static final String FILMS = "[Dino Safari, Deep Sea, Space Race, Haunted Mine]";

  /** Presses a picker and returns the items its list offers. */
  private static String offered(Custom custom, String picker)
  {
    // The click opens the picker's list dialog; the latest dialog Robolectric recorded is assumed
    // to be this picker's.
    Park.click(custom, picker);
    List<String> items = new ArrayList<>();
    for (CharSequence item : shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getItems())
      items.add(item.toString());
    return items.toString();
  }

  @Test
  public void initializeShowsMoneyFacilitiesStaffAndStoredChoices()
  {
    // Only Mechanics is seeded among the staff, so the wage of 3000 comes from three mechanics
    // alone, with zero cleaners and guards.
    Park.store("Money", 12345);
    Park.store("AtmOwned", true);
    Park.store("Mechanics", 3);
    Park.store("DiveChoice1", "Red");
    Park.store("DiveChoice2", "Space");
    Park.store("VRChoice1", "Ice");
    Park.store("CinemaFilm", "Deep Sea");
    Custom custom = Park.start(Custom.class);
    assertEquals("Money: 12345", Park.text(custom, "Moneylabel"));
    assertEquals("ATM, 3000: owned", Park.text(custom, "Atmlabel"));
    assertEquals("Park app, 5000", Park.text(custom, "Applabel"));
    assertEquals("0", Park.text(custom, "Cleanercount"));
    assertEquals("3", Park.text(custom, "Mechcount"));
    assertEquals("Wages at the season's end: 3000", Park.text(custom, "Wageslabel"));
    assertEquals("Colour: Red, theme: Space", Park.text(custom, "Divechoice"));
    assertEquals("Theme: Ice", Park.text(custom, "VRchoice"));
    // No WoodenChoice tags were stored, so both parts of that label fall back to "none".
    assertEquals("Colour: none, theme: none", Park.text(custom, "Woodchoice"));
    assertEquals("Film: Deep Sea", Park.text(custom, "Cinemachoice"));
  }

  @Test
  public void facilityClickBuysAndLongClickTellsPriceAndWhatItBrings()
  {
    Park.store("Money", 10000);
    Custom custom = Park.start(Custom.class);
    // The app costs 5000, so the label drops from 10000 to 5000, while the stored Money stays
    // 10000.
    Park.click(custom, "App");
    assertEquals("Money: 5000", Park.text(custom, "Moneylabel"));
    assertEquals("Park app, 5000: owned", Park.text(custom, "Applabel"));
    // Nothing is stored before Savedata.
    assertEquals(10000, Park.stored("Money"));
    assertNull(Park.stored("AppOwned"));
    Park.longClick(custom, "WIFI");
    assertEquals("WIFI: price 4000, brings +10 appeal a day.", Park.alert());
    Park.longClick(custom, "Onride");
    assertEquals("On-ride photos: price 6000, brings takings of 50 for every 100 visitors a day.", Park.alert());
  }

  @Test
  public void facilityAlreadyOwnedOrTooExpensiveIsSaidAndChangesNothing()
  {
    Park.store("Money", 5000);
    Park.store("WIFIOwned", true);
    Custom custom = Park.start(Custom.class);
    // With WIFI already owned, the click ends in a toast rather than a second purchase; the Onride
    // click that follows fails because 5000 is less than its 6000 price.
    Park.click(custom, "WIFI");
    assertEquals("You already have WIFI.", Park.alert());
    Park.click(custom, "Onride");
    assertEquals("On-ride photos costs too much: 6000.", Park.alert());
    assertEquals("Money: 5000", Park.text(custom, "Moneylabel"));
    assertEquals("On-ride photos, 6000", Park.text(custom, "Onridelabel"));
  }

  @Test
  public void staffPlusHiresAndMinusDismissesOne()
  {
    Custom custom = Park.start(Custom.class);
    // Net counts after these nine clicks: cleaners 2 - 1 = 1, mechanics 3 - 1 = 2, guards 1 - 1 =
    // 0. This gives the same 3000 wage as three mechanics.
    for (String button : new String[] {"Cleanerplus", "Cleanerplus", "Mechplus", "Mechplus", "Mechplus", "Guardplus",
      "Cleanerminus", "Mechminus", "Guardminus"})
      Park.click(custom, button);
    assertEquals("1", Park.text(custom, "Cleanercount"));
    assertEquals("2", Park.text(custom, "Mechcount"));
    assertEquals("0", Park.text(custom, "Guardcount"));
    assertEquals("Wages at the season's end: 3000", Park.text(custom, "Wageslabel"));
  }

  @Test
  public void staffStaysWithinZeroToTen()
  {
    // Ten guards are seeded so that one more press meets the upper bound; the Cleanerminus press
    // then meets the lower bound at zero.
    Park.store("Guards", 10);
    Custom custom = Park.start(Custom.class);
    Park.click(custom, "Guardplus");
    assertEquals("You can't have more than 10 guards.", Park.alert());
    assertEquals("10", Park.text(custom, "Guardcount"));
    Park.click(custom, "Cleanerminus");
    assertEquals("You have no cleaners to dismiss.", Park.alert());
    assertEquals("0", Park.text(custom, "Cleanercount"));
  }

  @Test
  public void customisationPickedIsShownAndSavedForAnOwnedRide()
  {
    Park.store("DiveOwned", true);
    Custom custom = Park.start(Custom.class);
    assertEquals(COLOURS, offered(custom, "Divepick1"));
    Park.pick(custom, "Divepick1", "Green");
    assertEquals(THEMES, offered(custom, "Divepick2"));
    Park.pick(custom, "Divepick2", "Pirates");
    assertEquals("Colour: Green, theme: Pirates", Park.text(custom, "Divechoice"));
    // Picking only changes the label; the tag is written when Divesave is pressed.
    assertNull(Park.stored("DiveChoice1"));
    Park.click(custom, "Divesave");
    assertEquals("The Dive Coaster is customised.", Park.alert());
    assertEquals("Green", Park.stored("DiveChoice1"));
    assertEquals("Pirates", Park.stored("DiveChoice2"));
  }

  @Test
  public void customisationOfARideNotOwnedIsRefused()
  {
    Custom custom = Park.start(Custom.class);
    // The label follows the pick even though the VR Coaster is not owned; only the save is
    // refused, so VRChoice1 stays unstored.
    Park.pick(custom, "VRpick1", "Space");
    assertEquals("Theme: Space", Park.text(custom, "VRchoice"));
    Park.click(custom, "VRsave");
    assertEquals("You don't own the VR Coaster yet.", Park.alert());
    assertNull(Park.stored("VRChoice1"));
  }

  @Test
  public void everyOtherPickerOffersItsListAndItsSaveStoresItsTag()
  {
    // picker, list offered, item, save button, owned key, tag
    String[][] rides = {
      {"VRpick1", THEMES, "Ice", "VRsave", "VR", "VRChoice1"},
      {"Multi1", THEMES, "Western", "Multisave", "Multi", "MultiChoice1"},
      {"Wood1", COLOURS, "Black", "Button1", "Wooden", "WoodenChoice1"},
      {"Wood2", THEMES, "Jungle", "Button1", "Wooden", "WoodenChoice2"},
      {"Launch1", COLOURS, "Blue", "Button2", "Launch", "LaunchChoice1"},
      {"Launch2", THEMES, "Space", "Button2", "Launch", "LaunchChoice2"},
      {"Euro1", COLOURS, "Yellow", "Eurosave", "Euro", "EuroChoice1"},
      {"Euro2", THEMES, "Pirates", "Eurosave", "Euro", "EuroChoice2"},
      {"Cinemalist", FILMS, "Haunted Mine", "Cinemasave", "CINEMA", "CinemaFilm"}};
    // Each ride's owned key plus "Owned" is marked true, so every save in the loop passes the
    // ownership check; CINEMA is upper-case to match the key PurchaseFlats stores.
    for (String[] ride : rides)
      Park.store(ride[4] + "Owned", true);
    Custom custom = Park.start(Custom.class);
    for (String[] ride : rides)
    {
      // The picker name is the assertion message, so a failure names the row. Wood1 and Wood2
      // share Button1, and Launch1 and Launch2 share Button2. The second press of each shared
      // button stores both tags together, and the first press stores the first tag.
      assertEquals(ride[0], ride[1], offered(custom, ride[0]));
      Park.pick(custom, ride[0], ride[2]);
      Park.click(custom, ride[3]);
      assertEquals(ride[0], ride[2], Park.stored(ride[5]));
    }
    assertEquals("Theme: Western", Park.text(custom, "Multichoice"));
    assertEquals("Colour: Black, theme: Jungle", Park.text(custom, "Woodchoice"));
    assertEquals("Colour: Blue, theme: Space", Park.text(custom, "Launchchoice"));
    assertEquals("Colour: Yellow, theme: Pirates", Park.text(custom, "Eurochoice"));
    assertEquals("Film: Haunted Mine", Park.text(custom, "Cinemachoice"));
  }

  @Test
  public void savedataStoresMoneyFacilitiesAndStaffAndCloses()
  {
    // 10000 less the ATM's 3000 leaves the 7000 that Savedata stores.
    Park.store("Money", 10000);
    Park.store("LockersOwned", true);
    Custom custom = Park.start(Custom.class);
    Park.click(custom, "Atm");
    Park.click(custom, "Mechplus");
    Park.click(custom, "Savedata");
    assertEquals(7000, Park.stored("Money"));
    assertEquals(true, Park.stored("AtmOwned"));
    assertEquals(true, Park.stored("LockersOwned"));
    // The app was never bought, yet Savedata writes false for it, while the seeded LockersOwned is
    // written back as true.
    assertEquals(false, Park.stored("AppOwned"));
    assertEquals(1, Park.stored("Mechanics"));
    assertEquals(0, Park.stored("Cleaners"));
    assertEquals(0, Park.stored("Guards"));
    assertTrue(custom.isFinishing());
  }

  @Test
  public void theFramesDispatchEventAndProcessExceptionTakeTheirArguments() throws Throwable
  {
    Custom custom = Park.start(Custom.class);
    // The frame is linked to the running screen through $main so that its procedures act on that
    // screen. Dispatching Savedata's Click must return TRUE and close the screen, as a real click
    // does.
    Custom$frame frame = new Custom$frame();
    frame.$main = custom;
    assertEquals(Boolean.TRUE, Park.dispatch(frame, custom, "Savedata", "Click"));
    assertTrue(custom.isFinishing());
    Park.assertProcessesExceptions(frame);
  }
}
