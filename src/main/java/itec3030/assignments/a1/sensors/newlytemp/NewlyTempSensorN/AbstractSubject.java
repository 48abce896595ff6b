/*
 * Keeps the registered observers in a list and pushes each temperature reading to every one of
 * them, in registration order.
 */
package itec3030.assignments.a1.sensors.newlytemp.NewlyTempSensorN;

import java.util.ArrayList;
import java.util.List;

public abstract class AbstractSubject implements Subject {
   private final List<Observer> observers = new ArrayList<>();

   public void registerObserver(Observer o) {
      observers.add(o);
   }

   public void removeObserver(Observer o) {
      // List.remove drops only the first equal entry, and removing an absent observer changes
      // nothing.
      observers.remove(o);
   }

   public void notifyObservers(int temperature) {
      for (Observer o : observers) {
         o.update(temperature);
      }
   }
}
