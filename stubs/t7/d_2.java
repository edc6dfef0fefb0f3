// Stand-in for kotlin.jvm.internal.ClassReference (minified name t7.d_2, also the ClassRef/KClass names); kotlin-stdlib's
// is final, so this KClass hands each member on to the real one for the same Java class.
package t7;

import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.reflect.KClass;

public class d_2 implements z7.b_2, ClassReference, intrinsics.KClass, app.intrinsics.KClass, jvm.KClass, internal.KClass, jvm.KotlinClass, jvm.ClassRef,
        jvm.KotlinClassRef, jvm.ClassReference, internal.ClassRef, lang.ClassRef,
        ClassBasedDeclarationContainer {
    private final Class jClass;
    private final KClass<Object> real;

    public d_2(Class jClass) {
        this.jClass = jClass;
        this.real = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass);
    }

    @Override
    public Class<?> getJClass() {
        return jClass;
    }

    @Override
    public boolean isInstance(Object value) {
        return real.isInstance(value);
    }

    @Override
    public java.lang.String getSimpleName() {
        return real.getSimpleName();
    }

    @Override
    public java.lang.String getQualifiedName() {
        return real.getQualifiedName();
    }

    @Override
    public java.util.Collection<kotlin.reflect.KCallable<?>> getMembers() {
        return real.getMembers();
    }

    @Override
    public java.util.Collection<kotlin.reflect.KFunction<Object>> getConstructors() {
        return real.getConstructors();
    }

    @Override
    public java.util.Collection<kotlin.reflect.KClass<?>> getNestedClasses() {
        return real.getNestedClasses();
    }

    @Override
    public Object getObjectInstance() {
        return real.getObjectInstance();
    }

    @Override
    public java.util.List<kotlin.reflect.KTypeParameter> getTypeParameters() {
        return real.getTypeParameters();
    }

    @Override
    public java.util.List<kotlin.reflect.KType> getSupertypes() {
        return real.getSupertypes();
    }

    @Override
    public java.util.List<kotlin.reflect.KClass<? extends Object>> getSealedSubclasses() {
        return real.getSealedSubclasses();
    }

    @Override
    public kotlin.reflect.KVisibility getVisibility() {
        return real.getVisibility();
    }

    @Override
    public boolean isFinal() {
        return real.isFinal();
    }

    @Override
    public boolean isOpen() {
        return real.isOpen();
    }

    @Override
    public boolean isAbstract() {
        return real.isAbstract();
    }

    @Override
    public boolean isSealed() {
        return real.isSealed();
    }

    @Override
    public boolean isData() {
        return real.isData();
    }

    @Override
    public boolean isInner() {
        return real.isInner();
    }

    @Override
    public boolean isCompanion() {
        return real.isCompanion();
    }

    @Override
    public boolean isFun() {
        return real.isFun();
    }

    @Override
    public boolean isValue() {
        return real.isValue();
    }

    @Override
    public java.util.List<java.lang.annotation.Annotation> getAnnotations() {
        return real.getAnnotations();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 ? jClass == ((d_2) other).jClass : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
