/*
 * Contract for objects that keep Observers and push an integer temperature to them.
 */
package itec3030.assignments.a1.sensors.newlytemp.NewlyTempSensorN;

public interface Subject {
   public void registerObserver(Observer o);
   public void removeObserver(Observer o);
   public void notifyObservers(int temperature);
}
