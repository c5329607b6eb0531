/*
 * Implements one adapter class that works in three modes, chosen by which constructor ran. In map
 * mode it reads and writes a map through two runtime-type wrappers, one for keys and one for
 * values. In wrapper mode it forwards to a delegate, but when writing it may switch to an adapter
 * for the value's runtime class. In enum mode it converts constants to and from strings using
 * lookup maps built once from the enum's fields. Each field holds a different type depending on
 * the mode.
 */
package unnamed;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.security.AccessController;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

// kind 0: map adapter, kind 1: runtime type wrapper, kind 2: enum adapter
public final class EnumAndMapTypeAdapter extends u43 {
	public final int kind;
	/**
	 * Holds the key wrapper in mode 0, the uu0 context in mode 1, and the
	 * name-and-alternate-to-constant map in mode 2.
	 */
	public final Object keyAdapter;
	/**
	 * Holds the value wrapper in mode 0, the delegate adapter in mode 1, and the
	 * toString()-to-constant map in mode 2.
	 */
	public final Object valueAdapter;
	/**
	 * Holds a kt1 whose k() creates the empty target map in mode 0, the declared Type in mode 1,
	 * and the constant-to-name map in mode 2.
	 */
	public final Object typeInfo;

	@Override 
	public final Object a(j71 in) {
		int kind = this.kind;
		Object typeInfo;
		switch (kind) {
			case 0:
				int token= in.d0();
				// A peeked token of 9 is consumed with Z() and yields null instead of a map.
				if (token==9) {
					in.Z();
					typeInfo=null;
				}
				else {
					Map map = (Map) ((kt1) this.typeInfo).k();
					typeInfo = map;
					// With token 1, each entry is bracketed by its own b()/u() pair, read as key
					// then value; otherwise the f()/v() form reads name/value pairs.
					if (token==1) {
						in.b();
						while (in.A()) {
							in.b();
							// Keys and values are read through the wrapper's inner delegate, so
							// runtime-type selection applies only when writing.
							Object key = ((u43) ((EnumAndMapTypeAdapter) this.keyAdapter).valueAdapter).a(in);
							// A non-null result from put means the key was already present, so a
							// repeated key aborts reading with f71 instead of overwriting.
							if (map.put(key, ((u43) ((EnumAndMapTypeAdapter) this.valueAdapter).valueAdapter).a(in))!=null) {
								throw new f71("duplicate key: " + key);
							}
							in.u();
						}
						in.u();
					}
					else {
						in.f();
						while (in.A()) {
							m50.g.getClass();
							// in.l caches the peeked token; 0 means nothing is cached yet, so p()
							// computes it.
							int nameToken= in.l;
							if (nameToken==0) {
								nameToken=in.p();
							}
							// promote the pending name token to a value token
							if (nameToken==13) {
								// Rewriting the cached token lets the key adapter read the pending
								// name as an ordinary value; any other token fails through l0.
								in.l=9;
							}
							else if (nameToken==12) {
								in.l=8;
							}
							else {
								if (nameToken!=14) {
									throw in.l0("a name");
								}
								in.l=10;
							}
							Object key2=((u43) ((EnumAndMapTypeAdapter) this.keyAdapter).valueAdapter).a(in);
							if (map.put(key2, ((u43) ((EnumAndMapTypeAdapter)this.valueAdapter).valueAdapter).a(in))!=null) {
								throw new f71("duplicate key: " + key2);
							}
						}
						in.v();
					}
				}
				return typeInfo;
			case 1:
				typeInfo=((u43)this.valueAdapter).a(in);
				return typeInfo;
		}
		// Mode 2 tries the name-and-alternate map first and then the toString() map; a string
		// found in neither yields null, not an error.
		if (in.d0()==9) {
			in.Z();
			typeInfo=null;
		}
		else {
			String ser=in.b0();
			typeInfo=(Enum)((HashMap) this.keyAdapter).get(ser);
			if (typeInfo==null) {
				typeInfo=(Enum)((HashMap) this.valueAdapter).get(ser);
			}
		}
		return typeInfo;
	}

	@Override 
	public final void b(k71 out, Object object) {
		int kind = this.kind;
		Object valueAdapter = this.valueAdapter;
		Object typeInfo = this.typeInfo;
		switch (kind) {
			case 0: {
				Map map = (Map) object;
				EnumAndMapTypeAdapter valueTypeAdapter = (EnumAndMapTypeAdapter) valueAdapter;
				if (map == null) {
					out.A();
				}
				else {
					out.l();
					for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
						// Keys are always written as names via String.valueOf, so a null key
						// becomes "null"; the token-1 entry form is never written.
						out.x(String.valueOf(entry.getKey()));
						valueTypeAdapter.b(out, entry.getValue());
					}
					out.v();
				}
				return;
			}
			case 1: {
				u43 delegate = (u43) valueAdapter;
				Type type = (Type) typeInfo;
				Type runtimeType;
				// The runtime class is used only for a non-null value whose declared type is a
				// Class or TypeVariable; for example, a declared Object holding an Integer looks
				// up the Integer adapter.
				if (object != null && (type instanceof Class || type instanceof TypeVariable)) {
					runtimeType = object.getClass();
				}
				else {
					runtimeType = type;
				}
				if (runtimeType != type) {
					u43 runtimeAdapter = ((uu0) this.keyAdapter).d(TypeToken.get(runtimeType));
					if (runtimeAdapter instanceof va2) {
						// unwrap delegating adapters to see whether the declared one is reflective too
						u43 current;
						u43 next;
						for (current = delegate; current instanceof pl2; current = next) {
							next = ((pl2) current).c();
							if (next == current) {
								break;
							}
						}
						// A reflective runtime adapter replaces the declared one only when the
						// unwrapped declared adapter is reflective too; any non-va2 runtime
						// adapter always replaces it.
						if (current instanceof va2) {
							delegate = runtimeAdapter;
						}
					}
					else {
						delegate = runtimeAdapter;
					}
				}
				delegate.b(out, object);
				return;
			}
			default: {
				Enum constant = (Enum) object;
				// Null writes Y(null); otherwise the constant's annotated value or name() is
				// written.
				out.Y(constant == null ? null : (String) ((HashMap) typeInfo).get(constant));
				return;
			}
		}
	}

	/**
	 * Field reads use get(null), so each returned field must be a static enum constant;
	 * IllegalAccessException is rethrown as AssertionError. Alternates are put before the primary
	 * name, so the primary name wins if the two collide.
	 */
	public EnumAndMapTypeAdapter(Class repr) {
		super();
		this.kind = 2;
		this.keyAdapter = new HashMap();
		this.valueAdapter = new HashMap();
		this.typeInfo = new HashMap();
		try {
			Field[] cls = (Field[]) AccessController.doPrivileged(new b63(repr));
			for (Field field : cls) {
				Enum lifecycle = (Enum) field.get(null);
				String s = lifecycle.name();
				String separated = lifecycle.toString();
				ql2 chars = field.getAnnotation(ql2.class);
				if (chars != null) {
					s = chars.value();
					for (String alternate : chars.alternate()) {
						((HashMap<String,Enum>) this.keyAdapter).put(alternate, lifecycle);
					}
				}
				((HashMap<String,Enum>) this.keyAdapter).put(s, lifecycle);
				((HashMap<String,Enum>) this.valueAdapter).put(separated, lifecycle);
				((HashMap<Enum,String>) this.typeInfo).put(lifecycle, s);
			}
		}
		catch (IllegalAccessException e) {
			throw new AssertionError(e);
		}
	}

	public EnumAndMapTypeAdapter(uu0 gson, u43 mapTypeAdapter, Type type) {
		super();
		this.kind = 1;
		this.keyAdapter = gson;
		this.valueAdapter = mapTypeAdapter;
		this.typeInfo = type;
	}

	public EnumAndMapTypeAdapter(uw gson, uu0 context, Type keyType, u43 keyTypeAdapter, Type valueType, u43 valueTypeAdapter, kt1 typeInfo) {
		super();
		this.kind = 0;
		// Both wrappers share the same context, so writes of keys and values can resolve runtime
		// adapters.
		this.keyAdapter =new EnumAndMapTypeAdapter(context, keyTypeAdapter, keyType);
		this.valueAdapter =new EnumAndMapTypeAdapter(context, valueTypeAdapter, valueType);
		this.typeInfo = typeInfo;
	}
}
