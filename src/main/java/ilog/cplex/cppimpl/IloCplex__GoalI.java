/*
 * Maps a goal's integer-feasibility states to their native ints: implied feasible is -1, feasible
 * 0 and infeasible 1, with conversion both ways.
 */
package ilog.cplex.cppimpl;

/**
 * Holds the goal's integer-feasibility enum.
 */
public class IloCplex__GoalI {
   public enum IntegerFeasibility {
      ImpliedFeasible(-1),
      Feasible(0),
      Infeasible(1);

      public final int swigValue() {
         return this.swigValue;
      }

      /**
       * Does a linear search over the three constants: swigToEnum(0) returns Feasible, and any
       * value outside -1 to 1 throws IllegalArgumentException.
       */
      public static IntegerFeasibility swigToEnum(int swigValue) {
         for(IntegerFeasibility value : values()) {
            if(value.swigValue == swigValue) {
               return value;
            }
         }

         throw new IllegalArgumentException("No enum " + IntegerFeasibility.class + " with value " + swigValue);
      }

      private final int swigValue;

      private IntegerFeasibility(int swigValue) {
         this.swigValue = swigValue;
      }
   }
}
