/*
 * Callback type that is handed an integer temperature reading through update.
 */
package itec3030.assignments.a1.sensors.newlytemp.NewlyTempSensorN;

public interface Observer {
    public void update(int temperature);
}
