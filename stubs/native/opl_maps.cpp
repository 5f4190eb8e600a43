// Stand-in for the native optimisation core (not the real one): int maps, int-collection maps,
// int-set maps and tuple maps, behind opl_core_wrapJNI. One map code serves them all: a map holds
// one indexer per dimension and the values of the slots that were set, keyed by the position of
// each key in its dimension's indexer. A sub-map shares its parent's slots under a fixed prefix.
#include "core.h"

typedef std::map<std::vector<long>, Value> Slots;

struct Map : Obj {
  std::shared_ptr<Env> env;
  Kind vk;  // K_INT, K_COLL or K_TUPLE values
  std::shared_ptr<Schema> schema;
  std::vector<std::shared_ptr<Coll>> idx;
  std::shared_ptr<Slots> slots = std::make_shared<Slots>();
  std::vector<long> prefix;
  std::string name;

  bool mine(const std::vector<long>& key) const { return std::equal(prefix.begin(), prefix.end(), key.begin()); }
};

static jlong newMap(jlong env, Kind vk, std::vector<std::shared_ptr<Coll>> idx, std::shared_ptr<Schema> schema = nullptr) {
  auto m = std::make_shared<Map>();
  m->env = obj<Env>(env);
  m->vk = vk;
  m->idx = std::move(idx);
  m->schema = std::move(schema);
  return wrap(m);
}
static std::vector<std::shared_ptr<Coll>> one(jlong c) { return {obj<Coll>(c)}; }
static std::vector<std::shared_ptr<Coll>> many(jlong a) { return obj<CollArr>(a)->v; }

static long position(const Map& m, size_t dim, const Value& key) {
  long p = m.idx[dim]->find(key);
  if (p < 0) throw Err{"key " + str(key) + " not in the indexer of dimension " + std::to_string(dim)};
  return p;
}

// The slot of a single key, on a map of one dimension.
static std::vector<long> slotOf(const Map& m, const Value& key) {
  if (m.idx.size() != 1) throw Err{"one key given for a map of " + std::to_string(m.idx.size()) + " dimensions"};
  std::vector<long> r = m.prefix;
  r.push_back(position(m, 0, key));
  return r;
}

// The slot of an index array with one item per dimension.
static std::vector<long> slotAt(const Map& m, jlong indices) {
  auto a = obj<ElemArr>(indices);
  if (a->elems.size() != m.idx.size())
    throw Err{std::to_string(a->elems.size()) + " keys given for a map of " + std::to_string(m.idx.size()) + " dimensions"};
  std::vector<long> r = m.prefix;
  for (size_t d = 0; d < m.idx.size(); d++) r.push_back(position(m, d, a->at<Item>((long)d)->v));
  return r;
}

static Value read(const Map& m, const std::vector<long>& slot) {
  auto it = m.slots->find(slot);
  if (it != m.slots->end()) return it->second;
  Value v;
  v.k = m.vk;
  if (m.vk == K_COLL) v.c = std::make_shared<Coll>();
  if (m.vk == K_TUPLE) v.t = defaultTuple(m.schema);
  return v;
}

// What Java receives: the int, or a new handle to the stored collection.
static jlong out(const Value& v) { return v.k == K_COLL ? wrap(v.c) : (jlong)v.i; }

// A value given as an int or as a collection's address.
static Value in(const Map& m, jlong v) {
  if (m.vk == K_INT) return intValue(v);
  Value r;
  r.k = K_COLL;
  r.c = obj<Coll>(v);
  return r;
}

static void checkShape(const Map& m, const Tuple& t) {
  if (!sameShape(*m.schema, *t.schema))
    throw Err{"tuple of schema " + t.schema->name + " given for a map of schema " + m.schema->name};
}

static std::shared_ptr<Tuple> tupleFor(const Map& m, const Tuple& t) {
  checkShape(m, t);
  auto r = std::make_shared<Tuple>();
  r->schema = m.schema;
  r->vals = t.vals;
  return r;
}

// A value given as a map item, which must hold the map's kind of value.
static Value fromItem(const Map& m, jlong item) {
  Value v = obj<Item>(item)->v;
  if (v.k != m.vk) throw Err{"item " + str(v) + " is of another kind than the map's values"};
  if (v.k == K_TUPLE) v.t = tupleFor(m, *v.t);
  return v;
}

static jlong readAt(jlong a, jlong idx) {
  auto m = obj<Map>(a);
  return out(read(*m, slotAt(*m, idx)));
}
static void writeItem(jlong a, jlong idx, jlong item) {
  auto m = obj<Map>(a);
  (*m->slots)[slotAt(*m, idx)] = fromItem(*m, item);
}
static jlong readKey(jlong a, const Value& key) {
  auto m = obj<Map>(a);
  return out(read(*m, slotOf(*m, key)));
}
static void writeKey(jlong a, const Value& key, jlong v) {
  auto m = obj<Map>(a);
  (*m->slots)[slotOf(*m, key)] = in(*m, v);
}
static jlong subMap(jlong a, const Value& key) {
  auto m = obj<Map>(a);
  if (m->idx.size() < 2) throw Err{"no sub-map of a map of " + std::to_string(m->idx.size()) + " dimension"};
  auto s = std::make_shared<Map>(*m);
  s->prefix.push_back(position(*m, 0, key));
  s->idx.erase(s->idx.begin());
  s->name.clear();
  return wrap(s);
}

static std::string toString(const Map& m) {
  std::string r = (m.name.empty() ? "" : m.name + " ") + "[";
  bool first = true;
  for (auto& kv : *m.slots) {
    if (!m.mine(kv.first)) continue;
    r += first ? "" : ", ";
    first = false;
    std::string key;
    for (size_t d = 0; d < m.idx.size(); d++)
      key += (d ? "," : "") + str(m.idx[d]->items[kv.first[m.prefix.size() + d]]);
    r += (m.idx.size() > 1 ? "(" + key + ")" : key) + ":" + str(kv.second);
  }
  return r + "]";
}

static jlong totalSize(const Map& m) {
  jlong n = 1;
  for (auto& c : m.idx) n *= (jlong)c->items.size();
  return n;
}

static jlong indexer(const Map& m, jlong k) {
  if (k < 0 || k >= (jlong)m.idx.size()) throw Err{"no dimension " + std::to_string(k)};
  return wrap(m.idx[k]);
}

// Key parameters, by the Java type of the key, and the key's value.
#define KP_long jlong k
#define KP_double jdouble k
#define KP_String jstring k
#define KP_addr jlong k, jobject
#define KV_long intValue(k)
#define KV_double numValue(k)
#define KV_String symValue(jstr(e, k))
#define KV_addr keyOf(k)
#define GET(name, T) OPL(jlong, name, jlong a, jobject, KP_##T) { TRY { return readKey(a, KV_##T); } END }
#define SUB(name, T) OPL(jlong, name, jlong a, jobject, KP_##T) { TRY { return subMap(a, KV_##T); } END }
#define SET(name, T, ...) OPL(void, name, jlong a, jobject, KP_##T, jlong v, ##__VA_ARGS__) { TRY { writeKey(a, KV_##T, v); } END }

// What every map class has.
#define COMMON(C)                                                                                       \
  OPL(void, C##_1end, jlong, jobject) {}                                                                \
  OPL(jlong, C##_1getNbDim, jlong a, jobject) { TRY { return (jlong)obj<Map>(a)->idx.size(); } END }    \
  OPL(jlong, C##_1getSize, jlong a, jobject) { TRY { return (jlong)obj<Map>(a)->idx.at(0)->items.size(); } END } \
  OPL(jlong, C##_1getTotalSize, jlong a, jobject) { TRY { return totalSize(*obj<Map>(a)); } END }       \
  OPL(jlong, C##_1getNonEmptySlotSize, jlong a, jobject) {                                              \
    TRY {                                                                                               \
      auto m = obj<Map>(a);                                                                             \
      jlong n = 0;                                                                                      \
      for (auto& kv : *m->slots) n += m->mine(kv.first);                                                \
      return n;                                                                                         \
    } END                                                                                               \
  }                                                                                                     \
  OPL(jlong, C##_1getIndexer_1_1SWIG_10, jlong a, jobject) { TRY { return indexer(*obj<Map>(a), 0); } END } \
  OPL(jlong, C##_1getIndexer_1_1SWIG_11, jlong a, jobject, jlong k) { TRY { return indexer(*obj<Map>(a), k); } END } \
  OPL(jlong, C##_1cpp_1makeMapIndexer, jlong a, jobject) {                                              \
    TRY {                                                                                               \
      auto m = obj<Map>(a);                                                                             \
      auto r = std::make_shared<CollArr>();                                                             \
      r->env = m->env;                                                                                  \
      r->v = m->idx;                                                                                    \
      return wrap(r);                                                                                   \
    } END                                                                                               \
  }                                                                                                     \
  OPL(jstring, C##_1getName, jlong a, jobject) { TRY { return e->NewStringUTF(obj<Map>(a)->name.c_str()); } END } \
  OPL(void, C##_1setName, jlong a, jobject, jstring n) { TRY { obj<Map>(a)->name = jstr(e, n); } END } \
  OPL(jlong, C##_1getMapImpl, jlong a, jobject) { return a; }                                           \
  DELETE(OPL, C)

// What the two base classes with keyed access have; V is the rest of a value's parameters.
#define KEYED(C, ...)                                                                                   \
  COMMON(C)                                                                                             \
  OPL(jstring, C##_1toString, jlong a, jobject) { TRY { return e->NewStringUTF(toString(*obj<Map>(a)).c_str()); } END } \
  SUB(C##_1operator_1get_1_1SWIG_10, long) SUB(C##_1operator_1get_1_1SWIG_11, double)                   \
  SUB(C##_1operator_1get_1_1SWIG_12, String) SUB(C##_1operator_1get_1_1SWIG_13, addr)                   \
  SUB(C##_1operator_1get_1_1SWIG_14, addr) SUB(C##_1getSub_1IloMap_1_1SWIG_10, long)                    \
  SUB(C##_1getSub_1IloMap_1_1SWIG_11, double) SUB(C##_1getSub_1IloMap_1_1SWIG_12, String)               \
  SUB(C##_1getSub_1IloMap_1_1SWIG_13, addr) GET(C##_1get_1IloMap_1_1SWIG_10, long)                      \
  GET(C##_1get_1IloMap_1_1SWIG_11, double) GET(C##_1get_1IloMap_1_1SWIG_12, String)                     \
  GET(C##_1get_1IloMap_1_1SWIG_13, addr) GET(C##_1get_1IloMap_1_1SWIG_14, addr)                         \
  SET(C##_1set_1_1SWIG_10, long, ##__VA_ARGS__) SET(C##_1set_1_1SWIG_11, double, ##__VA_ARGS__)         \
  SET(C##_1set_1_1SWIG_12, String, ##__VA_ARGS__) SET(C##_1set_1_1SWIG_13, addr, ##__VA_ARGS__)         \
  SET(C##_1set_1_1SWIG_14, addr, ##__VA_ARGS__)                                                         \
  OPL(void, C##_1setAt_1_1SWIG_10, jlong a, jobject, jlong idx, jobject, jlong v, ##__VA_ARGS__) {       \
    TRY { auto m = obj<Map>(a); (*m->slots)[slotAt(*m, idx)] = in(*m, v); } END                         \
  }                                                                                                     \
  OPL(void, C##_1setAt_1_1SWIG_11, jlong a, jobject, jlong idx, jobject, jlong item, jobject) {          \
    TRY { writeItem(a, idx, item); } END                                                                \
  }                                                                                                     \
  OPL(jlong, C##_1getAt_1IloMap, jlong a, jobject, jlong idx, jobject) {                                \
    TRY { return readAt(a, idx); } END                                                                  \
  }

// ---- int maps ----
KEYED(IloIntMapBase)
OPL(jlong, new_1IloIntMapBase, jlong env, jobject, jlong c, jobject) { TRY { return newMap(env, K_INT, one(c)); } END }
OPL(jlong, new_1IloIntMap_1_1SWIG_10, jlong env, jobject, jlong a, jobject) { TRY { return newMap(env, K_INT, many(a)); } END }
OPL(jlong, new_1IloIntMap_1_1SWIG_11, jlong env, jobject, jlong c, jobject) { TRY { return newMap(env, K_INT, one(c)); } END }
GET(IloIntMap_1get_1IloIntMap_1_1SWIG_10, long)
GET(IloIntMap_1get_1IloIntMap_1_1SWIG_11, double)
GET(IloIntMap_1get_1IloIntMap_1_1SWIG_12, String)
GET(IloIntMap_1get_1IloIntMap_1_1SWIG_13, addr)
GET(IloIntMap_1get_1IloIntMap_1_1SWIG_14, addr)
SUB(IloIntMap_1getSub_1IloIntMap_1_1SWIG_10, double)
SUB(IloIntMap_1getSub_1IloIntMap_1_1SWIG_11, long)
SUB(IloIntMap_1getSub_1IloIntMap_1_1SWIG_12, addr)
SUB(IloIntMap_1getSub_1IloIntMap_1_1SWIG_13, String)
SUB(IloIntMap_1operator_1get_1IloIntMap_1_1SWIG_10, long)
SUB(IloIntMap_1operator_1get_1IloIntMap_1_1SWIG_11, double)
SUB(IloIntMap_1operator_1get_1IloIntMap_1_1SWIG_12, String)
SUB(IloIntMap_1operator_1get_1IloIntMap_1_1SWIG_13, addr)
SUB(IloIntMap_1operator_1get_1IloIntMap_1_1SWIG_14, addr)
SET(IloIntMap_1set_1_1SWIG_10, String)
SET(IloIntMap_1set_1_1SWIG_11, long)
SET(IloIntMap_1set_1_1SWIG_12, double)
SET(IloIntMap_1set_1_1SWIG_13, addr)
SET(IloIntMap_1set_1_1SWIG_14, addr)
DELETE(OPL, IloIntMap)
UPCAST(OPL, IloIntMap)

// ---- int-collection maps and int-set maps ----
KEYED(IloIntCollectionMapBase, jobject)
OPL(jlong, new_1IloIntCollectionMapBase, jlong env, jobject, jlong c, jobject) { TRY { return newMap(env, K_COLL, one(c)); } END }
OPL(jlong, new_1IloIntCollectionMap_1_1SWIG_10, jlong env, jobject, jlong a, jobject) { TRY { return newMap(env, K_COLL, many(a)); } END }
OPL(jlong, new_1IloIntCollectionMap_1_1SWIG_11, jlong env, jobject, jlong c, jobject) { TRY { return newMap(env, K_COLL, one(c)); } END }
DELETE(OPL, IloIntCollectionMap)
UPCAST(OPL, IloIntCollectionMap)
OPL(jlong, new_1IloIntSetMap_1_1SWIG_10, jlong env, jobject, jlong a, jobject) { TRY { return newMap(env, K_COLL, many(a)); } END }
OPL(jlong, new_1IloIntSetMap_1_1SWIG_11, jlong env, jobject, jlong c, jobject) { TRY { return newMap(env, K_COLL, one(c)); } END }
OPL(jlong, IloIntSetMap_1getAt_1IloIntSetMap, jlong a, jobject, jlong idx, jobject) {
  TRY { return readAt(a, idx); } END
}
GET(IloIntSetMap_1get_1IloIntSetMap_1_1SWIG_10, long)
GET(IloIntSetMap_1get_1IloIntSetMap_1_1SWIG_11, double)
GET(IloIntSetMap_1get_1IloIntSetMap_1_1SWIG_12, String)
GET(IloIntSetMap_1get_1IloIntSetMap_1_1SWIG_13, addr)
GET(IloIntSetMap_1get_1IloIntSetMap_1_1SWIG_14, addr)
SUB(IloIntSetMap_1getSub_1IloIntSetMap_1_1SWIG_10, double)
SUB(IloIntSetMap_1getSub_1IloIntSetMap_1_1SWIG_11, long)
SUB(IloIntSetMap_1getSub_1IloIntSetMap_1_1SWIG_12, addr)
SUB(IloIntSetMap_1getSub_1IloIntSetMap_1_1SWIG_13, String)
SET(IloIntSetMap_1set_1_1SWIG_10, String, jobject)
SET(IloIntSetMap_1set_1_1SWIG_11, long, jobject)
SET(IloIntSetMap_1set_1_1SWIG_12, double, jobject)
SET(IloIntSetMap_1set_1_1SWIG_13, addr, jobject)
SET(IloIntSetMap_1set_1_1SWIG_14, addr, jobject)
DELETE(OPL, IloIntSetMap)
UPCAST(OPL, IloIntSetMap)

// ---- tuple maps ----
COMMON(IloTupleMap)
OPL(jlong, new_1IloTupleMap, jlong env, jobject, jlong a, jobject, jlong schema, jobject) {
  TRY { return newMap(env, K_TUPLE, many(a), obj<Schema>(schema)); } END
}
static void writeTuple(jlong a, jlong idx, jlong t) {
  auto m = obj<Map>(a);
  (*m->slots)[slotAt(*m, idx)] = tupleValue(tupleFor(*m, *obj<Tuple>(t)));
}
static void readTuple(jlong a, jlong idx, jlong t) {
  auto m = obj<Map>(a);
  auto target = obj<Tuple>(t);
  Value v = read(*m, slotAt(*m, idx));
  checkShape(*m, *target);
  target->vals = v.t->vals;
}
OPL(void, IloTupleMap_1setAt_1_1SWIG_10, jlong a, jobject, jlong idx, jobject, jlong t, jobject) { TRY { writeTuple(a, idx, t); } END }
OPL(void, IloTupleMap_1setAt_1_1SWIG_11, jlong a, jobject, jlong idx, jobject, jlong b, jobject) { TRY { writeTuple(a, idx, b); } END }
OPL(void, IloTupleMap_1setAt_1_1SWIG_12, jlong a, jobject, jlong idx, jobject, jlong item, jobject) {
  TRY { writeItem(a, idx, item); } END
}
OPL(jlong, IloTupleMap_1getAt_1IloTupleMap_1_1SWIG_10, jlong a, jobject, jlong idx, jobject) {
  TRY {
    auto m = obj<Map>(a);
    auto item = std::make_shared<Item>();
    item->v = tupleValue(tupleFor(*m, *read(*m, slotAt(*m, idx)).t));
    return wrap(item);
  } END
}
OPL(void, IloTupleMap_1getAt_1IloTupleMap_1_1SWIG_11, jlong a, jobject, jlong idx, jobject, jlong t, jobject) { TRY { readTuple(a, idx, t); } END }
OPL(void, IloTupleMap_1getAt_1IloTupleMap_1_1SWIG_12, jlong a, jobject, jlong idx, jobject, jlong b, jobject) { TRY { readTuple(a, idx, b); } END }
OPL(jlong, IloTupleMap_1makeTupleBuffer, jlong a, jobject) { TRY { return wrap(makeBuffer(obj<Map>(a)->schema)); } END }
OPL(jlong, IloTupleMap_1makeTupleCpp, jlong a, jobject) { TRY { return wrap(defaultTuple(obj<Map>(a)->schema)); } END }
OPL(jlong, IloTupleMap_1getSchemaCpp, jlong a, jobject) { TRY { return wrap(obj<Map>(a)->schema); } END }
OPL(jboolean, IloTupleMap_1isDefaultValue, jlong a, jobject, jlong t, jobject) {
  TRY {
    auto m = obj<Map>(a);
    auto tuple = obj<Tuple>(t);
    checkShape(*m, *tuple);
    return (jboolean)same(tupleValue(tuple), tupleValue(defaultTuple(m->schema)));
  } END
}
