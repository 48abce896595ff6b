/*
 * Simulates a temperature sensor: each newTemperature call picks the next reading from a fixed
 * sample array, pauses, prints and stores it, then passes it to notifyObservers.
 */
package itec3030.assignments.a1.sensors.newlytemp.NewlyTempSensorN;

import java.util.logging.Level;
import java.util.logging.Logger;

public class NewlyTempSensorNew4 extends AbstractSubject{
   private int[] examples;
    private int i = 0;
   private int currTemp;
   /**
    * Sleeps three times in a row, so waiting(300) blocks about 900 ms; an interruption is logged
    * and skips the remaining sleeps.
    */
   private void waiting(long x){
      try {
          Thread.sleep(x);
          Thread.sleep(x);
          Thread.sleep(x);
      } catch (InterruptedException ex) {
          Logger.getLogger(NewlyTempSensorNew4.class.getName()).log(Level.SEVERE, null, ex);
      }
     }
    public NewlyTempSensorNew4(){
       examples = new int[]{ 21, 23, 24, 25, 23, 24, 21, 19, 15, 20, 12, 20 };
   }

    
  public void newTemperature(){
       // The index starts at 0 and moves by 4 mod 11, so calls read index 4 (23), then 8 (15),
       // then 1 (23).
       i = (i + 4)%11;
       waiting(300);
       System.out.println("NewlyTempSensor receives temperature: " + examples[i]);
       this.currTemp = examples[i];
       notifyObservers(currTemp);
   }
}
