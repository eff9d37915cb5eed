# Stand-in for spake2.spake2: the two sides' classes exist; the exchange is not rebuilt.


class Spake2_Alice:
    def __init__(self, password):
        self.password = password


class Spake2_Bob:
    def __init__(self, password):
        self.password = password
