// Stand-in for the native optimisation core (not the real one): tuple schemas, tuples, tuple
// buffers, symbol and tuple sets, index items and map index arrays, behind opl_core_wrapJNI.
#include "core.h"

// ---- tuple schemas ----
static const Column& column(const Schema& s, jlong i) {
  if (i < 0 || i >= (jlong)s.cols.size())
    throw Err{"column " + std::to_string(i) + " not in schema " + s.name};
  return s.cols[i];
}

static const Column& columnAt(const Schema& s, jlong path) {
  auto p = obj<IntArr>(path);
  if (p->v.empty()) throw Err{"empty column path in schema " + s.name};
  const Schema* at = &s;
  for (size_t i = 0;; i++) {
    const Column& c = column(*at, p->v[i]);
    if (i + 1 == p->v.size()) return c;
    if (c.k != K_TUPLE) throw Err{"column path goes through " + c.name + ", which is not a tuple"};
    at = c.sub.get();
  }
}

static long leaves(const Schema& s);
// How many leaf columns a column stands for: a tuple column's leaves, or itself.
static long width(const Column& c) { return c.k == K_TUPLE ? leaves(*c.sub) : 1; }
static long leaves(const Schema& s) {
  long n = 0;
  for (auto& c : s.cols) n += width(c);
  return n;
}

// Finds the pos-th leaf column below s, counting down pos, and records the path to it.
static bool pathTo(const Schema& s, long& pos, std::vector<long long>& path) {
  for (size_t i = 0; i < s.cols.size(); i++) {
    path.push_back((long long)i);
    if (s.cols[i].k == K_TUPLE ? pathTo(*s.cols[i].sub, pos, path) : pos-- == 0) return true;
    path.pop_back();
  }
  return false;
}

static jlong totalIndexFromKey(const Schema& s, jlong k) {
  column(s, k);
  long n = 0;
  for (jlong i = 0; i < k; i++) n += width(s.cols[i]);
  return n;
}

static void addColumn(jlong a, const std::string& name, Kind k, std::shared_ptr<Schema> sub = nullptr) {
  obj<Schema>(a)->cols.push_back(Column{name, k, std::move(sub)});
}

static const char* kindName(Kind k) {
  switch (k) {
    case K_INT: return "int";
    case K_NUM: return "num";
    case K_SYM: return "symbol";
    default: return "tuple";
  }
}

OPL(jlong, new_1IloTupleSchema_1_1SWIG_10, jlong impl, jobject) { TRY { return wrap(obj<Schema>(impl)); } END }
OPL(jlong, new_1IloTupleSchema_1_1SWIG_11) { return wrap(H()); }
OPL(jlong, new_1IloTupleSchema_1_1SWIG_12, jlong env, jobject, jstring name) {
  TRY {
    obj<Env>(env);
    auto s = std::make_shared<Schema>();
    s->name = jstr(e, name);
    return wrap(s);
  } END
}
OPL(void, IloTupleSchema_1end, jlong, jobject) {}
OPL(jlong, IloTupleSchema_1getSize, jlong a, jobject) { TRY { return (jlong)obj<Schema>(a)->cols.size(); } END }
OPL(jstring, IloTupleSchema_1getColumnName, jlong a, jobject, jlong i) { TRY { return e->NewStringUTF(column(*obj<Schema>(a), i).name.c_str()); } END }
OPL(jstring, IloTupleSchema_1getName, jlong a, jobject) { TRY { return e->NewStringUTF(obj<Schema>(a)->name.c_str()); } END }
OPL(jlong, IloTupleSchema_1getTotalColumnNumber, jlong a, jobject) { TRY { return (jlong)leaves(*obj<Schema>(a)); } END }
OPL(jlong, IloTupleSchema_1getColumnIndex, jlong a, jobject, jstring name) {
  TRY {
    auto s = obj<Schema>(a);
    std::string n = jstr(e, name);
    for (size_t i = 0; i < s->cols.size(); i++)
      if (s->cols[i].name == n) return (jlong)i;
    return (jlong)-1;
  } END
}
#define IS_KIND(name, test)                                                                        \
  OPL(jboolean, IloTupleSchema_1##name##_1_1SWIG_10, jlong a, jobject, jlong i) {                   \
    TRY { Kind k = column(*obj<Schema>(a), i).k; return (jboolean)(test); } END                    \
  }                                                                                                \
  OPL(jboolean, IloTupleSchema_1##name##_1_1SWIG_11, jlong a, jobject, jlong path, jobject) {       \
    TRY { Kind k = columnAt(*obj<Schema>(a), path).k; return (jboolean)(test); } END               \
  }
IS_KIND(isInt, k == K_INT)
IS_KIND(isNum, k == K_NUM)
IS_KIND(isSymbol, k == K_SYM)
IS_KIND(isTuple, k == K_TUPLE)
// Columns hold ints, nums, symbols or tuples: never collections.
IS_KIND(isIntCollection, k == K_COLL)
IS_KIND(isNumCollection, k == K_COLL)
OPL(jboolean, IloTupleSchema_1isAnyCollection, jlong a, jobject, jlong i) { TRY { return (jboolean)(column(*obj<Schema>(a), i).k == K_COLL); } END }
OPL(jlong, IloTupleSchema_1getTupleColumn, jlong a, jobject, jlong i) {
  TRY {
    const Column& c = column(*obj<Schema>(a), i);
    if (c.k != K_TUPLE) throw Err{"column " + c.name + " is not a tuple"};
    return wrap(c.sub);
  } END
}
OPL(jlong, IloTupleSchema_1getSharedPathFromAbsolutePosition, jlong a, jobject, jlong pos) {
  TRY {
    auto s = obj<Schema>(a);
    auto r = std::make_shared<IntArr>();
    long left = (long)pos;
    if (pos < 0 || !pathTo(*s, left, r->v))
      throw Err{"position " + std::to_string(pos) + " not in schema " + s->name};
    return wrap(r);
  } END
}
OPL(jstring, IloTupleSchema_1toString, jlong a, jobject) {
  TRY {
    auto s = obj<Schema>(a);
    std::string r = s->name + "<";
    for (size_t i = 0; i < s->cols.size(); i++) {
      const Column& c = s->cols[i];
      r += (i ? "," : "") + c.name + ":" + kindName(c.k) + (c.k == K_TUPLE ? " " + c.sub->name : "");
    }
    return e->NewStringUTF((r + ">").c_str());
  } END
}
// The schemas declare no key columns, so every column is a key and the key schema is the schema.
OPL(jlong, IloTupleSchema_1getOrMakeSharedKeySchema, jlong a, jobject) { TRY { return wrap(obj<Schema>(a)); } END }
OPL(jlong, IloTupleSchema_1getTotalIndexFromKey, jlong a, jobject, jlong k) { TRY { return totalIndexFromKey(*obj<Schema>(a), k); } END }
OPL(jlong, IloTupleSchema_1getOrMakeTotalKeyIndexes, jlong a, jobject) {
  TRY {
    auto s = obj<Schema>(a);
    auto r = std::make_shared<IntArr>();
    for (size_t k = 0; k < s->cols.size(); k++) r->v.push_back(totalIndexFromKey(*s, (jlong)k));
    return wrap(r);
  } END
}
OPL(void, IloTupleSchema_1addIntColumn, jlong a, jobject, jstring n) { TRY { addColumn(a, jstr(e, n), K_INT); } END }
OPL(void, IloTupleSchema_1addNumColumn, jlong a, jobject, jstring n) { TRY { addColumn(a, jstr(e, n), K_NUM); } END }
OPL(void, IloTupleSchema_1addSymbolColumn, jlong a, jobject, jstring n) { TRY { addColumn(a, jstr(e, n), K_SYM); } END }
OPL(void, IloTupleSchema_1addTupleColumn, jlong a, jobject, jlong sub, jobject, jstring n) { TRY { addColumn(a, jstr(e, n), K_TUPLE, obj<Schema>(sub)); } END }
DELETE(OPL, IloTupleSchema)

// ---- tuples and tuple buffers ----
Value defaultValue(const Column& c) {
  Value v;
  v.k = c.k;
  if (c.k == K_TUPLE) v.t = defaultTuple(c.sub);
  return v;
}

std::shared_ptr<Tuple> defaultTuple(const std::shared_ptr<Schema>& s) {
  auto t = std::make_shared<Tuple>();
  t->schema = s;
  for (auto& c : s->cols) t->vals.push_back(defaultValue(c));
  return t;
}

static Value& cell(Tuple& t, jlong col, Kind k) {
  const Column& c = column(*t.schema, col);
  if (c.k != k) throw Err{"column " + c.name + " holds a " + kindName(c.k) + ", not a " + kindName(k)};
  return t.vals[col];
}

OPL(jlong, IloTuple_1getIntValue_1_1SWIG_10, jlong a, jobject, jlong col) { TRY { return (jlong)cell(*obj<Tuple>(a), col, K_INT).i; } END }
OPL(jdouble, IloTuple_1getNumValue_1_1SWIG_10, jlong a, jobject, jlong col) { TRY { return cell(*obj<Tuple>(a), col, K_NUM).d; } END }
OPL(jstring, IloTuple_1getStringValue_1_1SWIG_10, jlong a, jobject, jlong col) { TRY { return e->NewStringUTF(cell(*obj<Tuple>(a), col, K_SYM).s.c_str()); } END }
OPL(jstring, IloTuple_1toString, jlong a, jobject) { TRY { return e->NewStringUTF(str(*obj<Tuple>(a)).c_str()); } END }
DELETE(OPL, IloTuple)
OPL(void, IloTupleBuffer_1setIntValue_1_1SWIG_10, jlong a, jobject, jlong col, jlong v) { TRY { cell(*obj<Buffer>(a), col, K_INT).i = v; } END }
OPL(void, IloTupleBuffer_1setNumValue_1_1SWIG_10, jlong a, jobject, jlong col, jdouble v) { TRY { cell(*obj<Buffer>(a), col, K_NUM).d = v; } END }
OPL(void, IloTupleBuffer_1setSymbolValue_1_1SWIG_10, jlong a, jobject, jlong col, jstring v) { TRY { cell(*obj<Buffer>(a), col, K_SYM).s = jstr(e, v); } END }
OPL(jlong, IloTupleBuffer_1commit, jlong a, jobject) {
  TRY {
    auto b = obj<Buffer>(a);
    auto t = std::make_shared<Tuple>();
    t->schema = b->schema;
    t->vals = b->vals;
    if (b->set) {
      long at = b->set->find(tupleValue(t));
      if (at >= 0) return wrap(b->set->items[at].t);
      b->set->items.push_back(tupleValue(t));
    }
    return wrap(t);
  } END
}
DELETE(OPL, IloTupleBuffer)

std::shared_ptr<Buffer> makeBuffer(const std::shared_ptr<Schema>& s) {
  auto b = std::make_shared<Buffer>();
  b->schema = s;
  b->vals = defaultTuple(s)->vals;
  return b;
}

// ---- symbol sets and tuple sets ----
OPL(jlong, new_1IloSymbolSet_1_1SWIG_11, jlong env, jobject) {
  TRY {
    obj<Env>(env);
    auto c = std::make_shared<Coll>();
    c->k = K_SYM;
    return wrap(c);
  } END
}
OPL(void, IloSymbolSet_1add, jlong a, jobject, jstring v) { TRY { obj<Coll>(a)->add(symValue(jstr(e, v))); } END }
OPL(jboolean, IloSymbolSet_1contains, jlong a, jobject, jstring v) { TRY { return (jboolean)(obj<Coll>(a)->find(symValue(jstr(e, v))) >= 0); } END }
DELETE(OPL, IloSymbolSet)
UPCAST(OPL, IloSymbolSet)
OPL(jlong, new_1IloTupleSet, jlong env, jobject, jlong schema, jobject) {
  TRY {
    obj<Env>(env);
    auto c = std::make_shared<Coll>();
    c->k = K_TUPLE;
    c->schema = obj<Schema>(schema);
    return wrap(c);
  } END
}
OPL(jlong, IloTupleSet_1makeTupleBuffer_1cpp_1_1SWIG_11, jlong a, jobject) {
  TRY {
    auto c = obj<Coll>(a);
    auto b = makeBuffer(c->schema);
    b->set = c;
    return wrap(b);
  } END
}
OPL(jlong, IloTupleSet_1makeTuple_1cpp, jlong a, jobject, jlong i) {
  TRY {
    auto c = obj<Coll>(a);
    if (i < 0 || i >= (jlong)c->items.size()) throw Err{"index " + std::to_string(i) + " out of range"};
    return wrap(c->items[i].t);
  } END
}
DELETE(OPL, IloTupleSet)
UPCAST(OPL, IloTupleSet)

// ---- index items ----
OPL(jlong, IloOplObject_1asTuple, jlong a, jobject) {
  TRY {
    auto& v = obj<Item>(a)->v;
    if (v.k != K_TUPLE) throw Err{"item " + str(v) + " is not a tuple"};
    return wrap(v.t);
  } END
}
OPL(jstring, IloOplObject_1toString, jlong a, jobject) { TRY { return e->NewStringUTF(str(obj<Item>(a)->v).c_str()); } END }
DELETE(OPL, IloOplObject)
UPCAST(OPL, IloOplObject)

// ---- map index arrays ----
static void push(ElemArr& r, const Value& v) {
  auto i = std::make_shared<Item>();
  i->v = v;
  r.elems.push_back(std::make_unique<H>(i));
}
static jlong newIndexArray(jlong env, jlong max) {
  auto r = std::make_shared<ElemArr>();
  r->env = obj<Env>(env);
  for (jlong i = 0; i < max; i++) push(*r, Value());
  return wrap(r);
}
OPL(jlong, new_1IloMapIndexArrayBase_1_1SWIG_10, jlong env, jobject, jlong max) { TRY { return newIndexArray(env, max); } END }
OPL(jlong, new_1IloMapIndexArrayBase_1_1SWIG_11, jlong env, jobject) { TRY { return newIndexArray(env, 0); } END }
OPL(jlong, new_1IloMapIndexArray_1_1SWIG_10, jlong impl, jobject) { TRY { return wrap(obj<ElemArr>(impl)); } END }
OPL(jlong, new_1IloMapIndexArray_1_1SWIG_11, jlong env, jobject, jlong max) { TRY { return newIndexArray(env, max); } END }
OPL(jlong, new_1IloMapIndexArray_1_1SWIG_12, jlong env, jobject) { TRY { return newIndexArray(env, 0); } END }
OPL(void, IloMapIndexArrayBase_1end, jlong, jobject) {}
OPL(jlong, IloMapIndexArrayBase_1getSize, jlong a, jobject) { TRY { return (jlong)obj<ElemArr>(a)->elems.size(); } END }
OPL(jlong, IloMapIndexArrayBase_1getEnv, jlong a, jobject) { TRY { return wrap(obj<ElemArr>(a)->env); } END }
OPL(jlong, IloMapIndexArrayBase_1operator_1get, jlong a, jobject, jlong i) { TRY { return obj<ElemArr>(a)->handle<Item>(i); } END }
OPL(void, IloMapIndexArrayBase_1add_1_1SWIG_10, jlong a, jobject, jlong x, jobject) { TRY { push(*obj<ElemArr>(a), obj<Item>(x)->v); } END }
OPL(void, IloMapIndexArrayBase_1add_1_1SWIG_11, jlong a, jobject, jlong num, jlong x, jobject) {
  TRY {
    auto r = obj<ElemArr>(a);
    Value v = obj<Item>(x)->v;
    for (jlong i = 0; i < num; i++) push(*r, v);
  } END
}
OPL(void, IloMapIndexArrayBase_1add_1_1SWIG_12, jlong a, jobject, jlong other, jobject) {
  TRY {
    auto r = obj<ElemArr>(a);
    auto o = obj<ElemArr>(other);
    size_t n = o->elems.size();
    for (size_t i = 0; i < n; i++) push(*r, o->at<Item>((long)i)->v);
  } END
}
OPL(void, IloMapIndexArrayBase_1remove_1_1SWIG_10, jlong a, jobject, jlong first, jlong num) { TRY { obj<ElemArr>(a)->remove(first, num); } END }
OPL(void, IloMapIndexArrayBase_1remove_1_1SWIG_11, jlong a, jobject, jlong first) { TRY { obj<ElemArr>(a)->remove(first, 1); } END }
OPL(void, IloMapIndexArrayBase_1clear, jlong a, jobject) { TRY { obj<ElemArr>(a)->clear(); } END }
OPL(void, IloMapIndexArrayBase_1array_1set, jlong a, jobject, jlong i, jlong x, jobject) { TRY { obj<ElemArr>(a)->at<Item>(i)->v = obj<Item>(x)->v; } END }
DELETE(OPL, IloMapIndexArrayBase)
OPL(void, IloMapIndexArray_1add_1_1SWIG_10, jlong a, jobject, jlong v) { TRY { push(*obj<ElemArr>(a), intValue(v)); } END }
OPL(void, IloMapIndexArray_1add_1_1SWIG_11, jlong a, jobject, jdouble v) { TRY { push(*obj<ElemArr>(a), numValue(v)); } END }
OPL(void, IloMapIndexArray_1add_1_1SWIG_12, jlong a, jobject, jlong t, jobject) { TRY { push(*obj<ElemArr>(a), tupleValue(obj<Tuple>(t))); } END }
OPL(void, IloMapIndexArray_1add_1_1SWIG_13, jlong a, jobject, jstring v) { TRY { push(*obj<ElemArr>(a), symValue(jstr(e, v))); } END }
OPL(void, IloMapIndexArray_1clear, jlong a, jobject) { TRY { obj<ElemArr>(a)->clear(); } END }
OPL(jlong, IloMapIndexArray_1getSize, jlong a, jobject) { TRY { return (jlong)obj<ElemArr>(a)->elems.size(); } END }
OPL(jlong, IloMapIndexArray_1makeCopy, jlong a, jobject) {
  TRY {
    auto o = obj<ElemArr>(a);
    auto r = std::make_shared<ElemArr>();
    r->env = o->env;
    for (size_t i = 0; i < o->elems.size(); i++) push(*r, o->at<Item>((long)i)->v);
    return wrap(r);
  } END
}
DELETE(OPL, IloMapIndexArray)
UPCAST(OPL, IloMapIndexArray)
