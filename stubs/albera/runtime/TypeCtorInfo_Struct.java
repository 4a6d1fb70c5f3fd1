// Stand-in for the language's run-time library (albera.runtime), written from this project's callers.
package albera.runtime;

/**
 * A type constructor's descriptor: its arity, unify and compare procedures, module and type names,
 * functors and layout.
 */
public class TypeCtorInfo_Struct extends PseudoTypeInfo {
	public int arity;
	public MethodPtr2 unify_pred;
	public MethodPtr2 compare_pred;
	public String module_name;
	public String type_name;
	public TypeFunctors functors;
	public TypeLayout layout;

	// The version, tag and representation numbers, the functor count, the flags and the functor
	// number map are taken as the callers pass them; nothing here reads them.
	public void init(int arity, int version, int num_ptags, int rep, MethodPtr2 unify_pred,
			MethodPtr2 compare_pred, String module_name, String type_name, TypeFunctors functors,
			TypeLayout layout, int num_functors, int flags, int[] functor_number_map) {
		this.arity = arity;
		this.unify_pred = unify_pred;
		this.compare_pred = compare_pred;
		this.module_name = module_name;
		this.type_name = type_name;
		this.functors = functors;
		this.layout = layout;
	}
}
