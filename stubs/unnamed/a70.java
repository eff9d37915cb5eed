// Stand-in for kotlin.jvm.internal.ClassReference (kotlin-stdlib), the KClass that
// Reflection.getOrCreateKotlinClass gives without kotlin-reflect: every member is kotlin-stdlib's
// own ClassReference's answer (b is getQualifiedName under its short name).
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.reflect.KVisibility;

public final class a70 implements ModelClassRef, ClassReferenceImpl {
    private final KClass kotlinClass;

    public a70(Class jClass) {
        this.kotlinClass = Reflection.getOrCreateKotlinClass(jClass);
    }

    @Override
    public Class getJClass() {
        return ((ClassBasedDeclarationContainer) kotlinClass).getJClass();
    }

    @Override
    public String getSimpleName() {
        return kotlinClass.getSimpleName();
    }

    /** getSimpleName under the name ForwardingStorage reads it by. */
    public String simpleName() {
        return getSimpleName();
    }

    @Override
    public String getQualifiedName() {
        return kotlinClass.getQualifiedName();
    }

    public String b() {
        return getQualifiedName();
    }

    @Override
    public Collection getMembers() {
        return kotlinClass.getMembers();
    }

    @Override
    public Collection getConstructors() {
        return kotlinClass.getConstructors();
    }

    @Override
    public Collection getNestedClasses() {
        return kotlinClass.getNestedClasses();
    }

    @Override
    public Object getObjectInstance() {
        return kotlinClass.getObjectInstance();
    }

    @Override
    public boolean isInstance(Object value) {
        return kotlinClass.isInstance(value);
    }

    @Override
    public List getTypeParameters() {
        return kotlinClass.getTypeParameters();
    }

    @Override
    public List getSupertypes() {
        return kotlinClass.getSupertypes();
    }

    @Override
    public List getSealedSubclasses() {
        return kotlinClass.getSealedSubclasses();
    }

    @Override
    public KVisibility getVisibility() {
        return kotlinClass.getVisibility();
    }

    @Override
    public boolean isFinal() {
        return kotlinClass.isFinal();
    }

    @Override
    public boolean isOpen() {
        return kotlinClass.isOpen();
    }

    @Override
    public boolean isAbstract() {
        return kotlinClass.isAbstract();
    }

    @Override
    public boolean isSealed() {
        return kotlinClass.isSealed();
    }

    @Override
    public boolean isData() {
        return kotlinClass.isData();
    }

    @Override
    public boolean isInner() {
        return kotlinClass.isInner();
    }

    @Override
    public boolean isCompanion() {
        return kotlinClass.isCompanion();
    }

    @Override
    public boolean isFun() {
        return kotlinClass.isFun();
    }

    @Override
    public boolean isValue() {
        return kotlinClass.isValue();
    }

    @Override
    public List getAnnotations() {
        return kotlinClass.getAnnotations();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a70 && kotlinClass.equals(((a70) other).kotlinClass);
    }

    @Override
    public int hashCode() {
        return kotlinClass.hashCode();
    }

    @Override
    public String toString() {
        return kotlinClass.toString();
    }
}
