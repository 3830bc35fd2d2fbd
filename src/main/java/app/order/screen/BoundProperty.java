/*
 * Describes one numeric property for a formatter. The getter side wraps the field's holder in a
 * signed-int formatter structure sized by minCount and step. The setter side builds spans from the
 * same holder, name and bounds. Equality and hashing look only at kind.
 */
package app.order.screen;

import java.util.ArrayList;
import java.util.List;

import runtime.RuntimeChecks;
import kotlin.collections.EmptyList;
import collections.Lists;
import kotlinx.datetime.internal.format.FieldSpec;
import fields.FunctionRef;
import kotlinx.datetime.internal.format.Accessor;
import fields.PropertyInfo;
import fields.PropertySpec;
import kotlinx.datetime.internal.format.formatter.FormatterStructure;
import kotlinx.datetime.internal.format.formatter.SpacePaddedFormatter;
import kotlinx.datetime.internal.format.formatter.SignedIntFormatterStructure;
import Bg.y_2;
import Bg.q_2;
import Bg.j_2;
import Bg.s_2;
import kotlinx.datetime.format.Padding;
import app.ui.compose2.UiComposables;
import P.TimeUtils;

public final class BoundProperty implements PropertySpec {

  public final Padding kind;
  public final PropertyInfo field;
  public final Integer minCount;
  public final Integer maxCount;
  public final Integer step;

  public BoundProperty() {
    // The constructor hard-codes every setting: kind ZERO, minCount 4, no maxCount and step 4.
    Padding kind = Padding.ZERO;
    PropertyInfo field = PropertyFields.defaultField;
    Integer minCount = 4;
    Padding none = Padding.NONE;
    Integer step = 4;

    RuntimeChecks.checkNotNullParameter("field", field);
    this.field = field;
    this.minCount = minCount;
    this.maxCount = null;
    this.step = step;
    this.kind = kind;
  }

  @Override
  public final FormatterStructure createGetter() {
    FunctionRef notNull = new FunctionRef(
        1, this.field.holder, Accessor.class,
        "getterNotNull", "getterNotNull(Ljava/lang/Object;)Ljava/lang/Object;", 0, 3
    );
    Integer num = this.minCount;
    // A null minCount becomes 0. With the constructor's values the structure gets 4 and step 4.
    SignedIntFormatterStructure sizedGetter = new SignedIntFormatterStructure(notNull, num != null ? num.intValue() : 0, this.step);
    Integer num2 = this.maxCount;
    // The only constructor leaves maxCount null, so the plain structure is returned and the padded
    // wrapper is never built.
    if (num2 != null) {
      return new SpacePaddedFormatter(sizedGetter, num2.intValue());
    }
    return sizedGetter;
  }

  @Override
  public final q_2 createSetter() {
    q_2[] firstSpans = new q_2[1];

    Accessor holder = this.field.holder;
    RuntimeChecks.checkNotNullParameter("setter", holder);
    String name = this.field.name;
    RuntimeChecks.checkNotNullParameter("name", name);
    Integer minCount = this.minCount;
    Integer maxCount = this.maxCount;

    // The first span carries no step and passes true as its last flag. The spans added later pass
    // false.
    firstSpans[0] = UiComposables.buildRangeSpan(minCount, null, maxCount, holder, name, true);
    ArrayList spans = Lists.toArrayList(firstSpans);
    EmptyList empty = EmptyList.INSTANCE;

    Integer num = this.step;
    if (num != null) {
      // With a step, two spans follow the first one. One is a ranged span that carries the step.
      // The other starts with a literal "+" and is followed by a field of width step + 1.
      spans.add(UiComposables.buildRangeSpan(minCount, num, maxCount, holder, name, false));

      s_2 separator = new s_2("+");
      // Width is step + 1, so the default step 4 gives 5.
      Integer width = num.intValue() + 1;
      List args = TimeUtils.singletonList(new y_2(width, null, holder, name, false));
      List parts = Lists.toList(new Object[]{separator, new j_2(args)});

      spans.add(new q_2(parts, empty));
    } else {
      spans.add(UiComposables.buildRangeSpan(minCount, null, maxCount, holder, name, false));
    }
    // The outer q_2 takes the empty list first and the collected spans second.
    return new q_2(empty, spans);
  }

  @Override
  public final FieldSpec getField() {
    return field;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj instanceof BoundProperty) {
      Padding otherKind = ((BoundProperty) obj).kind;
      // Kinds are compared by reference, which matches equals for Padding's enum constants.
      if (this.kind == otherKind) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Boolean.hashCode(false) is 1237, so the hash is 1237 + 31 × kind.hashCode(). Equal kinds
    // give equal hashes, which matches equals.
    return Boolean.hashCode(false) + kind.hashCode() * 31;
  }
}
