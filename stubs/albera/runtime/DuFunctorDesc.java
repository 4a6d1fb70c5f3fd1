// Stand-in for the language's run-time library (albera.runtime), written from this project's callers.
package albera.runtime;

/**
 * A functor of a discriminated union: its name, arity and argument types.
 */
public class DuFunctorDesc {
	public String name;
	public int arity;
	public PseudoTypeInfo[] arg_types;

	// The five tag and ordinal numbers and the last three arguments are taken as the callers pass
	// them; nothing here reads them.
	public void init(String name, int arity, int arg_type_contains_var, int sectag_locn,
			int primary, int secondary, int ordinal, PseudoTypeInfo[] arg_types, Object arg_names,
			Object exist_info, Object subtype_info) {
		this.name = name;
		this.arity = arity;
		this.arg_types = arg_types;
	}
}
