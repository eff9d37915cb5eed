package unnamed;

public interface ChildSelector extends ChildNode {
   /**
    * Index-based access to a node's input and output children.
    */
   ChildNode getInputAt(int index);

   ChildNode getOutputAt(int index);
}
