/*
 * Gives a Java view of a native node callback, adding queries and actions on individual
 * branch-and-bound nodes to MIPCallbackI. Most operations come in two forms. One takes a long node
 * index and the other a NodeId; each form maps to its own native entry point. getNodeId links the
 * two by producing a NodeId for an index, which the NodeId overloads and getNodeNumber accept. The
 * delete chain runs through MIPCallbackI, so only this most derived level performs the native
 * free.
 */
package ilog.cplex.cppimpl;

import ilog.concert.cppimpl.IloNumVar;

public class IloCplex__NodeCallbackI extends IloCplex__MIPCallbackI {
   /**
    * Pointer at this class's level; the parent chain holds upcast copies of the same object.
    */
   private long swigCPtr;

   public IloCplex__NodeCallbackI(long cPtr, boolean cMemoryOwn) {
      super(cplex_wrapJNI.SWIGIloCplex__NodeCallbackIUpcast(cPtr), cMemoryOwn);
      this.swigCPtr = cPtr;
   }

   public static long getCPtr(IloCplex__NodeCallbackI obj) {
      return obj == null?0L:obj.swigCPtr;
   }

   protected void finalize() {
      this.delete();
   }

   public void delete() {
      if(this.swigCPtr != 0L && this.swigCMemOwn) {
         // Clearing the shared flag before freeing means no parent level frees the object again.
         this.swigCMemOwn = false;
         cplex_wrapJNI.delete_IloCplex__NodeCallbackI(this.swigCPtr, this);
      }

      this.swigCPtr = 0L;
      super.delete();
   }

   public NodeId getNodeId(long node) {
      // The returned NodeId is owning, so the caller's wrapper is responsible for releasing it.
      return new NodeId(cplex_wrapJNI.IloCplex__NodeCallbackI_getNodeId(this.swigCPtr, this, node), true);
   }

   public double getObjValue(long node) {
      return cplex_wrapJNI.IloCplex__NodeCallbackI_getObjValue__SWIG_0(this.swigCPtr, this, node);
   }

   public double getEstimatedObjValue(long node) {
      return cplex_wrapJNI.IloCplex__NodeCallbackI_getEstimatedObjValue__SWIG_0(this.swigCPtr, this, node);
   }

   public int getDepth(long node) {
      return (int)cplex_wrapJNI.IloCplex__NodeCallbackI_getDepth__SWIG_0(this.swigCPtr, this, node);
   }

   public int getCurrentNodeDepth() {
      // Overrides MIPCallbackI's version with a node-callback-specific native call.
      return (int)cplex_wrapJNI.IloCplex__NodeCallbackI_getCurrentNodeDepth(this.swigCPtr, this);
   }

   public double getInfeasibilitySum(long node) {
      return cplex_wrapJNI.IloCplex__NodeCallbackI_getInfeasibilitySum__SWIG_0(this.swigCPtr, this, node);
   }

   public int getNinfeasibilities(long node) {
      return (int)cplex_wrapJNI.IloCplex__NodeCallbackI_getNinfeasibilities__SWIG_0(this.swigCPtr, this, node);
   }

   public SWIGTYPE_p_NodeData getNodeData(long node) {
      long cPtr = cplex_wrapJNI.IloCplex__NodeCallbackI_getNodeData__SWIG_0(this.swigCPtr, this, node);
      // A native null comes back as Java null. Any other pointer is wrapped non-owning, so the
      // node data is never freed by this wrapper.
      return cPtr == 0L?null:new SWIGTYPE_p_NodeData(cPtr, false);
   }

   public SWIGTYPE_p_NodeData setNodeData(long node, SWIGTYPE_p_NodeData data) {
      // The native return is wrapped the same way as in getNodeData: null for 0, otherwise a
      // non-owning wrapper.
      long cPtr = cplex_wrapJNI.IloCplex__NodeCallbackI_setNodeData(this.swigCPtr, this, node, SWIGTYPE_p_NodeData.getCPtr(data), data);
      return cPtr == 0L?null:new SWIGTYPE_p_NodeData(cPtr, false);
   }

   public void selectNode(long node) {
      cplex_wrapJNI.IloCplex__NodeCallbackI_selectNode__SWIG_0(this.swigCPtr, this, node);
   }

   public IloNumVar getBranchVar(long node) {
      // Unlike the node-data wrappers, this IloNumVar is created owning, so its delete acts on the
      // returned pointer.
      return new IloNumVar(cplex_wrapJNI.IloCplex__NodeCallbackI_getBranchVar__SWIG_0(this.swigCPtr, this, node), true);
   }

   public long getNodeNumber64(NodeId nodeid) {
      // Returns the full 64-bit number; getNodeNumber below narrows the same kind of value to int.
      return cplex_wrapJNI.IloCplex__NodeCallbackI_getNodeNumber64(this.swigCPtr, this, NodeId.getCPtr(nodeid), nodeid);
   }

   public int getNodeNumber(NodeId nodeid) {
      return (int)cplex_wrapJNI.IloCplex__NodeCallbackI_getNodeNumber(this.swigCPtr, this, NodeId.getCPtr(nodeid), nodeid);
   }

   public double getObjValue(NodeId nodeid) {
      return cplex_wrapJNI.IloCplex__NodeCallbackI_getObjValue__SWIG_1(this.swigCPtr, this, NodeId.getCPtr(nodeid), nodeid);
   }

   public double getEstimatedObjValue(NodeId nodeid) {
      return cplex_wrapJNI.IloCplex__NodeCallbackI_getEstimatedObjValue__SWIG_1(this.swigCPtr, this, NodeId.getCPtr(nodeid), nodeid);
   }

   public int getDepth(NodeId nodeid) {
      return (int)cplex_wrapJNI.IloCplex__NodeCallbackI_getDepth__SWIG_1(this.swigCPtr, this, NodeId.getCPtr(nodeid), nodeid);
   }

   public double getInfeasibilitySum(NodeId nodeid) {
      return cplex_wrapJNI.IloCplex__NodeCallbackI_getInfeasibilitySum__SWIG_1(this.swigCPtr, this, NodeId.getCPtr(nodeid), nodeid);
   }

   public int getNinfeasibilities(NodeId nodeid) {
      return (int)cplex_wrapJNI.IloCplex__NodeCallbackI_getNinfeasibilities__SWIG_1(this.swigCPtr, this, NodeId.getCPtr(nodeid), nodeid);
   }

   public SWIGTYPE_p_NodeData getNodeData(NodeId nodeid) {
      long cPtr = cplex_wrapJNI.IloCplex__NodeCallbackI_getNodeData__SWIG_1(this.swigCPtr, this, NodeId.getCPtr(nodeid), nodeid);
      return cPtr == 0L?null:new SWIGTYPE_p_NodeData(cPtr, false);
   }

   public void selectNode(NodeId nodeid) {
      cplex_wrapJNI.IloCplex__NodeCallbackI_selectNode__SWIG_1(this.swigCPtr, this, NodeId.getCPtr(nodeid), nodeid);
   }

   public IloNumVar getBranchVar(NodeId nodeid) {
      return new IloNumVar(cplex_wrapJNI.IloCplex__NodeCallbackI_getBranchVar__SWIG_1(this.swigCPtr, this, NodeId.getCPtr(nodeid), nodeid), true);
   }
}
