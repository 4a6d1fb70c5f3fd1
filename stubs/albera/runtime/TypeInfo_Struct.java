// Stand-in for the language's run-time library (albera.runtime), written from this project's callers.
package albera.runtime;

/**
 * A type constructor applied to its argument types; each argument is a TypeCtorInfo_Struct or a
 * TypeInfo_Struct.
 */
public class TypeInfo_Struct extends PseudoTypeInfo {
	public TypeCtorInfo_Struct type_ctor;
	public Object[] args;

	public TypeInfo_Struct() {
	}

	public TypeInfo_Struct(TypeInfo_Struct ctor, Object[] args) {
		init(ctor.type_ctor, args);
	}

	public void init(TypeCtorInfo_Struct type_ctor, Object[] args) {
		this.type_ctor = type_ctor;
		this.args = args;
	}

	// A TypeInfo_Struct stays as it is; a TypeCtorInfo_Struct is wrapped with no arguments.
	public static TypeInfo_Struct maybe_new(Object info) {
		if (info instanceof TypeInfo_Struct) {
			return (TypeInfo_Struct) info;
		}
		TypeInfo_Struct ti = new TypeInfo_Struct();
		ti.init((TypeCtorInfo_Struct) info, new Object[0]);
		return ti;
	}

	// Argument type i, as a TypeInfo_Struct.
	public TypeInfo_Struct arg(int i) {
		return maybe_new(args[i]);
	}
}
