/*
 * Maps the optimizer's branch directions to their native ints: down is -1, global 0 and up 1, with
 * conversion both ways.
 */
package ilog.cplex.cppimpl;

/**
 * Holds the optimizer's enums that the callback views return.
 */
public class IloCplex {
   public enum BranchDirection {
      BranchGlobal(0),
      BranchDown(-1),
      BranchUp(1);

      public final int swigValue() {
         return this.swigValue;
      }

      /**
       * Does a linear search over the three constants: swigToEnum(1) returns BranchUp, and an
       * unknown value such as 2 throws IllegalArgumentException.
       */
      public static BranchDirection swigToEnum(int swigValue) {
         for(BranchDirection value : values()) {
            if(value.swigValue == swigValue) {
               return value;
            }
         }

         throw new IllegalArgumentException("No enum " + BranchDirection.class + " with value " + swigValue);
      }

      private final int swigValue;

      private BranchDirection(int swigValue) {
         this.swigValue = swigValue;
      }
   }
}
