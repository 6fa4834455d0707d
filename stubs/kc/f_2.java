package kc;

/** Stand-in for kotlinx.coroutines.flow.Flow under the obfuscated name kc.f_2. */
public interface f_2 extends kotlinx.coroutines.flow.Flow<Object> {
}
