// Stand-in for the native optimisation core (not the real one): the shared object model of the
// small C++ library that the JNI classes load. Every address handed to Java is its own heap handle,
// a shared_ptr to the object, so freeing a handle never frees data that another handle still uses.
#pragma once
#include <jni.h>
#include <algorithm>
#include <cmath>
#include <map>
#include <memory>
#include <mutex>
#include <sstream>
#include <string>
#include <vector>

struct Obj {
  virtual ~Obj() {}
};
typedef std::shared_ptr<Obj> H;

// What the caller did wrong; every native entry turns it into ilog.concert.IloException.
struct Err {
  std::string msg;
};

// Item kinds; the collection kinds are the numbers that IloConverterUtils knows.
enum Kind { K_NONE = 0, K_INT = 1, K_NUM = 2, K_SYM = 3, K_TUPLE = 4, K_COLL = 5 };

struct Schema;
struct Tuple;
struct Coll;

struct Value {
  Kind k = K_NONE;
  long long i = 0;
  double d = 0;
  std::string s;
  std::shared_ptr<Tuple> t;
  std::shared_ptr<Coll> c;
};

// An environment keeps the element handles of destroyed or shortened arrays: Java may still use them.
struct Env : Obj {
  std::mutex m;
  std::vector<std::unique_ptr<H>> kept;
};

struct Column {
  std::string name;
  Kind k;
  std::shared_ptr<Schema> sub;
};

struct Schema : Obj {
  std::string name;
  std::vector<Column> cols;
};

// A tuple, or a tuple buffer (which may belong to the tuple set that made it).
struct Tuple : Obj {
  std::shared_ptr<Schema> schema;
  std::vector<Value> vals;
};
struct Buffer : Tuple {
  std::shared_ptr<Coll> set;
};

// An ordered collection of items of one kind: int sets, symbol sets, tuple sets.
struct Coll : Obj {
  Kind k = K_INT;
  std::shared_ptr<Schema> schema;
  std::vector<Value> items;
  long find(const Value& v) const;
  void add(const Value& v) {
    if (find(v) < 0) items.push_back(v);
  }
};

// One map key or value (IloMapItem / IloOplObject).
struct Item : Obj {
  Value v;
};

template <class T>
struct Arr : Obj {
  std::shared_ptr<Env> env;
  std::vector<T> v;
};
typedef Arr<long long> IntArr;
typedef Arr<double> NumArr;
typedef Arr<std::shared_ptr<Coll>> CollArr;
typedef Arr<H> ObjArr;

// An array whose elements have handles of their own, valid while its environment lives.
struct ElemArr : Obj {
  std::shared_ptr<Env> env;
  std::vector<std::unique_ptr<H>> elems;
  template <class T>
  std::shared_ptr<T> at(long i) const {
    if (i < 0 || i >= (long)elems.size()) throw Err{"index " + std::to_string(i) + " out of range"};
    auto p = std::dynamic_pointer_cast<T>(*elems[i]);
    if (!p) throw Err{"element of another kind"};
    return p;
  }
  // The address of element i's own handle, which Java wraps without ownership.
  template <class T>
  jlong handle(long i) const {
    at<T>(i);
    return (jlong)elems[i].get();
  }
  void remove(long first, long nb) {
    if (first < 0 || nb < 0 || first + nb > (long)elems.size())
      throw Err{"index " + std::to_string(first + nb - 1) + " out of range"};
    std::lock_guard<std::mutex> l(env->m);
    for (long i = first; i < first + nb; i++) env->kept.push_back(std::move(elems[i]));
    elems.erase(elems.begin() + first, elems.begin() + first + nb);
  }
  void clear() { remove(0, (long)elems.size()); }
  ~ElemArr() {
    if (env) clear();
  }
};

// ---- handles ----
inline jlong wrap(H p) { return (jlong) new H(std::move(p)); }
template <class T>
std::shared_ptr<T> obj(jlong a) {
  if (!a) throw Err{"null handle"};
  if (!*(H*)a) throw Err{"empty handle"};
  auto p = std::dynamic_pointer_cast<T>(*(H*)a);
  if (!p) throw Err{"handle of another kind"};
  return p;
}
inline void del(jlong a) { delete (H*)a; }

// ---- values ----
bool same(const Value& a, const Value& b);
bool sameShape(const Schema& a, const Schema& b);
std::string str(const Value& v);
std::string str(const Tuple& t);
Value defaultValue(const Column& c);
std::shared_ptr<Tuple> defaultTuple(const std::shared_ptr<Schema>& s);
std::string jstr(JNIEnv* e, jstring s);
inline Value intValue(long long i) { Value v; v.k = K_INT; v.i = i; return v; }
inline Value numValue(double d) { Value v; v.k = K_NUM; v.d = d; return v; }
inline Value symValue(const std::string& s) { Value v; v.k = K_SYM; v.s = s; return v; }
inline Value tupleValue(std::shared_ptr<Tuple> t) { Value v; v.k = K_TUPLE; v.t = std::move(t); return v; }
std::shared_ptr<Buffer> makeBuffer(const std::shared_ptr<Schema>& s);
// A key given as an address: a tuple, a map item or a symbol.
Value keyOf(jlong a);

// ---- calls ----
void throwJava(JNIEnv* e, const std::string& msg);
template <class F>
auto guard(JNIEnv* e, F f) -> decltype(f()) {
  try {
    return f();
  } catch (Err& x) {
    throwJava(e, x.msg);
  } catch (std::exception& x) {
    throwJava(e, x.what());
  }
  return decltype(f())();
}
#define TRY return guard(e, [&]()
#define END );
#define NATIVE(prefix, ret, name, ...) \
  extern "C" JNIEXPORT ret JNICALL prefix##name(JNIEnv* e, jclass, ##__VA_ARGS__)
#define OPL(ret, name, ...) NATIVE(Java_ilog_opl_1core_cppimpl_opl_1core_1wrapJNI_, ret, name, ##__VA_ARGS__)
#define CONCERT(ret, name, ...) NATIVE(Java_ilog_concert_cppimpl_concert_1wrapJNI_, ret, name, ##__VA_ARGS__)
#define CPLEX(ret, name, ...) NATIVE(Java_ilog_cplex_cppimpl_cplex_1wrapJNI_, ret, name, ##__VA_ARGS__)
// Frees the handle only; upcasts return their argument (one object layout per kind).
#define DELETE(M, name) M(void, delete_1##name, jlong a, jobject) { del(a); }
#define UPCAST(M, name) M(jlong, SWIG##name##Upcast, jlong a) { return a; }
