// Stand-in for the native optimisation core (not the real one): values, environments,
// collections, arrays and map items, behind concert_wrapJNI.
#include "core.h"

void throwJava(JNIEnv* e, const std::string& msg) {
  if (e->ExceptionCheck()) return;
  e->ThrowNew(e->FindClass("ilog/concert/IloException"), msg.c_str());
}

std::string jstr(JNIEnv* e, jstring s) {
  if (!s) throw Err{"null string"};
  const char* c = e->GetStringUTFChars(s, nullptr);
  std::string r(c);
  e->ReleaseStringUTFChars(s, c);
  return r;
}

bool same(const Value& a, const Value& b) {
  bool an = a.k == K_INT || a.k == K_NUM, bn = b.k == K_INT || b.k == K_NUM;
  if (an || bn) return an && bn && (a.k == K_INT ? (double)a.i : a.d) == (b.k == K_INT ? (double)b.i : b.d);
  if (a.k != b.k) return false;
  if (a.k == K_SYM) return a.s == b.s;
  if (a.k == K_COLL) return a.c == b.c;
  if (a.k != K_TUPLE) return true;
  if (a.t->vals.size() != b.t->vals.size()) return false;
  for (size_t i = 0; i < a.t->vals.size(); i++)
    if (!same(a.t->vals[i], b.t->vals[i])) return false;
  return true;
}

bool sameShape(const Schema& a, const Schema& b) {
  if (&a == &b) return true;
  if (a.cols.size() != b.cols.size()) return false;
  for (size_t i = 0; i < a.cols.size(); i++) {
    const Column &x = a.cols[i], &y = b.cols[i];
    if (x.name != y.name || x.k != y.k || (x.k == K_TUPLE && !sameShape(*x.sub, *y.sub))) return false;
  }
  return true;
}

std::string str(const Tuple& t) {
  std::string r = "<";
  for (size_t i = 0; i < t.vals.size(); i++) r += (i ? "," : "") + str(t.vals[i]);
  return r + ">";
}

std::string str(const Value& v) {
  std::ostringstream o;
  switch (v.k) {
    case K_INT: o << v.i; break;
    case K_NUM: o << v.d; break;
    case K_SYM: o << v.s; break;
    case K_TUPLE: o << str(*v.t); break;
    case K_COLL:
      o << "{";
      for (size_t i = 0; i < v.c->items.size(); i++) o << (i ? " " : "") << str(v.c->items[i]);
      o << "}";
      break;
    default: o << "null";
  }
  return o.str();
}

long Coll::find(const Value& v) const {
  for (size_t i = 0; i < items.size(); i++)
    if (same(items[i], v)) return (long)i;
  return -1;
}

Value keyOf(jlong a) {
  if (!a) throw Err{"null key"};
  H h = *(H*)a;
  if (auto t = std::dynamic_pointer_cast<Tuple>(h)) return tupleValue(t);
  if (auto i = std::dynamic_pointer_cast<Item>(h)) return i->v;
  throw Err{"handle of another kind"};
}

// ---- environments ----
CONCERT(jlong, new_1IloEnv) { return wrap(std::make_shared<Env>()); }
DELETE(CONCERT, IloEnv)

// ---- collections ----
CONCERT(jlong, IloDiscreteDataCollection_1getSize, jlong a, jobject) { TRY { return (jlong)obj<Coll>(a)->items.size(); } END }
CONCERT(jint, IloDiscreteDataCollection_1getKind, jlong a, jobject) { TRY { return (jint)obj<Coll>(a)->k; } END }
DELETE(CONCERT, IloDiscreteDataCollection)
DELETE(CONCERT, IloIntCollection)
DELETE(CONCERT, IloIntSet)
UPCAST(CONCERT, IloIntCollection)
UPCAST(CONCERT, IloIntSet)
CONCERT(jlong, new_1IloIntSet, jlong, jobject) { return wrap(std::make_shared<Coll>()); }
CONCERT(void, IloIntSet_1add, jlong a, jobject, jlong v) { TRY { obj<Coll>(a)->add(intValue(v)); } END }
CONCERT(jboolean, IloIntSet_1contains, jlong a, jobject, jlong v) { TRY { return (jboolean)(obj<Coll>(a)->find(intValue(v)) >= 0); } END }

// ---- arrays ----
template <class A>
jlong newArray(jlong env) {
  auto r = std::make_shared<A>();
  r->env = obj<Env>(env);
  return wrap(r);
}
CONCERT(jlong, new_1IloDiscreteDataCollectionArray, jlong env, jobject) { TRY { return newArray<CollArr>(env); } END }
CONCERT(void, IloDiscreteDataCollectionArray_1add, jlong a, jobject, jlong c, jobject) { TRY { obj<CollArr>(a)->v.push_back(obj<Coll>(c)); } END }
CONCERT(jlong, IloDiscreteDataCollectionArray_1getSize, jlong a, jobject) { TRY { return (jlong)obj<CollArr>(a)->v.size(); } END }
DELETE(CONCERT, IloDiscreteDataCollectionArray)
CONCERT(jlong, new_1IloIntArray, jlong env, jobject) { TRY { return newArray<IntArr>(env); } END }
CONCERT(void, IloIntArray_1add, jlong a, jobject, jlong v) { TRY { obj<IntArr>(a)->v.push_back(v); } END }
CONCERT(jlong, IloIntArray_1getSize, jlong a, jobject) { TRY { return (jlong)obj<IntArr>(a)->v.size(); } END }
CONCERT(jlong, IloIntArray_1get, jlong a, jobject, jlong i) {
  TRY {
    auto r = obj<IntArr>(a);
    if (i < 0 || i >= (jlong)r->v.size()) throw Err{"index " + std::to_string(i) + " out of range"};
    return (jlong)r->v[i];
  } END
}
DELETE(CONCERT, IloIntArray)
CONCERT(jlong, new_1IloNumArray, jlong env, jobject) { TRY { return newArray<NumArr>(env); } END }
CONCERT(jlong, IloNumArray_1getSize, jlong a, jobject) { TRY { return (jlong)obj<NumArr>(a)->v.size(); } END }
CONCERT(jdouble, IloNumArray_1get, jlong a, jobject, jlong i) {
  TRY {
    auto r = obj<NumArr>(a);
    if (i < 0 || i >= (jlong)r->v.size()) throw Err{"index " + std::to_string(i) + " out of range"};
    return r->v[i];
  } END
}
DELETE(CONCERT, IloNumArray)
// A symbol is a symbol item, as map keys read it.
CONCERT(jlong, new_1IloSymbol, jlong env, jobject, jstring name) {
  TRY {
    obj<Env>(env);
    auto i = std::make_shared<Item>();
    i->v = symValue(jstr(e, name));
    return wrap(i);
  } END
}
DELETE(CONCERT, IloSymbol)
DELETE(CONCERT, IloNumVar)
DELETE(CONCERT, IloIntVar)
DELETE(CONCERT, IloRange)
DELETE(CONCERT, IloForAllRange)
CONCERT(jlong, new_1IloForAllRangeArray, jlong env, jobject) { TRY { return newArray<ObjArr>(env); } END }
CONCERT(void, IloForAllRangeArray_1add, jlong a, jobject, jlong x, jobject) { TRY { obj<ObjArr>(a)->v.push_back(obj<Obj>(x)); } END }
DELETE(CONCERT, IloForAllRangeArray)
CONCERT(jlong, new_1IloNumVarArray, jlong env, jobject) { TRY { return newArray<ObjArr>(env); } END }
CONCERT(void, IloNumVarArray_1add, jlong a, jobject, jlong x, jobject) { TRY { obj<ObjArr>(a)->v.push_back(obj<Obj>(x)); } END }
DELETE(CONCERT, IloNumVarArray)
CONCERT(jlong, new_1IloIntVarArray, jlong env, jobject) { TRY { return newArray<ObjArr>(env); } END }
CONCERT(void, IloIntVarArray_1add, jlong a, jobject, jlong x, jobject) { TRY { obj<ObjArr>(a)->v.push_back(obj<Obj>(x)); } END }
DELETE(CONCERT, IloIntVarArray)
CONCERT(jlong, new_1IloRangeArray, jlong env, jobject) { TRY { return newArray<ObjArr>(env); } END }
CONCERT(void, IloRangeArray_1add, jlong a, jobject, jlong x, jobject) { TRY { obj<ObjArr>(a)->v.push_back(obj<Obj>(x)); } END }
DELETE(CONCERT, IloRangeArray)

// ---- map items ----
CONCERT(jboolean, IloMapItem_1isInt, jlong a, jobject) { TRY { return (jboolean)(obj<Item>(a)->v.k == K_INT); } END }
CONCERT(jboolean, IloMapItem_1isNum, jlong a, jobject) { TRY { return (jboolean)(obj<Item>(a)->v.k == K_NUM); } END }
// Symbols are the only strings that items hold.
CONCERT(jboolean, IloMapItem_1isString, jlong a, jobject) { TRY { return (jboolean) false; } END }
CONCERT(jboolean, IloMapItem_1isSymbol, jlong a, jobject) { TRY { return (jboolean)(obj<Item>(a)->v.k == K_SYM); } END }
CONCERT(jboolean, IloMapItem_1isTuple, jlong a, jobject) { TRY { return (jboolean)(obj<Item>(a)->v.k == K_TUPLE); } END }
static const Value& itemOf(jlong a, Kind k) {
  const Value& v = obj<Item>(a)->v;
  if (v.k != k) throw Err{"item " + str(v) + " is of another kind"};
  return v;
}
CONCERT(jlong, IloMapItem_1asInt, jlong a, jobject) { TRY { return (jlong)itemOf(a, K_INT).i; } END }
CONCERT(jdouble, IloMapItem_1asNum, jlong a, jobject) { TRY { return itemOf(a, K_NUM).d; } END }
CONCERT(jstring, IloMapItem_1asString, jlong a, jobject) { TRY { return e->NewStringUTF(itemOf(a, K_SYM).s.c_str()); } END }
DELETE(CONCERT, IloMapItem)
