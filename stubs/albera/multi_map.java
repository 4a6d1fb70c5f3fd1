// Stand-in for the standard library module multi_map, written from this project's callers: a
// tree234 in which each key holds a list of values.
package albera;
import albera.runtime.TypeInfo_Struct;

public class multi_map
{
	public static tree234.Tree234_2 init_0_f_0(TypeInfo_Struct keyType, TypeInfo_Struct valueType) {
		return new tree234.Tree234_2.Empty_0();
	}

	// {Boolean found, the key's list of values}.
	public static Object[] search_3_p_0(TypeInfo_Struct keyType, TypeInfo_Struct valueType, tree234.Tree234_2 map,
		Object key) {
		Object values = tree234.search(keyType, map, key);
		return new Object[] {values != null, values};
	}

	// A new map with value in front of the key's list.
	public static tree234.Tree234_2 set_4_p_0(TypeInfo_Struct keyType, TypeInfo_Struct valueType, Object key,
		Object value, tree234.Tree234_2 map) {
		list.List_1 values = (list.List_1) tree234.search(keyType, map, key);
		return tree234.set(keyType, map, key, new list.List_1.F_cons_2(value, values != null ? values
			: new list.List_1.F_nil_0()));
	}
}
