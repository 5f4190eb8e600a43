// Stand-in for the optimizer (not the real one): no search runs here. One search snapshot, built
// by the host helper in stubs/java (ilog.cplex.standin.SearchSnapshot), answers the callback views
// behind cplex_wrapJNI, computing what follows from its data. Also the integer-feasibility array.
#include "core.h"

struct Var : Obj {
  double obj, incumbent, priority;
  int direction;
  bool isInt;
};
// A linear row over the variables: a range (with bounds) or an expression.
struct Row : Obj {
  double lb, ub;
  std::vector<std::pair<std::shared_ptr<Var>, double>> terms;
  double at() const {
    double s = 0;
    for (auto& t : terms) s += t.first->incumbent * t.second;
    return s;
  }
};
struct Code : Obj {
  int code;
};
struct Node {
  long long number;
  double obj, estimate, infeasibilitySum;
  int depth, infeasibilities;
  std::shared_ptr<Var> branch;
  jlong data = 0;
};
struct NodeNumber : Obj {
  long long number;
};
struct Snapshot : Obj {
  std::vector<std::shared_ptr<Var>> vars;
  bool hasIncumbent = false;
  double bound = 0, cutoff = 0;
  long long nodes = 0, iterations = 0, nextNode = 0, selected = -1;
  int thread = 0, userThreads = 0, depth = 0;
  std::map<int, long long> cuts;
  std::map<int, double> quality;
  std::vector<Node> open;
  double netObj = 0, netInfeasibility = 0;
  long long netIterations = 0;

  double incumbentObj() const {
    double s = 0;
    for (auto& v : vars) s += v->obj * v->incumbent;
    return s;
  }
  Node& node(jlong pos) {
    if (pos < 0 || pos >= (jlong)open.size()) throw Err{"node " + std::to_string(pos) + " is not an open node"};
    return open[pos];
  }
  jlong positionOf(jlong id) const {
    long long n = obj<NodeNumber>(id)->number;
    for (size_t i = 0; i < open.size(); i++)
      if (open[i].number == n) return (jlong)i;
    throw Err{"node id " + std::to_string(n) + " is not an open node"};
  }
};

static double slack(jlong r) {
  auto row = obj<Row>(r);
  double v = row->at();
  return std::min(v - row->lb, row->ub - v);
}
static void fill(jlong val, jlong arr, double (*f)(jlong)) {
  auto out = obj<NumArr>(val);
  auto in = obj<ObjArr>(arr);
  out->v.clear();
  for (auto& x : in->v) {
    H h = x;
    out->v.push_back(f((jlong)&h));
  }
}
static double incumbentOf(jlong v) { return obj<Var>(v)->incumbent; }
static double objOf(jlong v) { return obj<Var>(v)->obj; }

#define SNAP(ret, name, expr) CPLEX(ret, name, jlong a, jobject) { TRY { auto s = obj<Snapshot>(a); return (ret)(expr); } END }
#define VAR(ret, name, expr) CPLEX(ret, name, jlong a, jobject, jlong v, jobject) { TRY { auto s = obj<Snapshot>(a); return (ret)(expr); } END }
#define NODE(ret, name, expr)                                                                          \
  CPLEX(ret, name##_1_1SWIG_10, jlong a, jobject, jlong pos) { TRY { auto s = obj<Snapshot>(a); Node& n = s->node(pos); return (ret)(expr); } END } \
  CPLEX(ret, name##_1_1SWIG_11, jlong a, jobject, jlong id, jobject) { TRY { auto s = obj<Snapshot>(a); Node& n = s->node(s->positionOf(id)); return (ret)(expr); } END }

// ---- MIP info ----
SNAP(jdouble, IloCplex_1_1MIPInfoCallbackI_1getBestObjValue, s->bound)
SNAP(jdouble, IloCplex_1_1MIPInfoCallbackI_1getIncumbentObjValue, s->incumbentObj())
SNAP(jdouble, IloCplex_1_1MIPInfoCallbackI_1getMIPRelativeGap, std::abs(s->bound - s->incumbentObj()) / (1e-10 + std::abs(s->incumbentObj())))
SNAP(jboolean, IloCplex_1_1MIPInfoCallbackI_1hasIncumbent, s->hasIncumbent)
SNAP(jdouble, IloCplex_1_1MIPInfoCallbackI_1getCutoff, s->cutoff)
SNAP(jlong, IloCplex_1_1MIPInfoCallbackI_1getMyThreadNum, s->thread)
SNAP(jlong, IloCplex_1_1MIPInfoCallbackI_1getNnodes64, s->nodes)
SNAP(jlong, IloCplex_1_1MIPInfoCallbackI_1getNnodes, s->nodes)
SNAP(jlong, IloCplex_1_1MIPInfoCallbackI_1getNremainingNodes64, s->open.size())
SNAP(jlong, IloCplex_1_1MIPInfoCallbackI_1getNremainingNodes, s->open.size())
SNAP(jlong, IloCplex_1_1MIPInfoCallbackI_1getNiterations64, s->iterations)
SNAP(jlong, IloCplex_1_1MIPInfoCallbackI_1getNiterations, s->iterations)
VAR(jdouble, IloCplex_1_1MIPInfoCallbackI_1getIncumbentValue_1_1SWIG_10, incumbentOf(v))
VAR(jdouble, IloCplex_1_1MIPInfoCallbackI_1getIncumbentValue_1_1SWIG_11, incumbentOf(v))
VAR(jdouble, IloCplex_1_1MIPInfoCallbackI_1getIncumbentValue_1_1SWIG_12, obj<Row>(v)->at())
VAR(jdouble, IloCplex_1_1MIPInfoCallbackI_1getIncumbentSlack_1_1SWIG_10, slack(v))
VAR(jdouble, IloCplex_1_1MIPInfoCallbackI_1getIncumbentSlack_1_1SWIG_11, slack(v))
VAR(jlong, IloCplex_1_1MIPInfoCallbackI_1getNcuts, s->cuts[obj<Code>(v)->code])
VAR(jdouble, IloCplex_1_1MIPInfoCallbackI_1getQuality, s->quality[obj<Code>(v)->code])
VAR(jint, IloCplex_1_1MIPInfoCallbackI_1getDirection_1_1SWIG_10, obj<Var>(v)->direction)
VAR(jint, IloCplex_1_1MIPInfoCallbackI_1getDirection_1_1SWIG_11, obj<Var>(v)->direction)
VAR(jdouble, IloCplex_1_1MIPInfoCallbackI_1getPriority_1_1SWIG_10, obj<Var>(v)->priority)
VAR(jdouble, IloCplex_1_1MIPInfoCallbackI_1getPriority_1_1SWIG_11, obj<Var>(v)->priority)
#define FILL(name, f) CPLEX(void, name, jlong a, jobject, jlong val, jobject, jlong arr, jobject) { TRY { obj<Snapshot>(a); fill(val, arr, f); } END }
FILL(IloCplex_1_1MIPInfoCallbackI_1getIncumbentValues_1_1SWIG_10, incumbentOf)
FILL(IloCplex_1_1MIPInfoCallbackI_1getIncumbentValues_1_1SWIG_11, incumbentOf)
FILL(IloCplex_1_1MIPInfoCallbackI_1getIncumbentSlacks_1_1SWIG_10, slack)
FILL(IloCplex_1_1MIPInfoCallbackI_1getIncumbentSlacks_1_1SWIG_11, slack)

// ---- MIP ----
VAR(jdouble, IloCplex_1_1MIPCallbackI_1getObjCoef_1_1SWIG_10, objOf(v))
VAR(jdouble, IloCplex_1_1MIPCallbackI_1getObjCoef_1_1SWIG_11, objOf(v))
FILL(IloCplex_1_1MIPCallbackI_1getObjCoefs_1_1SWIG_10, objOf)
FILL(IloCplex_1_1MIPCallbackI_1getObjCoefs_1_1SWIG_11, objOf)
SNAP(jlong, IloCplex_1_1MIPCallbackI_1getUserThreads, s->userThreads)
SNAP(jlong, IloCplex_1_1MIPCallbackI_1getCurrentNodeDepth, s->depth)

// ---- node ----
SNAP(jlong, IloCplex_1_1NodeCallbackI_1getCurrentNodeDepth, s->depth)
CPLEX(jlong, IloCplex_1_1NodeCallbackI_1getNodeId, jlong a, jobject, jlong pos) {
  TRY {
    auto id = std::make_shared<NodeNumber>();
    id->number = obj<Snapshot>(a)->node(pos).number;
    return wrap(id);
  } END
}
NODE(jdouble, IloCplex_1_1NodeCallbackI_1getObjValue, n.obj)
NODE(jdouble, IloCplex_1_1NodeCallbackI_1getEstimatedObjValue, n.estimate)
NODE(jlong, IloCplex_1_1NodeCallbackI_1getDepth, n.depth)
NODE(jdouble, IloCplex_1_1NodeCallbackI_1getInfeasibilitySum, n.infeasibilitySum)
NODE(jlong, IloCplex_1_1NodeCallbackI_1getNinfeasibilities, n.infeasibilities)
NODE(jlong, IloCplex_1_1NodeCallbackI_1getNodeData, n.data)
NODE(jlong, IloCplex_1_1NodeCallbackI_1getBranchVar, wrap(n.branch))
CPLEX(jlong, IloCplex_1_1NodeCallbackI_1setNodeData, jlong a, jobject, jlong pos, jlong data, jobject) {
  TRY {
    Node& n = obj<Snapshot>(a)->node(pos);
    jlong old = n.data;
    n.data = data;
    return old;
  } END
}
CPLEX(void, IloCplex_1_1NodeCallbackI_1selectNode_1_1SWIG_10, jlong a, jobject, jlong pos) {
  TRY { auto s = obj<Snapshot>(a); s->selected = s->node(pos).number; } END
}
CPLEX(void, IloCplex_1_1NodeCallbackI_1selectNode_1_1SWIG_11, jlong a, jobject, jlong id, jobject) {
  TRY { auto s = obj<Snapshot>(a); s->selected = s->node(s->positionOf(id)).number; } END
}
VAR(jlong, IloCplex_1_1NodeCallbackI_1getNodeNumber64, s->positionOf(v))
VAR(jlong, IloCplex_1_1NodeCallbackI_1getNodeNumber, s->positionOf(v))

// ---- network ----
SNAP(jdouble, IloCplex_1_1NetworkCallbackI_1getObjValue, s->netObj)
SNAP(jdouble, IloCplex_1_1NetworkCallbackI_1getInfeasibility, s->netInfeasibility)
SNAP(jboolean, IloCplex_1_1NetworkCallbackI_1isFeasible, s->netInfeasibility == 0)
SNAP(jlong, IloCplex_1_1NetworkCallbackI_1getNiterations64, s->netIterations)
SNAP(jlong, IloCplex_1_1NetworkCallbackI_1getNiterations, s->netIterations)

UPCAST(CPLEX, IloCplex_1_1MIPInfoCallbackI)
UPCAST(CPLEX, IloCplex_1_1MIPCallbackI)
UPCAST(CPLEX, IloCplex_1_1NodeCallbackI)
UPCAST(CPLEX, IloCplex_1_1NetworkCallbackI)
DELETE(CPLEX, IloCplex_1_1OptimizationCallbackI)
DELETE(CPLEX, IloCplex_1_1MIPInfoCallbackI)
DELETE(CPLEX, IloCplex_1_1MIPCallbackI)
DELETE(CPLEX, IloCplex_1_1NodeCallbackI)
DELETE(CPLEX, IloCplex_1_1NetworkCallbackI)
DELETE(CPLEX, NodeId)

// ---- integer-feasibility arrays ----
#define FEAS(ret, name, ...) CPLEX(ret, IloCplex_1_1GoalI_1_1IntegerFeasibilityArray_1##name, jlong a, jobject, ##__VA_ARGS__)
static void pushCode(ElemArr& r, int code) {
  auto c = std::make_shared<Code>();
  c->code = code;
  r.elems.push_back(std::make_unique<H>(c));
}
static jlong newFeasibilityArray(jlong env, jlong max) {
  auto r = std::make_shared<ElemArr>();
  r->env = obj<Env>(env);
  for (jlong i = 0; i < max; i++) pushCode(*r, 0);
  return wrap(r);
}
CPLEX(jlong, new_1IloCplex_1_1GoalI_1_1IntegerFeasibilityArray_1_1SWIG_10, jlong env, jobject, jlong max) { TRY { return newFeasibilityArray(env, max); } END }
CPLEX(jlong, new_1IloCplex_1_1GoalI_1_1IntegerFeasibilityArray_1_1SWIG_11, jlong env, jobject) { TRY { return newFeasibilityArray(env, 0); } END }
FEAS(void, end) {}
FEAS(jlong, getSize) { TRY { return (jlong)obj<ElemArr>(a)->elems.size(); } END }
FEAS(jlong, getEnv) { TRY { return wrap(obj<ElemArr>(a)->env); } END }
FEAS(jlong, operator_1get, jlong i) { TRY { return obj<ElemArr>(a)->handle<Code>(i); } END }
FEAS(jint, operator_1get_1IntegerFeasibility, jlong i) { TRY { return (jint)obj<ElemArr>(a)->at<Code>(i)->code; } END }
FEAS(void, add_1_1SWIG_10, jlong x, jobject) { TRY { pushCode(*obj<ElemArr>(a), obj<Code>(x)->code); } END }
FEAS(void, add_1_1SWIG_11, jlong more, jlong x, jobject) {
  TRY {
    auto r = obj<ElemArr>(a);
    int code = obj<Code>(x)->code;
    for (jlong i = 0; i < more; i++) pushCode(*r, code);
  } END
}
FEAS(void, add_1_1SWIG_12, jlong other, jobject) {
  TRY {
    auto r = obj<ElemArr>(a);
    auto o = obj<ElemArr>(other);
    size_t n = o->elems.size();
    for (size_t i = 0; i < n; i++) pushCode(*r, o->at<Code>((long)i)->code);
  } END
}
FEAS(void, remove_1_1SWIG_10, jlong first, jlong nb) { TRY { obj<ElemArr>(a)->remove(first, nb); } END }
FEAS(void, remove_1_1SWIG_11, jlong first) { TRY { obj<ElemArr>(a)->remove(first, 1); } END }
FEAS(void, clear) { TRY { obj<ElemArr>(a)->clear(); } END }
FEAS(void, array_1set, jlong i, jlong x, jobject) { TRY { obj<ElemArr>(a)->at<Code>(i)->code = obj<Code>(x)->code; } END }
DELETE(CPLEX, IloCplex_1_1GoalI_1_1IntegerFeasibilityArray)

// ---- the host helper: builds the snapshot, as the optimizer would during a search ----
#define HOST(ret, name, ...) NATIVE(Java_ilog_cplex_standin_SearchSnapshot_, ret, name, ##__VA_ARGS__)
static std::shared_ptr<Row> row(JNIEnv* e, double lb, double ub, jlongArray vars, jdoubleArray coefs) {
  auto r = std::make_shared<Row>();
  r->lb = lb;
  r->ub = ub;
  jsize n = e->GetArrayLength(vars);
  if (n != e->GetArrayLength(coefs)) throw Err{"one coefficient per variable is needed"};
  std::vector<jlong> v(n);
  std::vector<jdouble> c(n);
  e->GetLongArrayRegion(vars, 0, n, v.data());
  e->GetDoubleArrayRegion(coefs, 0, n, c.data());
  for (jsize i = 0; i < n; i++) r->terms.push_back({obj<Var>(v[i]), c[i]});
  return r;
}
static jlong code(int c) {
  auto r = std::make_shared<Code>();
  r->code = c;
  return wrap(r);
}
HOST(jlong, create) { return wrap(std::make_shared<Snapshot>()); }
HOST(jlong, addVar, jlong a, jdouble objCoef, jdouble incumbent, jdouble priority, jint direction, jboolean isInt) {
  TRY {
    auto v = std::make_shared<Var>();
    v->obj = objCoef;
    v->incumbent = incumbent;
    v->priority = priority;
    v->direction = direction;
    v->isInt = isInt;
    obj<Snapshot>(a)->vars.push_back(v);
    return wrap(v);
  } END
}
HOST(jlong, addRange, jlong a, jdouble lb, jdouble ub, jlongArray vars, jdoubleArray coefs) { TRY { obj<Snapshot>(a); return wrap(row(e, lb, ub, vars, coefs)); } END }
HOST(jlong, makeExpr, jlong a, jlongArray vars, jdoubleArray coefs) { TRY { obj<Snapshot>(a); return wrap(row(e, 0, 0, vars, coefs)); } END }
HOST(void, setIncumbent, jlong a, jboolean has) { TRY { obj<Snapshot>(a)->hasIncumbent = has; } END }
HOST(void, setSearch, jlong a, jdouble bound, jdouble cutoff, jlong nodes, jlong iterations, jint thread, jint userThreads, jint depth) {
  TRY {
    auto s = obj<Snapshot>(a);
    s->bound = bound;
    s->cutoff = cutoff;
    s->nodes = nodes;
    s->iterations = iterations;
    s->thread = thread;
    s->userThreads = userThreads;
    s->depth = depth;
  } END
}
HOST(jlong, setCuts, jlong a, jint type, jlong count) { TRY { obj<Snapshot>(a)->cuts[type] = count; return code(type); } END }
HOST(jlong, setQuality, jlong a, jint measure, jdouble value) { TRY { obj<Snapshot>(a)->quality[measure] = value; return code(measure); } END }
HOST(jlong, addNode, jlong a, jdouble objValue, jdouble estimate, jint depth, jdouble infeasibilitySum, jint infeasibilities, jlong branchVar) {
  TRY {
    auto s = obj<Snapshot>(a);
    Node n;
    n.number = s->nextNode++;
    n.obj = objValue;
    n.estimate = estimate;
    n.depth = depth;
    n.infeasibilitySum = infeasibilitySum;
    n.infeasibilities = infeasibilities;
    n.branch = obj<Var>(branchVar);
    s->open.push_back(n);
    return (jlong)n.number;
  } END
}
HOST(void, setNetwork, jlong a, jdouble objValue, jdouble infeasibility, jlong iterations) {
  TRY {
    auto s = obj<Snapshot>(a);
    s->netObj = objValue;
    s->netInfeasibility = infeasibility;
    s->netIterations = iterations;
  } END
}
HOST(jlong, selected, jlong a) { TRY { return (jlong)obj<Snapshot>(a)->selected; } END }
HOST(jlong, feasibility, jint c) { return code(c); }
