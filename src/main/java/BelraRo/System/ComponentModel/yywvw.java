package BelraRo.System.ComponentModel;

/**
 * The component base class under its obfuscated name.
 */
public class yywvw extends Component2 {
}
