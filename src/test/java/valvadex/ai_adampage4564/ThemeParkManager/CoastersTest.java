/*
 * Runs the season screen on Robolectric's main looper, moving time forward with idle so the clocks
 * fire on a fixed schedule. The day clock (YEARclock) starts at 1000 ms a day, and the maintenance
 * clock (MAINTAINENCEtimer) runs at three times the day's interval. Each day updates visitors,
 * riders, takings and wear on the board. Each maintenance tick lets every mechanic raise the worst
 * ride by up to 10, capped at 100. Fastrack and Reduce change both intervals together. Nothing is
 * stored until day 30 ends: then wages are paid, totals and conditions are written, both clocks
 * stop and the screen closes.
 */
package valvadex.ai_adampage4564.ThemeParkManager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The season, run by its clocks. The small park: a Wooden Coaster (capacity 120, ticket 6, appeal
 * 60), a Carousel (60, 2, 10), a Pizza stall (50 for every 100 visitors), one cleaner, no guards.
 * A day there: visitors 100 + 70 + 10 = 180; Wooden min(120, 180 x 60 / 70 = 154) = 120 riders, 720;
 * Carousel 180 x 10 / 70 = 25 riders, 50; Pizza 180 x 50 / 100 = 90; entry 5 x 180 = 900; together
 * 1760, of which 90 in 100 are kept: 1584.
 */
@RunWith(RobolectricTestRunner.class)
public class CoastersTest
{
  /**
   * Stores the small park of the class comment, with chosen conditions for its two rides, then
   * starts the screen. Extra values such as Mechanics or Guards must be stored before calling
   * this, since they have to be in place when the screen starts.
   */
  private static Coasters smallPark(int wooden, int carousel)
  {
    Park.store("Money", 100000);
    Park.store("Season", 3);
    Park.store("WoodenOwned", true);
    Park.store("WoodenCondition", wooden);
    Park.store("CAROUSELOwned", true);
    Park.store("CAROUSELCondition", carousel);
    Park.store("PizzaOwned", true);
    Park.store("Cleaners", 1);
    return Park.start(Coasters.class);
  }

  private static void idle(int ms)
  {
    // idleFor runs whatever falls due within the span, so a clock due at 1000 ms fires under
    // idle(1100) but not under idle(900).
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
  }

  private static String row(Coasters screen, String key)
  {
    // Joins a ride's name, condition and riders labels, so one string stands for a whole board
    // row.
    return Park.text(screen, key + "name") + Park.text(screen, key + "condition") + Park.text(screen, key + "riders");
  }

  @Test
  public void initializeLoadsTheParkShowsTheBoardAndStartsTheClocks()
  {
    Park.store("Mechanics", 2);
    Coasters screen = smallPark(80, 50);
    assertEquals("Season 3", Park.text(screen, "Titlelabel"));
    // Day 0 before either clock has fired; the first day arrives between 900 and 1100 ms, as the
    // checks below show.
    assertEquals("0 of 30", Park.text(screen, "Daylabel"));
    assertEquals("100000", Park.text(screen, "Moneylabel"));
    assertEquals("Staff: 1 cleaners, 2 mechanics, 0 guards", Park.text(screen, "Stafflabel"));
    assertEquals("Wooden Coaster: condition 80, 0 riders", row(screen, "Wooden"));
    assertEquals("Carousel: condition 50, 0 riders", row(screen, "CAROUSEL"));
    assertEquals("Junior Coaster: not owned", row(screen, "Junior"));
    assertEquals("Pizza: 0", Park.text(screen, "Pizzatakings"));
    assertEquals("Super Hot Dogs: not owned", Park.text(screen, "Super_Hot_Dogstakings"));
    idle(900);
    assertEquals("0 of 30", Park.text(screen, "Daylabel"));
    idle(200);
    assertEquals("1 of 30", Park.text(screen, "Daylabel"));
  }

  @Test
  public void aDayBringsVisitorsRidersTakingsAndWear()
  {
    Coasters screen = smallPark(100, 100);
    idle(1100);
    assertEquals("1 of 30", Park.text(screen, "Daylabel"));
    assertEquals("180", Park.text(screen, "Visitorslabel"));
    assertEquals("1584", Park.text(screen, "Incomelabel"));
    assertEquals("101584", Park.text(screen, "Moneylabel"));
    // Rides are 720 + 50 = 770. Stolen is 1760 − 1584 = 176, the tenth not kept when there are no
    // guards.
    assertEquals("Rides 770, shops 90, entry fees 900, stolen 176", Park.text(screen, "Takingslabel"));
    assertEquals("Season so far: 180 visitors, income 1584", Park.text(screen, "Totallabel"));
    // From 100, the coaster wears 2 in a day and the Carousel 1.
    assertEquals("Wooden Coaster: condition 98, 120 riders", row(screen, "Wooden"));
    assertEquals("Carousel: condition 99, 25 riders", row(screen, "CAROUSEL"));
    assertEquals("Pizza: 90", Park.text(screen, "Pizzatakings"));
    // Nothing is stored before the season's end.
    assertEquals(100000, Park.stored("Money"));
    assertEquals(100, Park.stored("WoodenCondition"));
  }

  @Test
  public void customisationsToiletsAppAndWifiAddAppealAndGuardsKeepAtMostAll()
  {
    // Wooden 60 + 10 customised, 4D Cinema 22 + 10 for its film; Toilets 20, App 15, WIFI 10:
    // visitors 100 + 102 + 45 = 247. Wooden min(120, 169) = 120 riders, 720; Cinema
    // 247 x 32 / 102 = 77 riders, 231; Atm 247 x 30 / 100 = 74; entry 1235: 2260, and 6 guards
    // keep all of it (90 + 12, at most 100).
    Park.store("Money", 5000);
    Park.store("WoodenOwned", true);
    Park.store("WoodenCondition", 100);
    Park.store("WoodenChoice2", "Jungle");
    Park.store("CINEMAOwned", true);
    Park.store("CINEMACondition", 100);
    Park.store("CinemaFilm", "Deep Sea");
    // Dive is not owned, so its stored choice adds nothing: ride appeal is Wooden's 70 plus the
    // Cinema's 32, which makes 102.
    Park.store("DiveChoice1", "Red");
    for (String key : new String[] {"Toilets", "App", "WIFI", "Atm"})
      Park.store(key + "Owned", true);
    // Six guards would give 90 + 12 = 102, but at most 100 is kept, so none of the 2260 is stolen.
    Park.store("Guards", 6);
    Coasters screen = Park.start(Coasters.class);
    idle(1100);
    assertEquals("247", Park.text(screen, "Visitorslabel"));
    assertEquals("4D Cinema: condition 99, 77 riders", row(screen, "CINEMA"));
    assertEquals("Rides 951, shops 74, entry fees 1235, stolen 0", Park.text(screen, "Takingslabel"));
    assertEquals("2260", Park.text(screen, "Incomelabel"));
    assertEquals("7260", Park.text(screen, "Moneylabel"));
  }

  @Test
  public void aRideUnderCondition30IsClosedAndEarnsNothing()
  {
    // The Carousel at 31 is 30 on day 2, so it still runs then, and is 29 after that day.
    Coasters screen = smallPark(30, 31);
    idle(1100);
    // At 30 the Wooden Coaster still runs, then wears to 28.
    assertEquals("Wooden Coaster: condition 28 (closed), 120 riders", row(screen, "Wooden"));
    assertEquals("1584", Park.text(screen, "Incomelabel"));
    idle(1000);
    // Day 2: visitors 100 + 10 + 10 = 120, all of the Carousel's share: 60 riders, 120; Pizza 60;
    // entry 600: 780, kept 702. The closed coaster does not wear.
    assertEquals("Wooden Coaster: condition 28 (closed), 0 riders", row(screen, "Wooden"));
    assertEquals("Carousel: condition 29 (closed), 60 riders", row(screen, "CAROUSEL"));
    assertEquals("120", Park.text(screen, "Visitorslabel"));
    assertEquals("702", Park.text(screen, "Incomelabel"));
    idle(1000);
    // Day 3, no ride open: 110 visitors, Pizza 55, entry 550: 605, kept 544.
    assertEquals("3 of 30", Park.text(screen, "Daylabel"));
    assertEquals("110", Park.text(screen, "Visitorslabel"));
    assertEquals("544", Park.text(screen, "Incomelabel"));
    assertEquals("Carousel: condition 29 (closed), 0 riders", row(screen, "CAROUSEL"));
    // 100000 + 1584 + 702 + 544 = 102830 over the three days.
    assertEquals("102830", Park.text(screen, "Moneylabel"));
  }

  @Test
  public void everyThreeDaysEachMechanicMendsTheRideInTheWorstCondition()
  {
    // After 2 days: Wooden 96, Carousel 78, Junior 87. The four mechanics: Carousel 88, Junior 97,
    // Carousel 98, Wooden 100 (not 106). Then day 3's wear.
    Park.store("WoodenOwned", true);
    Park.store("WoodenCondition", 100);
    Park.store("CAROUSELOwned", true);
    Park.store("CAROUSELCondition", 80);
    Park.store("JuniorOwned", true);
    Park.store("JuniorCondition", 91);
    Park.store("Mechanics", 4);
    Coasters screen = Park.start(Coasters.class);
    // 2100 ms covers two days but comes before the first maintenance tick at 3000 ms.
    idle(2100);
    assertEquals("condition 96", Park.text(screen, "Woodencondition"));
    // Both clocks fire at 3000 ms. After mending, wear gives Wooden 100 − 2 = 98, Carousel 98 − 1
    // = 97 and Junior 97 − 2 = 95.
    idle(1000);
    assertEquals("3 of 30", Park.text(screen, "Daylabel"));
    assertEquals("condition 98", Park.text(screen, "Woodencondition"));
    assertEquals("condition 97", Park.text(screen, "CAROUSELcondition"));
    assertEquals("condition 95", Park.text(screen, "Juniorcondition"));
  }

  @Test
  public void fastrackHalvesAndReduceDoublesBothClocksWithinTheLimits()
  {
    Coasters screen = Park.start(Coasters.class);
    // Four presses halve 1000 ms to 500, 250 and then 125. The maintenance clock follows at three
    // times that, 375.
    for (int press = 0; press < 4; press++)
      Park.click(screen, "Fastrack");
    assertEquals("125 ms a day", Park.text(screen, "Speedlabel"));
    assertEquals(375, Coasters.MAINTAINENCEtimer.TimerInterval());
    // 1060 ms at 125 ms a day gives eight whole days.
    idle(1060);
    assertEquals("8 of 30", Park.text(screen, "Daylabel"));
    Park.click(screen, "Reduce");
    assertEquals("250 ms a day", Park.text(screen, "Speedlabel"));
    assertEquals(750, Coasters.MAINTAINENCEtimer.TimerInterval());
    // 250 doubles to 500 and then 1000; the third press leaves it at 1000, with maintenance at
    // 3000.
    for (int press = 0; press < 3; press++)
      Park.click(screen, "Reduce");
    assertEquals("1000 ms a day", Park.text(screen, "Speedlabel"));
    assertEquals(3000, Coasters.MAINTAINENCEtimer.TimerInterval());
    // One more day at the 1000 ms pace brings day 9.
    idle(1500);
    assertEquals("9 of 30", Park.text(screen, "Daylabel"));
  }

  @Test
  public void afterDay30TheWagesArePaidTheSeasonIsStoredAndTheScreenCloses()
  {
    // Five guards keep all of the 1760 a day: 30 x 1760 = 52800; wages 6 x 1000.
    Park.store("Guards", 5);
    Coasters screen = smallPark(100, 100);
    // 29.5 s reaches only day 29, so nothing is stored yet; the screen waits for day 30.
    idle(29500);
    assertFalse(screen.isFinishing());
    assertNull(Park.stored("LastIncome"));
    idle(1000);
    assertTrue(screen.isFinishing());
    assertFalse(Coasters.YEARclock.TimerEnabled());
    assertFalse(Coasters.MAINTAINENCEtimer.TimerEnabled());
    // Season 3 becomes 4 and 5400 = 30 × 180 visitors. Money is 100000 + 52800 − 6000 = 146800.
    // Wooden is 100 − 30 × 2 = 40 and the Carousel is 100 − 30 = 70. Junior, never owned, gets no
    // condition key.
    assertEquals(4, Park.stored("Season"));
    assertEquals(5400, Park.stored("LastVisitors"));
    assertEquals(52800, Park.stored("LastIncome"));
    assertEquals(146800, Park.stored("Money"));
    assertEquals(40, Park.stored("WoodenCondition"));
    assertEquals(70, Park.stored("CAROUSELCondition"));
    assertNull(Park.stored("JuniorCondition"));
    assertEquals("Season 3 is over: 5400 visitors, income 52800, wages 6000. Money: 146800.", Park.alert());
    idle(5000);
    // Five more seconds leave Money alone, showing the stopped clocks no longer change the park.
    assertEquals(146800, Park.stored("Money"));
  }

  @Test
  public void theFramesDispatchEventAndProcessExceptionTakeTheirArguments() throws Throwable
  {
    Coasters screen = smallPark(100, 100);
    Coasters$frame frame = new Coasters$frame();
    frame.$main = screen;
    // Dispatching YEARclock's Timer by hand runs one day with no idling, so the day label reaches
    // 1.
    assertEquals(Boolean.TRUE, Park.dispatch(frame, screen, "YEARclock", "Timer"));
    assertEquals("1 of 30", Park.text(screen, "Daylabel"));
    Park.assertProcessesExceptions(frame);
  }
}
