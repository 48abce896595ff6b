/*
 * Registers one observer that prints each reading, then asks the sensor for three new
 * temperatures.
 */
package itec3030.assignments.a1.sensors.newlytemp.NewlyTempSensorN;

public class Example {
   public static void main(String[] args) {
      NewlyTempSensorNew4 sensor = new NewlyTempSensorNew4();
      sensor.registerObserver(t -> System.out.println("Observer gets temperature: " + t));
      for (int k = 0; k < 3; k++) {
         sensor.newTemperature();
      }
   }
}
