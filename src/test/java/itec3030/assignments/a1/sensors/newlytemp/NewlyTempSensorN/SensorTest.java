/*
 * JUnit tests that a removed observer stops receiving readings and that newTemperature reaches
 * registered observers in order.
 */
package itec3030.assignments.a1.sensors.newlytemp.NewlyTempSensorN;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class SensorTest {
   @Test
   public void removedObserverGetsNothing() {
      NewlyTempSensorNew4 sensor = new NewlyTempSensorNew4();
      List<Integer> removed = new ArrayList<>();
      List<Integer> kept = new ArrayList<>();
      // Kept in a variable so the same instance can later be removed.
      Observer gone = removed::add;
      sensor.registerObserver(gone);
      sensor.registerObserver(kept::add);
      sensor.removeObserver(gone);
      // The second removal finds nothing and must leave the kept observer registered.
      sensor.removeObserver(gone);
      sensor.notifyObservers(30);
      assertEquals(List.of(), removed);
      assertEquals(List.of(30), kept);
   }

   @Test
   public void newTemperatureReachesObservers() {
      NewlyTempSensorNew4 sensor = new NewlyTempSensorNew4();
      List<Integer> got = new ArrayList<>();
      sensor.registerObserver(got::add);
      sensor.newTemperature();
      sensor.newTemperature();
      // The test expects the sensor's first two readings to be 23 and then 15.
      assertEquals(List.of(23, 15), got);
   }
}
